package com.ibm.portal.puma;

/**
 * A simple implementation of the State interface,
 * that does not support translation of data into
 * more user-friendly representations.
 * The status of an attribute is the stored state
 * without its attribute prefix.
 */
public class EasyState
extends AbstractState
{
     private static final String COPYRIGHT =
           "Licensed Materials - Property of Sample Vendor, 5724-E76, "  +
           "5724-E77, 5724-I29 and 5655-Y16, "  +
           "(C) Copyright Sample Vendor 2001, 2014 - All "  +
           "Rights reserved. US Government Users "  +
           "Restricted Rights - Use, duplication or "  +
           "disclosure restricted by GSA ADP Schedule Contract "  +
           "with Sample Vendor.";
   
  
    /**
     * {@inheritDoc}
     */
    public String getStatus( String attribute ) {
        String state = getState( attribute );
        // strip the "attribute." prefix from the stored state
        if ( state != null ) {
            // For "cn.tooLong" this yields "tooLong". For the default "valid", indexOf returns -1,
            // so substring(0) returns "valid" unchanged.
            state = state.substring( state.indexOf( "." ) + 1 );
        }
        return state;
    }
}
