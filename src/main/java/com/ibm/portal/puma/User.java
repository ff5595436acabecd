package com.ibm.portal.puma;

import com.ibm.wps.util.DataBackendException;

import java.util.Enumeration;
import java.util.Locale;

import javax.security.auth.Subject;

/**
 * Extends both this package's Principal and com.ibm.portal.um.User, so one object serves callers
 * of either interface.
 */
public interface User extends Principal, com.ibm.portal.um.User {

    static final String COPYRIGHT =
            "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright Example Corp. 2001, 2014 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
        

    public String getID();

    public String getUserID();
    
	public String getGivenName();

	public String getFamilyName();

	public String getFullName();

	public String getNickName();

    /**
     * Unlike the other getters, this one declares lookup and backend exceptions, so callers must
     * handle a missing member or a failed read.
     */
    public Locale[] getPreferredLanguage()
        throws MemberNotFoundException,
               InvalidMemberIdException,
               SchemaViolationException,
               DataBackendException;

	/**
	 * Returns the user name in a fully distinguished format
	 * @return name 
	 */
    @Override
    public String getName();
    
	/**
	 * Returns an enumeration of all supported attribute names
	 * 
	 * @return enumeration of attribute names
	 */
	public Enumeration getAttributeNames();
	
	/**
	 * Returns the subject associated with this puma object
	 * 
	 * @return subject instance
	 */
	public Subject getSubject();
}
