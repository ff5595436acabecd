package com.ibm.wps.puma;

/**
 * Group validator.
 */
public interface GroupValidator {
    static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright IBM Corp. 2001, 2014 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Validates a group.
     *
     * @param user
     *            The group which should be validated.
     * @return the validation state of the group.
     */
    public GroupState validate(Group user);
}
