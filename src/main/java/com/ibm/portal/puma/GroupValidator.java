package com.ibm.portal.puma;

/**
 * Provides support to implement validation for Group objects.
 */
public interface GroupValidator extends Validator {

    /**
     * validate returns the concrete GroupState, so callers can use AbstractState's
     * offending-attribute and limit getters without a cast.
     */
    public final static String COPYRIGHT =
            "Licensed Materials - Property of Sample Vendor, 5724-E76, "  +
            "5724-E77, 5724-I29 and 5655-Y16, "  +
            "(C) Copyright Sample Vendor 2001, 2014 - All "  +
            "Rights reserved. US Government Users "  +
            "Restricted Rights - Use, duplication or "  +
            "disclosure restricted by GSA ADP Schedule Contract "  +
            "with Sample Vendor.";
    
    /**
     * Validate a Group.
     *
     * @param group the Group.
     * @return the GroupState object.
     */
    GroupState validate( Group group );

}
