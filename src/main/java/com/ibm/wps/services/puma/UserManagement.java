/*
 * Declares the operations on the com.ibm.wps.puma users and groups: lookups by DN string or
 * ObjectID, searches by attribute, membership queries, existence and password checks, and the add,
 * sync, fetch and delete steps that write or reload a principal. Most query results come back as
 * untyped Lists, so callers cast each element, as the example does with Group and User. Only the
 * two name searches declare the exceptions of the com.ibm.portal.um package. Every other throwing
 * method declares exceptions from com.ibm.portal.puma and com.ibm.wps.util.
 */
package com.ibm.wps.services.puma;

import com.ibm.portal.ObjectID;
import com.ibm.portal.puma.AttributeNotDefinedException;
import com.ibm.portal.puma.InvalidMemberIdException;
import com.ibm.portal.puma.InvalidSearchCriteriaException;
import com.ibm.portal.puma.MemberAlreadyExistsException;
import com.ibm.portal.puma.MemberNotFoundException;
import com.ibm.portal.puma.MissingMandatoryAttributeException;
import com.ibm.portal.puma.SchemaViolationException;
import com.ibm.portal.puma.SizeLimitExceededException;
import com.ibm.portal.um.AttributeDefinition;
import com.ibm.portal.um.exceptions.PumaMissingAccessRightsException;
import com.ibm.portal.um.exceptions.PumaModelException;
import com.ibm.portal.um.exceptions.PumaSystemException;
import com.ibm.wps.puma.Group;
import com.ibm.wps.puma.Principal;
import com.ibm.wps.puma.User;
import com.ibm.wps.util.ConcurrentModificationException;
import com.ibm.wps.util.DataBackendException;

import java.util.List;
import java.util.Map;

/**
 * Finding, storing and deleting users and groups; see {@link Puma} for each method.
 */
public interface UserManagement {

    /**
     * The two overloads differ only in the type of the key, a DN string or an ObjectID. Overload
     * resolution uses the argument's static type, so passing null needs a cast.
     */
    public User findUserById(String memberId) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException;

    public User findUserById(ObjectID id) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException;

    /**
     * The example passes an LDAP-style filter such as "(ibm-primaryEmail=alice@*)" and prints the
     * size of the list. Callers must handle SizeLimitExceededException as well as
     * InvalidSearchCriteriaException.
     */
    public List findUserByAttribute(String criteria) throws InvalidSearchCriteriaException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, SizeLimitExceededException, DataBackendException;

    /**
     * Takes the attribute name and the value as separate arguments instead of one criteria string.
     */
    public List findUserByAttribute(String attributeName, String value) throws InvalidSearchCriteriaException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, SizeLimitExceededException, DataBackendException;

    public List findUserAll() throws DataBackendException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, SizeLimitExceededException, InvalidSearchCriteriaException;

    /**
     * Each membership query takes a Group and returns an untyped List with the same exception set.
     * The list can mix users and groups, because addToGroup accepts both.
     */
    public List findMemberByGroup(Group group) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException;

    public List findNestedSubGroupByGroup(Group group) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException;

    public List findSubGroupByGroup(Group group) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException;

    public List findNestedMemberByGroup(Group group) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException;

    /**
     * Unlike the lookups by id, both exists overloads also declare InvalidSearchCriteriaException.
     */
    public boolean exists(User user) throws MemberNotFoundException, InvalidMemberIdException, InvalidSearchCriteriaException, SchemaViolationException, DataBackendException;

    /**
     * Takes the password as a char array rather than a String, which lets the caller overwrite the
     * array after the call.
     */
    public boolean verifyPassword(User user, char[] password) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException;

    /**
     * Only the two add methods declare MemberAlreadyExistsException and
     * MissingMandatoryAttributeException. The test setup adds each user and group once, before any
     * membership change.
     */
    public void add(User user) throws MemberAlreadyExistsException, MissingMandatoryAttributeException, AttributeNotDefinedException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, ConcurrentModificationException, DataBackendException;

    public void sync(User user) throws AttributeNotDefinedException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, ConcurrentModificationException, DataBackendException;

    /**
     * The static type of the argument decides whether a call resolves to this overload or to the
     * User or Group one.
     */
    public void sync(Principal principal) throws AttributeNotDefinedException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, ConcurrentModificationException, DataBackendException;

    /**
     * Declares only three exceptions, fewer than any lookup. An invalid id or a schema problem is
     * not part of its declared contract.
     */
    public void delete(User user) throws MemberNotFoundException, ConcurrentModificationException, DataBackendException;

    public Group findGroupById(String memberId) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException;

    public Group findGroupById(ObjectID id) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException;

    public List findGroupByAttribute(String criteria) throws InvalidSearchCriteriaException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, SizeLimitExceededException, DataBackendException;

    public List findGroupByAttribute(String attributeName, String value) throws InvalidSearchCriteriaException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, SizeLimitExceededException, DataBackendException;

    public List findGroupAll() throws DataBackendException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, SizeLimitExceededException, InvalidSearchCriteriaException;

    public List findGroupByUser(User user) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException;

    public List findGroupByGroup(Group group) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException;

    public List findNestedGroupByUser(User user) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException;

    public List findNestedGroupByGroup(Group group) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException;

    public boolean exists(Group group) throws MemberNotFoundException, InvalidMemberIdException, InvalidSearchCriteriaException, SchemaViolationException, DataBackendException;

    public void add(Group group) throws MemberAlreadyExistsException, MissingMandatoryAttributeException, AttributeNotDefinedException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, ConcurrentModificationException, DataBackendException;

    public void sync(Group group) throws AttributeNotDefinedException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, ConcurrentModificationException, DataBackendException;

    public void delete(Group group) throws MemberNotFoundException, ConcurrentModificationException, DataBackendException;

    /**
     * Unlike sync, the fetch overloads declare no ConcurrentModificationException.
     */
    public void fetch(Group group) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException;

    public void fetch(User user) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException;

    /**
     * The members list is untyped. The test setup passes a user and a group together, which is how
     * lcsub becomes a member of lctop.
     */
    public void addToGroup(Group group, List members) throws AttributeNotDefinedException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, ConcurrentModificationException, DataBackendException;

    public void removeFromGroup(Group group, List members) throws AttributeNotDefinedException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, ConcurrentModificationException, DataBackendException;

    /**
     * Returns the com.ibm.portal.puma types, written fully qualified because the com.ibm.wps.puma
     * User and Group are imported.
     */
    public com.ibm.portal.puma.User createUser(ObjectID objectID, String dn) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, ConcurrentModificationException, DataBackendException;

    public com.ibm.portal.puma.Group createGroup(ObjectID objectID, String dn) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, ConcurrentModificationException, DataBackendException;

    /**
     * The only query here that declares no exception at all.
     */
    public boolean dnExistsInCache(String dn);

    /**
     * Takes a name prefix and an int count, and declares the um exceptions instead of
     * DataBackendException.
     */
    public List searchUserByName(String namePrefix, int n) throws PumaSystemException, PumaModelException, PumaMissingAccessRightsException;

    public List searchGroupByName(String namePrefix, int n) throws PumaSystemException, PumaModelException, PumaMissingAccessRightsException;

    /**
     * @param entityType "PersonAccount" or "Group"
     * @param reload true to read the definitions anew
     * @return the attribute definitions of the entity type by attribute name
     */
    public Map<String, AttributeDefinition> getAttributeDefinitions(String entityType, boolean reload) throws DataBackendException;
}
