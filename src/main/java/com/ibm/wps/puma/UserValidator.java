package com.ibm.wps.puma;

import java.util.Properties;

/**
 * Interface for 'datatype validation' classes. Mostly typically used to validate user data.
 */
public interface UserValidator {

    /**
     * Interface fields are implicitly public, static and final, so every implementing class sees
     * this constant as its own.
     */
    static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright IBM Corp. 2001, 2014 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Initialize the validator.
     * 
     * @param config properties object.
     */
    public void init(Properties config);

    /**
     * Perform validation on the user object.
     * @param model the object to be validated
     * @return the resulting state
     */
    public UserState validate(User model);

    /**
     * Perform password validation on the user object.
     * @param model user data container
     * @param userState  state holder
     * @return the resulting state
     */
    public UserState validatePwd(User model, UserState userState);
}
