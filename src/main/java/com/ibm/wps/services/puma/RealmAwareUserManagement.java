/*
 * Declares the realm side of the user management: checks whether a user or group exists in a named
 * realm, lists the realms and the default realm, searches groups within a realm and reads a
 * realm's delimiter. Only isValidForRealm and isRealmLogicEnabled declare no checked exception.
 */
package com.ibm.wps.services.puma;

import com.ibm.portal.puma.InvalidMemberIdException;
import com.ibm.portal.puma.InvalidSearchCriteriaException;
import com.ibm.portal.puma.MemberNotFoundException;
import com.ibm.portal.puma.RealmDeterminationException;
import com.ibm.portal.puma.SchemaViolationException;
import com.ibm.portal.puma.SizeLimitExceededException;
import com.ibm.wps.util.DataBackendException;

import java.util.List;

/**
 * The realms of the user management; see {@link Puma} for each method.
 */
public interface RealmAwareUserManagement {

    public boolean existsUserInRealm(String uniqueUserName, String realm) throws DataBackendException, InvalidMemberIdException, SchemaViolationException;

    public boolean existsGroupInRealm(String uniqueGroupName, String realm) throws DataBackendException, InvalidMemberIdException, SchemaViolationException;

    public boolean isValidForRealm(String dn, String realmName);

    public List retrieveRealms() throws DataBackendException;

    /**
     * The two overloads take their String arguments in different orders: here the field name comes
     * first and the realm id second, while the three-argument form puts the realm id first, and a
     * swapped call still compiles.
     */
    public List findGroupByAttributeAndRealm(String fieldName, String realmId) throws InvalidSearchCriteriaException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, SizeLimitExceededException, DataBackendException, RealmDeterminationException;

    public List findGroupByAttributeAndRealm(String realmId, String fieldName, String fieldValue) throws InvalidSearchCriteriaException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, SizeLimitExceededException, DataBackendException, RealmDeterminationException;

    public String retrieveDefaultRealm() throws DataBackendException;

    public boolean isRealmLogicEnabled();

    public String getDelimiterForRealm(String realm) throws DataBackendException;
}
