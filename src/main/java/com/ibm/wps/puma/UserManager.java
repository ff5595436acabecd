package com.ibm.wps.puma;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

/**
 * Remaining stub of the removed UserManager API. Only logs that the API
 * is gone and returns fixed values.
 */  

public class UserManager {

    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright IBM Corp. 2001, 2014 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final Logger logger = LogManager.getLogManager().getLogger(UserManager.class);

    /**
     * Created once when the class loads. instance() always returns this same object.
     */
    private static UserManager instance = new UserManager();

	/**
	 * Get a reference to the UserManager class
	 * @return UserManager instance
	 */
	static public UserManager instance() {
	    // The notice is written on every call, but only while level 102 is enabled.
	    if(logger.isLogging(102)) {
	        logger.text(102, "instance", "The UserManager API was removed with Version 6.1");
	    }
		return instance;
	}
	
	
    /**
     * Get the directory type.  
     * @return the 'Unknown'
     */
	public String getDirectoryType() {
	    if(logger.isLogging(102)) {
	        logger.text(102, "getDirectoryType", "This method always returns 'Unknown'");
	    }
		// Fixed value, and no directory is queried.
		return "Unknown";
	}
	
}
