package com.ibm.wps.services.puma;

import com.ibm.wps.services.Service;

import java.util.Map;

/**
 * <p><code>UserAttributeMappingService</code> is responsible for mapping "user entity" attribute names defined in the Portal with those of the external user store such as LDAP.</p>
 * 
 */

public abstract class UserAttributeMappingService extends Service {

    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and " +
        "5655-Y16, (C) Copyright IBM Corp. 2001, 2014 - All Rights reserved. " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Defines the mapped attribute name for email. getMappedAttributeName returns a name unchanged
     * when it has no mapping.
     */
    public static final String EMAIL = "email";

    /** Defines the mapped displayName */
    public static final String DISPLAY_NAME = "displayName";

    /**
     * Defines the mapped attribute name for photo.
     */
    public static final String PHOTO = "photo";

    /** Defines the mapped <b>attribute name</b> for <b>given name</b> */
    public static final String GIVEN_NAME = "givenName";

    /** Defines the mapped <b>attribute name</b> for <b>last name</b> */
    public static final String LAST_NAME = "lastName";

    /**
     * Gets the mapped attribute name for the specified PUMA attribute name. If
     * it cannot be mapped, the PUMA attribute name will be returned as it is.
     * 
     * @param puma_attr
     *            The PUMA attribute name. *must not be <b>null</b>
     * 
     * @return The mapped attribute name or the <code>puma_attr</code> itself, if it cannot be mapped.
     */
    public abstract String getMappedAttributeName(String puma_attr);

    /**
     * @see #getMappedAttributeName(String)
     * @param puma
     * @param realm
     */
    public abstract String getMappedAttributeName(String puma, String realm);

    /**
     * Returns a map with the mapping.<br><br>
     * key=PUMA/store attribute name, value=mapped attribute name.<br>
     * 
     * @return Map<String,String>
     */
    public abstract Map<String, String> getAttributeNamesMap();

    /**
     * Same layout as getAttributeNamesMap(), with the PUMA/store name as key and the mapped name
     * as value, for the given realm.
     */
    public abstract Map<String, String> getAttributeNamesMap(String realm);

}
