/*
 * Holds one attribute's name, type string and multi-valued, read-only and required flags, set by
 * the constructor and read back through the AttributeDefinition getters, with toString rendering
 * all five as one line of text.
 */
package com.ibm.wps.puma.util;

import com.ibm.portal.um.AttributeDefinition;

/**
 * Helper for returning attribute definitions from the Data Source.
 * 
 */
public class AttributeDefinitionImpl implements AttributeDefinition {
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright IBM Corp. 2001, 2014 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    String name;

    /**
     * AttributeDefinitionHelper treats an attribute as holding member identifiers only when this
     * value equals "IdentifierType".
     */
    String type;

    boolean isMultiValued;

    boolean isReadOnly;

    boolean isRequired;

    /**
     * 
     * @param typeName
     *            name.
     * @param shortType
     *            value.
     * @param multiValued
     *            flag value.
     * @param required
     *            flag value.
     * @param readOnly
     *            flag value.
     */
    public AttributeDefinitionImpl(String typeName, String shortType, boolean multiValued, boolean required, boolean readOnly) {
        // The parameter order is multiValued, required, readOnly, while the fields are assigned
        // readOnly before required, so a caller must pass the flags in parameter order or readOnly
        // and required end up swapped.
        name = typeName;
        type = shortType;
        isMultiValued = multiValued;
        isReadOnly = readOnly;
        isRequired = required;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.portal.um.AttributeDefinition#getName()
     */
    public String getName() {
        return name;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.portal.um.AttributeDefinition#getType()
     */
    public String getType() {
        return type;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.portal.um.AttributeDefinition#isMultiValued()
     */
    public boolean isMultiValued() {
        return isMultiValued;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.portal.um.AttributeDefinition#isReadOnly()
     */
    public boolean isReadOnly() {
        return isReadOnly;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.portal.um.AttributeDefinition#isRequired()
     */
    public boolean isRequired() {
        return isRequired;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // For name "uid", type "String" and only required set, the result is "AttrDef [Name: uid
        // Type: String multiValued: false readOnly: false required: true]"; 512 is only the
        // starting capacity, and the builder grows for longer values.
        StringBuilder buffer = new StringBuilder(512);
        buffer.append("AttrDef [").append("Name: ").append(this.name).append(" Type: ").append(this.type).append(" multiValued: ").append(this.isMultiValued)
                .append(" readOnly: ").append(this.isReadOnly).append(" required: ").append(this.isRequired).append("]");
        return buffer.toString();
    }
}
