package com.ibm.portal.puma;

import com.ibm.wps.util.MessageCode;

/**
 * Indicates that the specified Member can not be read from Storage.
 * When searching PUMA entities for some reason no actual PUMA entity was found.
 * It is a basic controlled flow exception and 'thrown' when searching PUMA entities and
 * none were found.
 * <p>This could be valid if you are checking for the existence
 * of an entity.</p>
 */
public class MemberNotFoundException extends PumaException {

     private static final String COPYRIGHT =
           "Licensed Materials - Property of Sample Vendor, 5724-E76, "  +
           "5724-E77, 5724-I29 and 5655-Y16, "  +
           "(C) Copyright Sample Vendor 2001, 2014 - All "  +
           "Rights reserved. US Government Users "  +
           "Restricted Rights - Use, duplication or "  +
           "disclosure restricted by GSA ADP Schedule Contract "  +
           "with Sample Vendor.";
   
	/**
	 * Instantiates a new MemberNotFoundException for the specified Member.
	 * @param messageCode
	 * the message code
	 * @param member
	 * the requested member
	 */
	public MemberNotFoundException( final MessageCode messageCode, final Principal member ) {
		// This overload and the (code, parameters) one both take two arguments, so a literal null
		// second argument matches Object[] and Principal alike and does not compile.
		super( messageCode, member );
	}

	/**
	 * Instantiates a new MemberNotFoundException for the specified Member.
	 * @param messageCode
	 * the message code
	 * @param messageParameters
	 * the message parameters
	 * @param member
	 * the requested member
	 */
	public MemberNotFoundException( final MessageCode messageCode, final Object[] messageParameters, final Principal member ) {
		super( messageCode, messageParameters, member );
	}

	/**
	 * Instantiates a new MemberNotFoundException.
	 * @param messageCode
	 * the message code
	 * @param messageParameters
	 * the message parameters
	 */
	public MemberNotFoundException( final MessageCode messageCode, final Object[] messageParameters ) {
		// Carries neither a member nor a cause, for cases where no member can be named.
		super( messageCode, messageParameters );
	}

    /**
     * Instantiates a new MemberNotFoundException.
     * @param messageCode
     * the message code
     * @param messageParameters
     * the message parameters
     * @param nested
     * the nested exception
     */
    public MemberNotFoundException( final MessageCode messageCode, final Object[] messageParameters, final Throwable nested ) {
        // A literal null third argument is ambiguous between this and the Principal overload.
        super( messageCode, messageParameters, nested );
    }

	/**
	 * Instantiates a new MemberNotFoundException for the specified Member.
	 * @param messageCode
	 * the message code
	 * @param messageParameters
	 * the message parameters
	 * @param member
	 * the requested member
	 * @param nested
	 * the nested exception
	 */
	public MemberNotFoundException( final MessageCode messageCode, final Object[] messageParameters, final Principal member, final Throwable nested ) {
		super( messageCode, messageParameters, member, nested );
	}

}
