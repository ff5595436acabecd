/*
 * Reports that a member already exists, as a PumaException that adds no state or behaviour of its
 * own; its four constructors mirror those of the other principal exceptions and forward every
 * argument to the PumaException constructor of the same shape.
 */
package com.ibm.portal.puma;

import com.ibm.wps.util.MessageCode;

/**
 * Indicates that a member already exists.
 */
public class MemberAlreadyExistsException extends PumaException {

     private static final String COPYRIGHT =
           "Licensed Materials - Property of Sample Vendor, 5724-E76, "  +
           "5724-E77, 5724-I29 and 5655-Y16, "  +
           "(C) Copyright Sample Vendor 2001, 2014 - All "  +
           "Rights reserved. US Government Users "  +
           "Restricted Rights - Use, duplication or "  +
           "disclosure restricted by GSA ADP Schedule Contract "  +
           "with Sample Vendor.";
   
	public MemberAlreadyExistsException( final MessageCode messageCode, final Principal member ) {
		super( messageCode, member );
	}

	public MemberAlreadyExistsException( final MessageCode messageCode, final Object[] messageParameters, final Principal member ) {
		super( messageCode, messageParameters, member );
	}

	/**
	 * The only constructor here without a principal; the nested throwable is passed on in its
	 * place.
	 */
	public MemberAlreadyExistsException( final MessageCode messageCode, final Object[] messageParameters, final Throwable nested ) {
		super( messageCode, messageParameters, nested );
	}

	/**
	 * Takes both the member and the nested throwable, for when both are known.
	 */
	public MemberAlreadyExistsException( final MessageCode messageCode, final Object[] messageParameters, final Principal member, final Throwable nested ) {
		super( messageCode, messageParameters, member, nested );
	}

}
