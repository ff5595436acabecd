package com.ibm.portal.puma;

import com.ibm.wps.util.DataBackendException;

import java.util.List;

/**
 * An extension of the Member-API, representing Groups.
 */
public interface Group
extends Principal, com.ibm.portal.um.Group {

    public final static String COPYRIGHT =
            "Licensed Materials - Property of Sample Vendor, 5724-E76, "  +
            "5724-E77, 5724-I29 and 5655-Y16, "  +
            "(C) Copyright Sample Vendor 2001, 2014 - All "  +
            "Rights reserved. US Government Users "  +
            "Restricted Rights - Use, duplication or "  +
            "disclosure restricted by GSA ADP Schedule Contract "  +
            "with Sample Vendor.";
   
    /**
     * Get all sub-groups that are assigned to this Group. If
     * no sub-groups are assigned to this Group an empty
     * list will be returned.
     * The method will un-nest groups that are in subgroups.
     *
     * @return the list of sub-groups
     * @throws MemberNotFoundException - if the Group does not exist
     * @throws InvalidMemberIdException - if the Member ID is invalid
     * @throws SchemaViolationException - if result contains schema violation
     * @throws DataBackendException - if the storage facility has problems
     */
    public List getNestedSubGroups()
    throws MemberNotFoundException,
    InvalidMemberIdException,
    SchemaViolationException,
    DataBackendException;
    /**
     * Get all Users that are assigned to this Group. If
     * no users are assigned to this Group an empty
     * list will be returned.
     *
     * @return the list of users
     * @throws MemberNotFoundException - if the Group does not exist
     * @throws InvalidMemberIdException - if the Member ID is invalid
     * @throws SchemaViolationException - if result contains schema violation
     * @throws DataBackendException - if the storage facility has problems
     */
    public List getUsers()
    throws MemberNotFoundException,
    InvalidMemberIdException,
    SchemaViolationException,
    DataBackendException;
    /**
     * Get all members that are assigned to this Group. If
     * no members are assigned to this Group an empty
     * list will be returned.
     * The list does NOT include members of nested subgroups.
     * To retrieve nested members use the corresponding method.
     *
     * @return the list of members
     * @throws MemberNotFoundException - if the Group does not exist
     * @throws InvalidMemberIdException - if the Member ID is invalid
     * @throws SchemaViolationException - if result contains schema violation
     * @throws DataBackendException - if the storage facility has problems
     */
    public List getMembers()
    throws MemberNotFoundException,
    InvalidMemberIdException,
    SchemaViolationException,
    DataBackendException;
    /**
     * Get all Members that are nested in this group. If no
     * groups are assigned to this group an empty list will be returned.
     * The method will un-nest groups that are in subgroups
     * and add their members to the members list.
     *
     * @return the List of Members
     * @throws MemberNotFoundException - if the Group does not exist
     * @throws InvalidMemberIdException - if the Member ID is invalid
     * @throws SchemaViolationException - if result contains schema violation
     * @throws DataBackendException - if the storage facility has problems
     */
    public List getNestedMembers()
    throws MemberNotFoundException,
    InvalidMemberIdException,
    SchemaViolationException,
    DataBackendException;

}
