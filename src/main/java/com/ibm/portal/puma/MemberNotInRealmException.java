package com.ibm.portal.puma;

import com.ibm.wps.util.MessageCode;

/**
 * This exception is thrown when the Member specified
 * on a PUMA API call is not in the current realm.
 */
public class MemberNotInRealmException extends MemberNotFoundException
{
     /**
      * This is a subclass of MemberNotFoundException, so a catch for that type also catches it.
      * Catch this first when a member outside the current realm must be told apart.
      */
     private static final String COPYRIGHT =
           "Licensed Materials - Property of Sample Vendor, 5724-E76, "  +
           "5724-E77, 5724-I29 and 5655-Y16, "  +
           "(C) Copyright Sample Vendor 2001, 2014 - All "  +
           "Rights reserved. US Government Users "  +
           "Restricted Rights - Use, duplication or "  +
           "disclosure restricted by GSA ADP Schedule Contract "  +
           "with Sample Vendor.";
   
	/**
	 * <code>MemberNotInRealmException</code> constructor.
	 * @param messageCode
	 * the message code
	 * @param messageParameters
	 * the message parameters
	 * @param member
	 * the Member object that is not in the realm
	 */
	public MemberNotInRealmException( final MessageCode messageCode, final Object[] messageParameters, final Principal member ) {
		super( messageCode, messageParameters, member );
	}

    /**
	 * <code>MemberNotInRealmException</code> constructor.
	 * @param messageCode
	 * the message code
	 * @param messageParamaters
	 * the message parameters
	 * @param nested
	 * the nested exception
	 */
    public MemberNotInRealmException( final MessageCode messageCode, final Object[] messageParamaters, final Throwable nested ) {
        // Carries a cause but no member. A literal null third argument matches the Principal
        // overload too and does not compile without a cast.
        super( messageCode, messageParamaters, nested );
    }

	/**
	 * <code>MemberNotInRealmException</code> constructor.
	 * @param messageCode
	 * the message code
	 * @param messageParamaters
	 * the message parameters
	 * @param member
	 * the member
	 * @param nested
	 * the nested exception
	 */
	public MemberNotInRealmException( final MessageCode messageCode, final Object[] messageParamaters, final Principal member, final Throwable nested ) {
		super( messageCode, messageParamaters, member, nested );
	}

    /**
     * <code>MemberNotInRealmException</code> constructor.
     * @param messageCode
     * pass in the message code
     * @param messageParamaters
     * the message parameters
     */
    public MemberNotInRealmException( final MessageCode messageCode, final Object[] messageParamaters ) {
        // This overload and the (code, member) one both take two arguments, so a literal null
        // second argument is ambiguous and needs a cast.
        super( messageCode, messageParamaters );
    }
    /**
     * <code>MemberNotInRealmException</code> constructor.
     * @param messageCode
     * the message code
     * @param member
     * the Member object that is not in the realm
     */
    public MemberNotInRealmException( final MessageCode messageCode, final Principal member ) {
        super( messageCode, member );
    }
}
