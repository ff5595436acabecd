package com.ibm.portal.puma;

import com.ibm.wps.util.MessageCode;

/**
 * This exception is thrown by PUMA if a mandatory attribute is missing 
 * in a PUMA entity.<br>
 * E.g. mandatory property objectClass is missing in User entity.
 */
public class MissingMandatoryAttributeException extends PumaException {

     /**
      * Constructors take com.ibm.portal.um.Principal, so a puma Principal, which extends it, can
      * be passed too.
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
	 * Instantiates a new "MissingMandatoryAttributeException".
	 * @param messageCode
	 * the message code
	 * @param principal
	 * the principal where the mandatory attribute is missing
	 */
	public MissingMandatoryAttributeException( final MessageCode messageCode, final com.ibm.portal.um.Principal principal ) {
		super( messageCode, principal );
	}
 
	/**
	 * Instantiates a new "MissingMandatoryAttributeException".
	 * @param messageCode
	 * the message code
	 * @param messageParameters
	 * the message parameters
	 * @param principal
	 * the principal where the mandatory attribute is missing
	 */
	public MissingMandatoryAttributeException( final MessageCode messageCode, final Object[] messageParameters, final com.ibm.portal.um.Principal principal ) {
		super( messageCode, messageParameters, principal );
	}
 
	/**
	 * Instantiates a new "MissingMandatoryAttributeException".
	 * @param messageCode
	 * the message code
	 * @param messageParameters
	 * the message parameters
	 * @param nested
	 * the nested exception
	 */
	public MissingMandatoryAttributeException( final MessageCode messageCode, final Object[] messageParameters, final Throwable nested ) {
		// Carries a cause but no principal. A literal null third argument is ambiguous between
		// this and the Principal overload.
		super( messageCode, messageParameters, nested );
	}
 
	/**
	 * Instantiates a new "MissingMandatoryAttributeException".
	 * @param messageCode
	 * the message code
	 * @param messageParameters
	 * the message parameters
	 * @param principal
	 * the principal where the mandatory attribute is missing
	 * @param nested
	 * the nested exception
	 */
	public MissingMandatoryAttributeException( final MessageCode messageCode, final Object[] messageParameters, final com.ibm.portal.um.Principal principal, final Throwable nested ) {
		// Use this form when both the principal lacking the attribute and the underlying cause are
		// known.
		super( messageCode, messageParameters, principal, nested );
	}
}
