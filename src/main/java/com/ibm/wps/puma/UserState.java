package com.ibm.wps.puma;

import java.util.HashMap;
import java.util.Hashtable;

/**
 * A UserState object maintains the states of user properties. Values may
 * be: isEmpty, notEqual, exists, valid, notValid, toShort and toLong.
 */
public class UserState {

    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright IBM Corp. 2001, 2014 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * property is empty.
     */
    public static final String IS_EMPTY = "isEmpty";

    /**
     * property has changed.
     */
    public static final String NOT_EQUAL = "notEqual";

    /**
     * property exists.
     */
    public static final String EXISTS = "exists";

    /**
     * property is valid.
     */
    public static final String VALID = "valid";

    /**
     * property is not valid.
     */
    public static final String NOT_VALID = "notValid";

    /**
     * property is too short.
     */
    public static final String TO_SHORT = "toShort";

    /**
     * property is too long.
     */
    public static final String TO_LONG = "toLong";

    /**
     * maps property names to their states
     */
    protected Hashtable states = new Hashtable();

    /**
     * Get state of a property.
     * 
     * @param property
     * @return status of entry.
     */
    public String getState(String property) {

        // Returns the value exactly as setState stored it, e.g. "uid.isEmpty". A property with no
        // entry counts as VALID.
        String state = (String) states.get(property);
        if (state == null) {
            state = UserState.VALID;
        }
        return state;
    }

    /**
     * Set the state of a property.
     * @param property the name of the property
     * @param state the state of the property
     */
    public void setState(String property, String state) {
        // Stores "property.state", so ("uid", "isEmpty") gives "uid.isEmpty". getStatus cuts off
        // this property prefix to get the suffix.
        states.put(property, (property + "." + state));
    }

    /**
     * Return true if the UserState objects contains no entrys, that means all
     * properties are valid.
     * @return boolean true if the UserState is valid
     */
    public boolean isValid() {
        // Any setState call makes this false, whatever state was passed.
        return (states.isEmpty());
    }
    	
	/**
	 * @param attribute the attribute
	 * @return the status e.g. <code>UserState.VALID</code>
	 */
	public String getStatus(String attribute) {
		if (attribute==null || attribute.length()==0) 
			return UserState.VALID;
		String state=(String) states.get(attribute);
		if (state==null) return UserState.VALID;
		// this will be ".exists", ".isEmpty" etc.
		String suffix=state.substring(attribute.length());
		
        // Only attributes listed in stateNameMaps report a stored state, and any other attribute
        // reports VALID. For example, "ibm-primaryEmail.isEmpty" yields "mail.isEmpty".
        if (stateNameMaps.containsKey(attribute)) {
            return (String)stateNameMaps.get(attribute) + suffix;
        } else {
            return UserState.VALID;
        }
	}

    /**
     * Keys are attribute names as passed to setState. Values are the names getStatus reports in
     * their place.
     */
    private static HashMap stateNameMaps = setupNameMaps();

    private static HashMap setupNameMaps() {
        HashMap map = new HashMap();
        try {
            map.put("uid", "uid");
            map.put("givenName", "givenName");
            map.put("ibm-primaryEmail", "mail");
            map.put("userPassword", "userPassword");
            map.put("sn", "sn");    
        } catch (Exception e) {}
        
        return map;
    }
}
