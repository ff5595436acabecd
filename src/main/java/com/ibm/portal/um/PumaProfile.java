package com.ibm.portal.um;

import com.ibm.portal.um.exceptions.PumaAttributeException;
import com.ibm.portal.um.exceptions.PumaMissingAccessRightsException;
import com.ibm.portal.um.exceptions.PumaModelException;
import com.ibm.portal.um.exceptions.PumaSystemException;

import java.util.List;
import java.util.Map;

/**
 * Reads the attributes of users and groups; obtained from the {@link PumaHome}.
 */
public interface PumaProfile {

    /**
     * @param principal the user or group
     * @param attributeNames the names of the attributes to read
     * @return the values of the attributes by name
     */
    public Map<String, Object> getAttributes(Principal principal, List<String> attributeNames) throws PumaAttributeException, PumaSystemException,
        PumaModelException, PumaMissingAccessRightsException;

    /**
     * @param principal the user or group
     * @return the unique identifier of the principal
     */
    public String getIdentifier(Principal principal) throws PumaSystemException, PumaModelException, PumaMissingAccessRightsException;

    /**
     * @return the names of the attributes defined for users
     */
    public List<String> getDefinedUserAttributeNames() throws PumaSystemException, PumaMissingAccessRightsException;

    /**
     * @return the name of the attribute users are searched by
     */
    public String getUserDefaultSearchAttributeName();

    /**
     * @return the name of the attribute groups are searched by
     */
    public String getGroupDefaultSearchAttributeName();
}
