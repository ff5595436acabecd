/*
 * Signals a rejected Member ID as a PumaException that adds no state or behaviour of its own. Each
 * of its four constructors hands its arguments unchanged to the PumaException constructor with the
 * same parameter list, so the message code, parameters, principal and nested cause are kept
 * however that superclass keeps them.
 */
package com.ibm.portal.puma;

import com.ibm.wps.util.MessageCode;

/**
 * Indicates that the provided Member ID is invalid.
 */
public class InvalidMemberIdException extends PumaException {

     private static final String COPYRIGHT =
           "Licensed Materials - Property of Sample Vendor, 5724-E76, "  +
           "5724-E77, 5724-I29 and 5655-Y16, "  +
           "(C) Copyright Sample Vendor 2001, 2014 - All "  +
           "Rights reserved. US Government Users "  +
           "Restricted Rights - Use, duplication or "  +
           "disclosure restricted by GSA ADP Schedule Contract "  +
           "with Sample Vendor.";
   
    /**
     * Use this one when the message has no parameters to fill in; only the code and the principal
     * are passed on.
     */
    public InvalidMemberIdException( final MessageCode messageCode, final Principal principal ) {
        super(  messageCode, principal );
    }

    public InvalidMemberIdException( final MessageCode messageCode, final Object[] messageParameters, final Principal principal ) {
        super(  messageCode, messageParameters, principal );
    }

    /**
     * Carries a nested cause but no principal.
     */
    public InvalidMemberIdException( final MessageCode messageCode, final Object[] messageParameters, final Throwable nested ) {
        super(  messageCode, messageParameters, nested );
    }

    public InvalidMemberIdException( final MessageCode messageCode, final Object[] messageParameters, final Principal principal, final Throwable nested ) {
        super(  messageCode, messageParameters, principal, nested );
    }

}
