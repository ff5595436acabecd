package com.ibm.portal.um;

/**
 * The definition of an attribute of an entity type (user or group).
 */
public interface AttributeDefinition {

    /**
     * @return the attribute name
     */
    public String getName();

    /**
     * @return the attribute type, e.g. "String" or "IdentifierType"
     */
    public String getType();

    /**
     * @return true if the attribute can hold several values
     */
    public boolean isMultiValued();

    /**
     * @return true if the attribute cannot be changed
     */
    public boolean isReadOnly();

    /**
     * @return true if the attribute must be set
     */
    public boolean isRequired();
}
