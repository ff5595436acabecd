package com.ibm.portal.puma;

import com.ibm.wps.util.MessageCode;

/**
 * Indicates that a Member could not be updated / modified.
 */
public class PrincipalUpdateException extends PumaException {

     private static final String COPYRIGHT =
           "Licensed Materials - Property of Sample Vendor, 5724-E76, "  +
           "5724-E77, 5724-I29 and 5655-Y16, "  +
           "(C) Copyright Sample Vendor 2001, 2014 - All "  +
           "Rights reserved. US Government Users "  +
           "Restricted Rights - Use, duplication or "  +
           "disclosure restricted by GSA ADP Schedule Contract "  +
           "with Sample Vendor.";
   
	/**
	 * Instantiates a new PrincipalUpdateException for the specified Member.
	 * @param messageCode
	 * the message code
	 * @param principal
	 * the Member that could not be updated / modified
	 */
	public PrincipalUpdateException( final MessageCode messageCode, final com.ibm.portal.um.Principal principal ) {
		// Constructors take com.ibm.portal.um.Principal, so a puma Principal, which extends it,
		// can be passed too.
		super( messageCode, principal );
	}
 
	/**
	 * Instantiates a new PrincipalUpdateException for the specified Member.
	 * @param messageCode
	 * the message code
	 * @param messageParameters
	 * the message parameters
	 * @param principal
	 * the Member that could not be updated / modified
	 */
	public PrincipalUpdateException( final MessageCode messageCode, final Object[] messageParameters, final com.ibm.portal.um.Principal principal ) {
		super( messageCode, messageParameters, principal );
	}
 
	/**
	 * Instantiates a new PrincipalUpdateException.
	 * @param messageCode
	 * the message code
	 * @param messageParameters
	 * the message parameters
	 * @param nested
	 * the nested exception
	 */
	public PrincipalUpdateException( final MessageCode messageCode, final Object[] messageParameters, final Throwable nested ) {
		// Carries a cause but no principal. A literal null third argument is ambiguous with the
		// Principal overload and does not compile without a cast.
		super( messageCode, messageParameters, nested );
	}
 
	/**
	 * Instantiates a new PrincipalUpdateException for the specified Member.
	 * @param messageCode
	 * the message code
	 * @param messageParameters
	 * the message parameters
	 * @param principal
	 * the Member that could not be updated / modified
	 * @param nested
	 * the nested exception
	 */
	public PrincipalUpdateException( final MessageCode messageCode, final Object[] messageParameters, final com.ibm.portal.um.Principal principal, final Throwable nested ) {
		super( messageCode, messageParameters, principal, nested );
	}
}
