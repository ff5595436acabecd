package com.ibm.portal.puma;

import com.ibm.wps.util.MessageCode;

/**
 * This exception is thrown by PUMA if a mandatory value is missing/empty.<br>
 * Throwing this exception will prevent the PUMA entity to be updated.<br>
 * If PUMA throws this exception you can check the resource bundle key to see which attribute is concerned. 
 */
public class AttributeValueMissingException extends PumaException {

    /**
     * Every constructor here takes a parameter array alongside the message code, and the principal
     * is typed as com.ibm.portal.um.Principal.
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
	 * Instantiates a new "AttributeValueMissingException" for the specified Principal.
	 * @param messageCode
	 * pass in the message code
	 * @param messageParameters
	 * the message parameters
	 * @param principal
	 * the Principal
	 */
	public AttributeValueMissingException( final MessageCode messageCode, final Object[] messageParameters, final com.ibm.portal.um.Principal principal ) {
		super( messageCode, messageParameters, principal );
	}
 
	/**
	 * Instantiates a new "AttributeValueMissingException" for the specified Principal.
	 * @param messageCode
	 * pass in the message code
	 * @param messageParameters
	 * the message parameters
	 * @param nested
	 * the nested exception
	 */
	public AttributeValueMissingException( final MessageCode messageCode, final Object[] messageParameters, final Throwable nested ) {
		// Carries a cause but no principal. A literal null third argument does not compile,
		// because it matches the Principal overload too.
		super( messageCode, messageParameters, nested );
	}
 
	/**
	 * Instantiates a new "AttributeValueMissingException" for the specified Principal.
	 * @param messageCode
	 * pass in the message code
	 * @param messageParameters
	 * the message parameters
	 * @param principal
	 * the Principal
	 * @param nested
	 * the nested exception
	 */
	public AttributeValueMissingException( final MessageCode messageCode, final Object[] messageParameters, final com.ibm.portal.um.Principal principal, final Throwable nested ) {
		super( messageCode, messageParameters, principal, nested );
	}
}
