package com.ibm.portal.puma;

import com.ibm.portal.Identifiable;
import com.ibm.wps.util.DataBackendException;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.List;

/**
 * This interface is the base for all PUMA API.
 * It specifies a couple of common methods that must be implemented
 * by all PUMA API implementations.
 */
public interface Principal
extends
java.security.Principal,
com.ibm.portal.um.Principal,
Identifiable,
Serializable {

     /**
      * Implementations are Serializable through this interface, so any state they keep must itself
      * be serializable or transient. Several exceptions accept only this type, so a
      * com.ibm.portal.um.Principal that is not also this type cannot be passed to them.
      */
     public final static String COPYRIGHT =
           "Licensed Materials - Property of Sample Vendor, 5724-E76, "  +
           "5724-E77, 5724-I29 and 5655-Y16, "  +
           "(C) Copyright Sample Vendor 2001, 2014 - All "  +
           "Rights reserved. US Government Users "  +
           "Restricted Rights - Use, duplication or "  +
           "disclosure restricted by GSA ADP Schedule Contract "  +
           "with Sample Vendor.";
   
    // Read Access to Repository Attributes
    /** Get all attribute keys that are defined for this Member.
     * @return the keys Enumeration
     */
    public Enumeration keys();
    /**
     * Gets the id attribute from the repository.
     * @return the value of the attribute
     */
    public String getId();
    /**
     * Set a single value for the supplied attribute name.
     * @param attributeName - the name of the attribute
     * @param value - the attribute value
     * @throws MemberNotFoundException - if the Member does not exist
     * @throws InvalidMemberIdException - if the Member ID is invalid
     * @throws SchemaViolationException - if the value violates the schema
     * @throws DataBackendException - if the storage facility has problems
     */
     public void put(String attributeName, Object value) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException;
    /**
     * Get a single value for the supplied attribute name.
     * @param attributeName - the name of the attribute
     * @return the attribute element, will be null if
     * the attribute is not part of the repository.
     * @throws MemberNotFoundException - if the Member does not exist
     * @throws InvalidMemberIdException - if the Member ID is invalid
     * @throws SchemaViolationException - if result contains schema violation
     * @throws DataBackendException - if the storage facility has problems
     * 
     */
     public Object get(String attributeName) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException;
    /**
     * Add a value to the supplied attribute name.
     * @param attributeName - the name of the attribute
     * @param value - the attribute value to add
     * @throws MemberNotFoundException - if the Member does not exist
     * @throws InvalidMemberIdException - if the Member ID is invalid
     * @throws SchemaViolationException - if the value violates the schema
     * @throws DataBackendException - if the storage facility has problems
     */
     public void add(String attributeName, Object value) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException;
    /**
     * Get all attributes of attributeName. If only one is available it will return a list containing one object.
     * Returns an empty List if not available.
     *
     * @param attributeName - the name of the attribute
     * @return A List with elements representing the attribute values
     * @throws MemberNotFoundException - if the Member does not exist
     * @throws InvalidMemberIdException - if the Member ID is invalid
     * @throws SchemaViolationException - if result contains only null values
     * @throws DataBackendException - if the storage facility has problems
     * 
     */
     public List getAsList( final String attributeName) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException;
    /**
     * Returns an List of Groups that are nested to this Member.
     * Each member of the group will be un-nested.
     * @return the Group-List
     * @throws MemberNotFoundException - if the Member does not exist
     * @throws InvalidMemberIdException - if the Member ID is invalid
     * @throws SchemaViolationException - if result contains schema violation
     * @throws DataBackendException - if the storage facility has problems
     * 
     */
    public List getNestedGroups()
    throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException;
    /**
     * Returns an List of Groups that are nested to this Member.
     * The method does not return nested members of these groups.
     * @return the Group-List
     * @throws MemberNotFoundException - if the Member does not exist
     * @throws InvalidMemberIdException - if the Member ID is invalid
     * @throws SchemaViolationException - if result contains schema violation
     * @throws DataBackendException - if the storage facility has problems
     * 
     */
    public List getGroups()
    throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException;
    /**
     * Gets the commonName attribute from the repository. Every PUMA-API
     * object must have one! It is used for displaying the LDAP entries
     * in a sensible way.
     * @return the value of the attribute
     * @throws MemberNotFoundException - if the Member does not exist
     * @throws InvalidMemberIdException - if the Member ID is invalid
     * @throws SchemaViolationException - if result contains schema violation
     * @throws DataBackendException - if the storage facility has problems
     * 
     */
    public String getCommonName() throws MemberNotFoundException,
        InvalidMemberIdException, SchemaViolationException, DataBackendException;

    // Write Access

    /**
     * Sets the id attribute in the repository.
     * @param id - the Id of this Member
     * @throws PrincipalUpdateException - if the id is not legal or already set
     */
    public void setId(String id) throws PrincipalUpdateException;

    /**
     * Sets the commonName attribute in the repository. Every PUMA-API
     * object must have one! It is used for displaying the LDAP entries
     * in a sensible way.
     * @param commonName - the value of the attribute
     * @throws MemberNotFoundException - if the Member does not exist
     * @throws InvalidMemberIdException - if the Member ID is invalid
     * @throws SchemaViolationException - if result contains schema violation
     * @throws DataBackendException - if the storage facility has problems
     */
    public void setCommonName(String commonName) throws MemberNotFoundException,
        InvalidMemberIdException, SchemaViolationException, DataBackendException;

    // convenience method
    /**
     * Check if this Member is external, i.e. stored outside the
     * default user repository.
     * @return true if the Member is external, false if the Member is stored locally.
     */
    public boolean isExternal();

    
    // convenience methods    
    /**
     * Check if this Member is located below the given parent DN.
     * @param parentDN - the parent distinguished name
     * @return true if the parent DN matches
     */
    public boolean matchesParentDN(String parentDN);

}
