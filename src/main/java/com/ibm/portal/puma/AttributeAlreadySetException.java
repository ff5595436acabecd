package com.ibm.portal.puma;

import com.ibm.wps.util.MessageCode;

/**
 * Exception thrown if an attribute is already set in case of multiplicity = SINGLE.
 */
public class AttributeAlreadySetException extends SchemaViolationException {

    /**
     * This is a subclass of SchemaViolationException, so a catch for that type also catches this
     * one. Catch this first if it needs separate handling.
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
	 * Instantiates a new AttributeAlreadySetException for the specified Member.
	 * @param messageCode
	 * the message code
	 * @param member
	 * the member in context
	 */
	public AttributeAlreadySetException( final MessageCode messageCode, final Principal member ) {
		// Takes the puma Principal rather than com.ibm.portal.um.Principal, unlike several sibling
		// exceptions.
		super( messageCode, member );
	}
 
	/**
	 * Instantiates a new AttributeAlreadySetException for the specified Member.
	 * @param messageCode
	 * the message code
	 * @param messageParameters
	 * the message parameters
	 * @param member
	 * the member in context
	 */
	public AttributeAlreadySetException( final MessageCode messageCode, final Object[] messageParameters, final Principal member ) {
		super( messageCode, messageParameters, member );
	}
 
	/**
	 * Instantiates a new AttributeAlreadySetException for the specified Member.
	 * @param messageCode
	 * the message code
	 * @param messageParameters
	 * the message parameters
	 * @param nested
	 * the nested exception
	 */
	public AttributeAlreadySetException( final MessageCode messageCode, final Object[] messageParameters, final Throwable nested ) {
		// No principal is attached here. A literal null third argument matches this and the
		// Principal overload alike, and it does not compile without a cast.
		super( messageCode, messageParameters, nested );
	}
 
	/**
	 * Instantiates a new AttributeAlreadySetException for the specified Member.
	 * @param messageCode
	 * the message code
	 * @param messageParameters
	 * the message parameters
	 * @param member
	 * the member in context
	 * @param nested
	 * the nested exception
	 */
	public AttributeAlreadySetException( final MessageCode messageCode, final Object[] messageParameters, final Principal member, final Throwable nested ) {
		super( messageCode, messageParameters, member, nested );
	}
}
