package com.ibm.portal.puma;

/**
 * provides 'dynamic state' implementation for the Group object.
 */
public class GroupState extends AbstractState {

    /**
     * getStatus in this class always returns null, unlike EasyState. Read getState for the stored
     * "attribute.status" value.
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
     * {@inheritDoc}
     * Not implemented in this class.
     */
    public String getStatus(String dnAttribute) {
        // not implemented in this class
        return null;
    }

}
