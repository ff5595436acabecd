/*
 * Reports a page that storage could not find, as a PumaException built only from a message code
 * and its parameters.
 */
package com.ibm.portal.puma;

import com.ibm.wps.util.MessageCode;

/**
 * Indicates that a Page requested from Storage, could not be found.
 */
public class NoSuchPageException extends PumaException {

     private static final String COPYRIGHT =
           "Licensed Materials - Property of Sample Vendor, 5724-E76, "  +
           "5724-E77, 5724-I29 and 5655-Y16, "  +
           "(C) Copyright Sample Vendor 2001, 2014 - All "  +
           "Rights reserved. US Government Users "  +
           "Restricted Rights - Use, duplication or "  +
           "disclosure restricted by GSA ADP Schedule Contract "  +
           "with Sample Vendor.";
   
    /**
     * Takes no principal or cause; both arguments go straight to the matching PumaException
     * constructor.
     */
    public NoSuchPageException( final MessageCode messageCode, final Object[] messageParameters ) {
        super( messageCode, messageParameters );
    }

}
