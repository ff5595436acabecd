package com.ibm.wps.services.puma;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ObjectType;
import com.ibm.portal.puma.AttributeNotDefinedException;
import com.ibm.portal.puma.InvalidMemberIdException;
import com.ibm.portal.puma.InvalidSearchCriteriaException;
import com.ibm.portal.puma.MemberAlreadyExistsException;
import com.ibm.portal.puma.MemberNotFoundException;
import com.ibm.portal.puma.MissingMandatoryAttributeException;
import com.ibm.portal.puma.RealmDeterminationException;
import com.ibm.portal.puma.SchemaViolationException;
import com.ibm.portal.puma.SizeLimitExceededException;
import com.ibm.portal.um.exceptions.PumaException;
import com.ibm.portal.um.exceptions.PumaMissingAccessRightsException;
import com.ibm.portal.um.exceptions.PumaModelException;
import com.ibm.portal.um.exceptions.PumaSystemException;
import com.ibm.wps.puma.Group;
import com.ibm.wps.puma.Principal;
import com.ibm.wps.puma.User;
import com.ibm.wps.puma.util.PumaHelper;
import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.util.ConcurrentModificationException;
import com.ibm.wps.util.DataBackendException;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * <p>The <code>Puma</code> class is a static facade for managing Users and Groups (principals).
 * Every call is delegated to the registered {@link com.ibm.wps.services.puma.PumaService}.
 * </p>
 *
 * <p>The main, unique identifier of a principal in an LDAP directory is called the Distinguished Name [DN].</p>
 * 
 * <p>The following example represents a DN for user "uid," contained in a directory "ou" at the top level.</p>
 * <pre>uid=userId,ou=Directory,o=top level</pre> 
 * 
 * <p>If an invalid DN is passed to the Puma API's, an InvalidMemberIdException is thrown.</p>
 * 
 */
public class Puma {
	
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and " +
        "5655-Y16, (C) Copyright IBM Corp. 2001, 2014 - All Rights reserved. " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** 
     * <p>Constant that holds a static reference to the 
     * {@link com.ibm.wps.services.puma.PumaService}.
     * </p> 
     */
    private static final PumaService cService = (PumaService) ServiceManager.getService(PumaService.class);

    /**
     * <p>Finds a user with the specified principal id.</p>
     * 
     * @param memberId The ID of the user to find.
     * @return the <code>User</code> object representing the user.
     * @throws MemberNotFoundException if the user with given ID does not exist in the database
     * @throws InvalidMemberIdException if the given member ID is not a valid user
     * @throws SchemaViolationException
     * @throws DataBackendException if exceptions occur and the user can not be retrieved.
     */
    public static User findUserById(String memberId) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        // Every method in this class forwards to the single PumaService instance that was resolved
        // when Puma was initialized. Arguments are not checked or copied here, and exceptions
        // reach the caller unchanged. If that lookup throws, or returns something that is not a
        // PumaService, class initialization fails and every later use of Puma fails too. If the
        // lookup returns null, each call throws NullPointerException.
        return cService.findUserById(memberId);
    }

    /**
     * Returns a User for the given ObjectID.
     * 
     * @param id
     * @return the <code>User</code> object representing the user.
     * @throws MemberNotFoundException
     * @throws InvalidMemberIdException
     * @throws SchemaViolationException
     * @throws DataBackendException
     */
    public static User findUserById(ObjectID id) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        // Java picks the overload from the argument's static type. A bare null literal is
        // ambiguous between findUserById(String) and findUserById(ObjectID), so it needs a cast to
        // compile.
        return cService.findUserById(id);
    }

    /**
     * Finds a set of users (of type User) that match a given search criteria in JNDI format.
     * 
     * <p>
     * Note: Queries based on readonly attributes such as "uuid" is not supported for LDAP users.
     * </p>
     * 
     * @param criteria criteria The search criteria in JNDI filter format. e.g. <code>(&(uid=foo)(cn=bar))</code>.
     * @return the <code>List</code> of <code>Users</code> matching the search criteria.
     * @throws InvalidSearchCriteriaException <code>InvalidSearchCriteriaException</code> if the criteria is not valid.
     * @throws SchemaViolationException if field name doesn't exist in the schema
     * @throws SizeLimitExceededException
     * @throws MemberNotFoundException
     * @throws InvalidMemberIdException
     * @throws DataBackendException if exceptions occur and the user can not be retrieved.
     * 
     * @see com.ibm.wps.services.puma.Puma#findUserByAttribute(String, String)
     */
    public static List findUserByAttribute(String criteria) throws InvalidSearchCriteriaException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, SizeLimitExceededException, DataBackendException {
        // The filter string is not built or escaped here; it reaches the service exactly as given,
        // for example (&(uid=foo)(cn=bar)).
        return cService.findUserByAttribute(criteria);
    }

    /**
     * Finds a set of users (of type User) by attribute name/value pair. That is, it looks for
     * a user who has attribute names and values matching the criteria specified.
     * 
     * 
     * @param attributeName the name of the attribute to match
     * @param value the value of the attribute to match
     * @return the <code>List</code> of <code>Users</code> matching the search criteria.
     * @throws InvalidSearchCriteriaException <code>InvalidSearchCriteriaException</code> if the criteria is not valid.
     * @throws MemberNotFoundException
     * @throws InvalidMemberIdException
     * @throws SchemaViolationException if field name doesn't exist in the schema
     * @throws SizeLimitExceededException
     * @throws DataBackendException if exceptions occur and the user can not be retrieved.
     * 
     * @see com.ibm.wps.services.puma.Puma#findUserByAttribute(String)
     */
    public static List findUserByAttribute(String attributeName, String value) throws InvalidSearchCriteriaException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, SizeLimitExceededException, DataBackendException {
        // Name and value are passed separately, so building the filter is left to the service
        // rather than the caller.
        return cService.findUserByAttribute(attributeName, value);
    }

    /**
     * Fetches all users in the database.
     * 
     * @return the <code>List</code> of all <code>Users</code>.
     * @throws DataBackendException if exceptions occur and the user can not be retrieved.
     * @throws SchemaViolationException
     * @throws InvalidMemberIdException
     * @throws MemberNotFoundException
     * @throws SizeLimitExceededException
     * @throws InvalidSearchCriteriaException 
     */
    public static List findUserAll() throws DataBackendException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, SizeLimitExceededException, InvalidSearchCriteriaException {
        // No size bound is passed from here, so how large the result may grow is up to the
        // service, and SizeLimitExceededException can surface.
        return cService.findUserAll();
    }

    /**
     * Finds a set of users (of type <code>User </code>) that belong to the given group.
     * 
     * 
     * @param group the <code>Group</code> whose members are to be found.
     * @return the <code>List</code> containing <code>User</code> objects that belong to the given group.
     * @throws MemberNotFoundException
     * @throws InvalidMemberIdException
     * @throws SchemaViolationException
     * @throws DataBackendException if exceptions occur and the user can not be retrieved.
     * 
     * @see com.ibm.wps.services.puma.Puma#findNestedSubGroupByGroup(Group)
     * @see com.ibm.wps.services.puma.Puma#findNestedMemberByGroup(Group)
     */
    public static List findMemberByGroup(Group group) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        // Returns only direct members; findNestedMemberByGroup also descends into subgroups.
        return cService.findMemberByGroup(group);
    }

    /**
     * Finds all the nested subgroups (of type <code>Group </code>) of the passed group.
     * 
     * @param group a <code>Group</code> whose nested subgroups you want to retrieve.
     * @return the <code>List</code> containing <code>group</code>'s nested subgroups.
     * @throws MemberNotFoundException
     * @throws InvalidMemberIdException
     * @throws SchemaViolationException
     * @throws DataBackendException if exceptions occur and the user can not be retrieved.
     * 
     * @see com.ibm.wps.services.puma.Puma#findSubGroupByGroup(Group)
     * @see com.ibm.wps.services.puma.Puma#findNestedMemberByGroup(Group)
     */
    public static List findNestedSubGroupByGroup(Group group) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        return cService.findNestedSubGroupByGroup(group);
    }

    /**
     * Finds all of the immediate subgroups (type of <code>Group</code>) of the passed group.
     * 
     * <p>For example, if the input object contains <code>SubGroup1</code>, which contains <code>SubGroup2</code>,
     * <code>SubGroup1</code> is returned.</p>
     * 
     * @param group a <code>Group</code> whose immediate subgroups you want to retrieve.
     * @return the <code>List</code> containing the immediate subgroups.
     * @throws MemberNotFoundException
     * @throws InvalidMemberIdException
     * @throws SchemaViolationException
     * @throws DataBackendException if exceptions occur and the user can not be retrieved.
     * @see com.ibm.wps.services.puma.Puma#findNestedSubGroupByGroup(Group)
     * @see com.ibm.wps.services.puma.Puma#findNestedMemberByGroup(Group)
     */
    public static List findSubGroupByGroup(Group group) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        return cService.findSubGroupByGroup(group);
    }

    /**
     * Finds all nested members (type of <code>User</code>) of the passed group. That is, all
     * direct and indirect members of the group are returned.
     * 
     * <p><b>Example: </b>If the group contains User 1 and subgroup 1 contains User 2, both User 1 and User 2 are returned.</p>
     * 
     * @param group a <code>Group</code> whose nested members you want to retrieve.
     * @return a <code>List</code> containing the nested members of <code>group</code>.
     * @throws MemberNotFoundException
     * @throws InvalidMemberIdException
     * @throws SchemaViolationException
     * @throws DataBackendException if exceptions occur and the user can not be retrieved.
     * @see com.ibm.wps.services.puma.Puma#findMemberByGroup(Group)
     * @see com.ibm.wps.services.puma.Puma#findSubGroupByGroup(Group)
     */
    public static List findNestedMemberByGroup(Group group) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        return cService.findNestedMemberByGroup(group);
    }

    /**
     * Determines whether a user exists in the userstore.
     * 
     * @param user the <code>User</code> object to be checked.
     * @return true if <code>user</code> exists in the database; false otherwise.
     * @throws DataBackendException if some error occurs while checking to see if the user exists.
     * @throws SchemaViolationException
     * @throws InvalidMemberIdException
     * @throws InvalidSearchCriteriaException
     * @throws MemberNotFoundException
     */
    public static boolean exists(User user) throws MemberNotFoundException, InvalidMemberIdException, InvalidSearchCriteriaException, SchemaViolationException, DataBackendException {
        return cService.exists(user);
    }

    /**
     * <p>Verifies whether the given password is valid for the given user.</p>
     * 
     * @param user the <code>User</code> whose password is to be checked.
     * @param password the password to check against that of the user.
     * @return true if <code>password</code> is the same as the user's password; false otherwise.
     * @throws DataBackendException if some error occurs while trying to verify the password.
     * @throws SchemaViolationException
     * @throws InvalidMemberIdException
     * @throws MemberNotFoundException
     */
    public static boolean verifyPassword(User user, char[] password) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        // The password array is neither copied nor cleared by this method, so clearing it after
        // the call returns is up to the caller.
        return cService.verifyPassword(user, password);
    }

    /**
     * Adds the user in user store.
     * 
     * @param user the <code>User</code> instance to add to the user store.
     * @throws MemberAlreadyExistsException adding a user that is already added.
     * @throws MissingMandatoryAttributeException adding a user without one or more mandatory attributes, 
     * for example, user id or password attributes.
     * @throws AttributeNotDefinedException setting or trying to retrieve an attribute that was not defined in the entity definition file.
     * @throws com.ibm.wps.util.ConcurrentModificationException attempting to flush the 
     * <code>user</code> when the attributes in the database have been modified.
     * @throws MemberNotFoundException
     * @throws InvalidMemberIdException
     * @throws SchemaViolationException
     * @throws DataBackendException if some error occurs while adding the user.
     */
    public static void add(User user) throws MemberAlreadyExistsException, MissingMandatoryAttributeException, AttributeNotDefinedException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, ConcurrentModificationException, DataBackendException {
        // Among the user writes here, only add declares MemberAlreadyExistsException and
        // MissingMandatoryAttributeException; sync declares neither.
        cService.add(user);
    }

    /**
     * Synchronizes all user attributes to the user store.
     * 
     * @param user the <code>User </code> to be stored.
     * @throws AttributeNotDefinedException setting or trying to retrieve an attribute that was not defined in the entity definition file.
     * @throws com.ibm.wps.util.ConcurrentModificationException attempting to flush the 
     * <code>user</code> when the attributes in the database have been modified.
     * @throws InvalidMemberIdException
     * @throws SchemaViolationException
     * @throws MemberNotFoundException
     * @throws DataBackendException if some error occurs while trying to sync the state of the <code>User</code>.
     */
    public static void sync(User user) throws AttributeNotDefinedException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, ConcurrentModificationException, DataBackendException {
        cService.sync(user);
    }

    /**
     * Synchronizes all principal attributes to the user store.
     * 
     * @param principal the <code>Principal</code> to be stored.
     * @throws AttributeNotDefinedException setting or trying to retrieve an attribute that was not defined in the entity definition file.
     * @throws com.ibm.wps.util.ConcurrentModificationException attempting to flush the 
     * <code>principal</code> when the attributes in the database have been modified.
     * @throws InvalidMemberIdException
     * @throws SchemaViolationException
     * @throws MemberNotFoundException
     * @throws DataBackendException if some error occurs while trying to sync the state of the <code>Principal</code>.
     */    
    public static void sync(Principal principal) throws AttributeNotDefinedException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, ConcurrentModificationException, DataBackendException {
        // An argument declared as Principal always resolves to this overload, whatever its
        // run-time class.
        cService.sync(principal);
    }
    
    /**
     * <p>Deletes a user from the database.</p>
     *
     * @param user the <code>User</code> to delete.
     * @throws MemberNotFoundException
     * @throws ConcurrentModificationException
     * @throws DataBackendException if some error occurs while deleting the user.
     */
    public static void delete(User user) throws MemberNotFoundException, ConcurrentModificationException, DataBackendException {
        // Declares fewer exceptions than add and sync: neither InvalidMemberIdException nor
        // SchemaViolationException is declared.
        cService.delete(user);
    }

    /**
     * <p>Find a group with the specified ID.</p>
     * 
     * @param memberId The ID of the group to find.
     * @return the <code>Group</code> object representing the group.
     * @throws DataBackendException if an exception occurs while
     * retrieving the <code>Group</code>.
     * @throws SchemaViolationException
     * @throws InvalidMemberIdException
     * @throws MemberNotFoundException
     */
    public static Group findGroupById(String memberId) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        return cService.findGroupById(memberId);
    }

    /**
     * <p>Find a group with the specified ID.</p>
     * 
     * @param id ObjectID. The ObjectID of the group to find.
     * @return the <code>Group</code> object representing the group.
     * @throws DataBackendException if an exception occurs while
     * retrieving the <code>Group</code>.
     * @throws SchemaViolationException 
     * @throws InvalidMemberIdException
     * @throws MemberNotFoundException
     */
    public static Group findGroupById(ObjectID id) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        // As with findUserById, a bare null literal is ambiguous between the String and ObjectID
        // overloads and needs a cast.
        return cService.findGroupById(id);
    }

    /**
     * Finds a set of groups (type <code>Group </code>) that match a given search criteria in JNDI format.
     * 
     * <p>
     * Note: Queries based on readonly attributes such as "uuid" is not supported for LDAP users.
     * </p>
     * 
     * 
     * @param criteria criteria The search criteria in JNDI filter format. e.g. <code>"(&(uid=foo)(cn=bar))"</code>.
     * @return the <code>List</code> of <code>Groups </code> matching the search criteria.
     * @throws SchemaViolationException if field name doesn't exist in the schema
     * @throws InvalidSearchCriteriaException if the criteria is not valid.
     * @throws SizeLimitExceededException
     * @throws MemberNotFoundException
     * @throws InvalidMemberIdException
     * @throws DataBackendException if exceptions occur and the group can not be retrieved.
     * 
     * @see com.ibm.wps.services.puma.Puma#findGroupByAttribute(String, String)
     */
    public static List findGroupByAttribute(String criteria) throws InvalidSearchCriteriaException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, SizeLimitExceededException, DataBackendException {
        return cService.findGroupByAttribute(criteria);
    }

    /**
     * <p>Finds a set of groups (<code>type Group</code>) that match a given attribute name/value pair. That is, 
     * it looks for a group who has attribute names and values matching the criteria specified.</p>
     *
     * @param attributeName The name of the attribute to match.
     * @param value The value of the attribute to match.
     * @return the <code>List</code> of <code>Groups </code> matching the search criteria.
     * @throws InvalidSearchCriteriaException if the criteria is not valid.
     * @throws SchemaViolationException if field name doesn't exist in the schema
     * @throws InvalidMemberIdException
     * @throws MemberNotFoundException
     * @throws SizeLimitExceededException
     * @throws DataBackendException if exceptions occur and the group can not be retrieved.
     * 
     * @see com.ibm.wps.services.puma.Puma#findGroupByAttribute(String)
     */
    public static List findGroupByAttribute(String attributeName, String value) throws InvalidSearchCriteriaException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, SizeLimitExceededException, DataBackendException {
        return cService.findGroupByAttribute(attributeName, value);
    }

    /**
     * <p>Fetches all groups in the database.</p>
     *
     * @return the <code>List</code> of <code>Groups </code> in the database.
     * @throws SchemaViolationException
     * @throws DataBackendException if exceptions arise and the group can not be retrieved.
     * @throws InvalidMemberIdException
     * @throws SizeLimitExceededException
     * @throws MemberNotFoundException
     * @throws InvalidSearchCriteriaException 
     */
    public static List findGroupAll() throws DataBackendException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, SizeLimitExceededException, InvalidSearchCriteriaException {
        return cService.findGroupAll();
    }

    /**
     * <p>Finds a set of groups (<code>type Group</code>) of which the given user is a direct member.</p>
     *
     * @param user the <code>User</code> for which to find its <code>Groups</code>.
     * @return the <code>List</code> of <code>Groups</code> of which the user is a member.
     * @throws MemberNotFoundException
     * @throws InvalidMemberIdException
     * @throws SchemaViolationException
     * @throws DataBackendException if exceptions occur and the group can not be retrieved.
     * 
     * @see com.ibm.wps.services.puma.Puma#findNestedGroupByUser(User)
     * @see com.ibm.wps.services.puma.Puma#findGroupByGroup(Group)
     * @see com.ibm.wps.services.puma.Puma#findNestedGroupByGroup(Group)  
     */
    public static List findGroupByUser(User user) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        return cService.findGroupByUser(user);
    }

    /**
     * <p>Finds a set of groups (<code>type Group </code>) of which the passed group is an immediate subgroup.</p>
     * 
     * <p><b>Example:</b> If <code>Group A</code> contains the subgroup, <code>Group B</code>, which contains 
     * the subgroup <code>Group C</code>, and we pass in <code>Group C</code>, <code>Group B</code> is returned.</p>
     *
     * @param group the <code>Group</code> whose parent groups are to be found.
     * @return the <code>List</code> of <code>Groups</code> of which the group is an immediate subgroup.
     * @throws MemberNotFoundException
     * @throws InvalidMemberIdException 
     * @throws SchemaViolationException
     * @throws DataBackendException if exceptions occur and the group can not be retrieved.
     * 
     * @see com.ibm.wps.services.puma.Puma#findNestedGroupByGroup(Group)
     * @see com.ibm.wps.services.puma.Puma#findGroupByUser(User)
     * @see com.ibm.wps.services.puma.Puma#findNestedGroupByUser(User)
     */
    public static List findGroupByGroup(Group group) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        return cService.findGroupByGroup(group);
    }

    /**
     * <p>Finds all of the groups (type <code>Group</code>) of which the given user is a direct or indirect member.</p>
     * 
     * @param user the <code>User</code> for which to look.
     * @return the <code>List</code> of <code>Groups</code> of which the user is a direct or indirect member.
     * @throws MemberNotFoundException
     * @throws InvalidMemberIdException 
     * @throws SchemaViolationException
     * @throws DataBackendException if exceptions occur and the group can not be retrieved.
     * 
     * @see com.ibm.wps.services.puma.Puma#findGroupByUser(User)
     * @see com.ibm.wps.services.puma.Puma#findGroupByGroup(Group)
     * @see com.ibm.wps.services.puma.Puma#findNestedGroupByGroup(Group)
     */
    public static List findNestedGroupByUser(User user) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        return cService.findNestedGroupByUser(user);
    }

    /**
     * <p>Finds all of the groups (type <code>Group</code>) of which the given group is a direct or indirect member.</p>
     * 
     * @param group the group from which to start the search.
     * @return the <code>List</code> containing <code>Groups</code> of which the given group is a direct or indirect member.
     * @throws MemberNotFoundException
     * @throws InvalidMemberIdException 
     * @throws DataBackendException if exceptions occur and the group can not be retrieved.
     * @throws SchemaViolationException 
     * 
     * @see com.ibm.wps.services.puma.Puma#findGroupByUser(User)
     * @see com.ibm.wps.services.puma.Puma#findNestedGroupByUser(User)
     * @see com.ibm.wps.services.puma.Puma#findGroupByGroup(Group)
     */
    public static List findNestedGroupByGroup(Group group) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        return cService.findNestedGroupByGroup(group);
    }

    /**
     * <p>Determines whether a group exists in the database.</p>
     * 
     * @param group the <code>Group</code> object to be checked.
     * @return true if <code>group</code> exists in the database; false otherwise.
     * @throws MemberNotFoundException
     * @throws InvalidMemberIdException 
     * @throws InvalidSearchCriteriaException
     * @throws DataBackendException if some error occurs while checking to see if the <code>Group</code> exists.
     * @throws SchemaViolationException 
     */
    public static boolean exists(Group group) throws MemberNotFoundException, InvalidMemberIdException, InvalidSearchCriteriaException, SchemaViolationException, DataBackendException {
        return cService.exists(group);
    }

    /**
     * <p>Adds a group instance to the database.</p>
     *
     * @param group the <code>Group</code> object to be stored.
     * @throws MemberAlreadyExistsException adding a group that is already in the database.
     * @throws MissingMandatoryAttributeException adding a group without one or more mandatory attributes, for example, 
     * the group id attribute.
     * @throws AttributeNotDefinedException setting or trying to retrieve an attribute that was not defined in the entity definition file.
     * @throws com.ibm.wps.util.ConcurrentModificationException attempting to flush the <code>Group</code> when the attributes in the database have been modified.
     * @throws InvalidMemberIdException 
     * @throws MemberNotFoundException
     * @throws SchemaViolationException 
     * @throws DataBackendException if an error occurs while creating or storing the <code>Group</code>.
     */
    public static void add(Group group) throws MemberAlreadyExistsException, MissingMandatoryAttributeException, AttributeNotDefinedException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, ConcurrentModificationException, DataBackendException {
        cService.add(group);
    }

    /**
     * <p>Synchronizes all group attributes to the database.</p>
     * 
     * @param group the <code>Group</code> object to be stored.
     * @throws AttributeNotDefinedException setting or trying to retrieve an attribute that was not defined in the entity definition file.
     * @throws com.ibm.wps.util.ConcurrentModificationException attempting to flush the <code>Group</code> when the attributes in the database have been modified.
     * @throws InvalidMemberIdException
     * @throws SchemaViolationException 
     * @throws MemberNotFoundException
     * @throws DataBackendException if an error occurs while storing the <code>Group</code>.
     */
    public static void sync(Group group) throws AttributeNotDefinedException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, ConcurrentModificationException, DataBackendException {
        cService.sync(group);
    }

    /**
     * <p>Deletes a group instance from the database.</p>
     * 
     * @param group the <code>Group</code> object to delete.
     * @throws MemberNotFoundException
     * @throws ConcurrentModificationException
     * @throws DataBackendException if an error occurs while deleting the <code>Group</code>.
     */
    public static void delete(Group group) throws MemberNotFoundException, ConcurrentModificationException, DataBackendException {
        cService.delete(group);
    }

    /**
     * <p>Loads all of the members of the passed group into the group instance.</p>
     * 
     * @param group the group to load.
     * @throws MemberNotFoundException fetching a <code>Group</code> that is not found in the userstore.
     * @throws InvalidMemberIdException 
     * @throws SchemaViolationException 
     * @throws DataBackendException if an error occurs while loading the members of the <code>Group</code>.
     */
    public static void fetch(Group group) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        // The result is written into the passed Group rather than returned, so that same instance
        // changes in place.
        cService.fetch(group);
    }

    /**
     * <p>Loads the attributes of the passed user into the user.</p>
     *
     * @param user the attributes of this user must be loaded.
     * @throws MemberNotFoundException fetching a user instance that is not found in the user store.
     * @throws InvalidMemberIdException 
     * @throws SchemaViolationException 
     * @throws DataBackendException if an error occurs while loading the attributes of the <code>User</code>.
     */
    public static void fetch(User user) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        cService.fetch(user);
    }
    
    /**
     * <p>Returns the default user that is used by the data access servlet.</p>
     *
     * @return the default user that is used by the data access servlet.
     * @throws DataBackendException
     */
    public static com.ibm.portal.puma.User getXMLAccessScriptingUser() throws DataBackendException {
        // Returns the com.ibm.portal.puma type, not the com.ibm.wps.puma.User imported in this
        // file, which is why the return type is fully qualified.
        return cService.getXMLAccessScriptingUser();
    }

    /**
     * <p>Returns the default anonymous user that was set within the config service.</p>
     *
     * @return the anonymous user
     * @throws DataBackendException
     */
    public static com.ibm.portal.puma.User getAnonymousUser() throws DataBackendException {
        return cService.getAnonymousUser();
    }

    /**
     *  <p>Returns the group that all authenticated users have implicitly membership to.</p>
     *
     * @return the all authenticated user group
     * @throws DataBackendException
     */
    public static com.ibm.portal.puma.Group getAllAuthenticatedUserGroup() throws DataBackendException {
        return cService.getAllAuthenticatedUserGroup();
    }

    /**
     * <p>Returns the group that all authenticated users whose realm is of type "external" have implicit membership to.</p>
     *
     * @return the all external user group
     * @throws DataBackendException
     */
    public static com.ibm.portal.puma.Group getAllExternalUserGroup() throws DataBackendException {
        return cService.getAllExternalUserGroup();
    }

    /**
     * <p>Returns the group that all authenticated users whose realm is of type "internal" have implicit membership to.</p>
     *
     * @return the all internal user group
     * @throws DataBackendException
     */
    public static com.ibm.portal.puma.Group getAllInternalUserGroup() throws DataBackendException {
        return cService.getAllInternalUserGroup();
    }

    /**
     * <p>Determine whether a user with the given unique name exists in
     * the realm with the given realm name.</p>
     * 
     * @param uniqueUserName the user's unique id to check for.
     * @param realm the realm name to look in.
     * @return true if the user exits in the given realm, false otherwise.
     * @throws DataBackendException
     * @throws SchemaViolationException
     * @throws InvalidMemberIdException
     */
    public static boolean existsUserInRealm(String uniqueUserName, String realm) throws DataBackendException, InvalidMemberIdException, SchemaViolationException {
        // Absence in the realm is reported as false; MemberNotFoundException is not declared here.
        return cService.existsUserInRealm(uniqueUserName, realm);
    }

    /**
     * <p>Determine whether a group with the given unique name exists in
     * the realm with the given realm name.</p>
     * 
     * @param uniqueGroupName the group's unique name to check for.
     * @param realm the realm name to look in.
     * @return true if the group exists in the given realm, false otherwise.
     * @throws DataBackendException
     * @throws SchemaViolationException
     * @throws InvalidMemberIdException
     */
    public static boolean existsGroupInRealm(String uniqueGroupName, String realm) throws DataBackendException, InvalidMemberIdException, SchemaViolationException {
        return cService.existsGroupInRealm(uniqueGroupName, realm);
    }

    /**
     * <p>Returns all groups whose membership attributes reference objects (users or groups) that do not exist.</p>
     * 
     * @return the invalid groups
     * @throws DataBackendException
     * @throws SchemaViolationException
     * @throws InvalidMemberIdException
     * @throws MemberNotFoundException
     */
    public static List findInvalidGroups() throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        // This facade posts no events. Under the service contract, reacting to the returned groups
        // is left to the caller.
        return cService.findInvalidGroups();
    }

    /**
     * <p>Returns the invalid users known to the user management system.
     * The user is known to the system if its <code>ObjectID</code> is
     * already registered with the user management system.</p>
     * 
     * @return the invalid users
     * @throws DataBackendException
     * @throws SchemaViolationException
     * @throws InvalidMemberIdException
     * @throws MemberNotFoundException
     */
    public static List findInvalidUsers() throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        // As with findInvalidGroups, any events in response to the returned entries are left to
        // the caller.
        return cService.findInvalidUsers();
    }

    /**
     * <p>Returns the principal object id of the principal with the given DN of the given type
     * <b>null</b> if
     * there is no registered non deleted principal with the given DN.</p>
     *
     * @param dn the distinguished name of the principal the object id of which to return.
     * @param type the type of the principal.
     * @return the object id of registered and non deleted principal with the given DN or null if there is no object
     * registered or the object is deleted.
     * @throws DataBackendException
     */
    public static ObjectID getObjectIDForPrincipalDN(String dn, ObjectType type) throws DataBackendException {
        // Returns null when no registered, non-deleted principal has this DN, so check the result
        // before use. The service expects type to be ObjectType.USER or ObjectType.GROUP.
        return cService.getObjectIDForPrincipalDN(dn, type);
    }

    /**
     * <p>Returns the distinguished name for the principal with the given object id.</p>
     *
     * @param objectID the object id for the principal the DN of which we want to get.
     * @return the distinguished name of the principal.
     * @throws DataBackendException
     */
    public static String getPrincipalDNForObjectID(ObjectID objectID) throws DataBackendException {
        // Returns null when the ObjectID was never registered or the principal was deleted.
        return cService.getPrincipalDNForObjectID(objectID);
    }

    /**
     * <p>Deregisters (deletes) a principal with the given objectID from the principal register.</p>
     *
     * @param objectID the object id of the principal to deregister.
     * @throws DataBackendException
     * @throws ConcurrentModificationException Throws when trying to flush the <code>Principal</code> when 
     * the attributes in the database have been modified
     */
    public static void deregisterPrincipal(ObjectID objectID) throws DataBackendException, ConcurrentModificationException {
        // Only the single-argument deregisterPrincipal is offered here. The five-argument form
        // with removeMembers and nullRelations is reachable only on PumaService.
        cService.deregisterPrincipal(objectID);
    }

    /**
     * <p>Returns whether the given distinguished name matches the configured realm definition.</p>
     *
     * @param dn the dn to match.
     * @param realmName the name of the realm to check for.
     * @return true if the given dn matches the realm definition.
     */
    public static boolean isValidForRealm(String dn, String realmName) {
        // Declares no checked exceptions.
        return cService.isValidForRealm(dn, realmName);
    }
    
    /**
     * Returns a list with the names of the configured realms.
     * 
     * @return a list with the names of all realms.
     * 
     * @throws DataBackendException if reading the configured realms fails.
     */
    public static List retrieveRealms() throws DataBackendException {
        // The raw List holds the configured realm names.
        return cService.retrieveRealms();
    }
    
    /**
     * Retrieves all available <code>Group</code>s with the given attribute from the backend store.
     * 
     * field name has to be a valid PUMA schema attribute name.
     * 
     * @param fieldName
     * @param realmId
     * 
     * @return List of <code>Group</code>s
     * 
     * @throws InvalidSearchCriteriaException
     * @throws MemberNotFoundException
     * @throws InvalidMemberIdException 
     * @throws SchemaViolationException
     * @throws SizeLimitExceededException
     * @throws DataBackendException
     * @throws RealmDeterminationException
     */
    public static List findGroupByAttributeAndRealm(String fieldName, String realmId) throws InvalidSearchCriteriaException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, SizeLimitExceededException, DataBackendException, RealmDeterminationException {
        // Here the field name comes first and the realm second.
        return cService.findGroupByAttributeAndRealm(fieldName, realmId);
    }

    /**
     * Retrieves all available <code>Group</code>s with the given attribute from the backend store.
     * 
     * @param realmId
     * @param fieldName
     * @param fieldValue
     * 
     * @return List of <code>Group</code>s
     * 
     * @throws InvalidSearchCriteriaException
     * @throws MemberNotFoundException
     * @throws InvalidMemberIdException 
     * @throws SchemaViolationException
     * @throws SizeLimitExceededException
     * @throws DataBackendException
     * @throws RealmDeterminationException
     */
    public static List findGroupByAttributeAndRealm(String realmId, String fieldName, String fieldValue) throws InvalidSearchCriteriaException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, SizeLimitExceededException, DataBackendException, RealmDeterminationException {
        // Here the realm comes first, the opposite of the two-argument overload, so switching
        // between the overloads means reordering the arguments.
        return cService.findGroupByAttributeAndRealm(realmId, fieldName, fieldValue);
    }

    /**
     * Returns the name of the default realm.
     * 
     * @return the default realm name
     * 
     * @throws DataBackendException
     *             when retrieving the default realm name from the configuration fails.
     */
    public static String retrieveDefaultRealm() throws DataBackendException {
    	return cService.retrieveDefaultRealm();
    }
    
    /**
     * Returns <code>true</code> if realm logic is enabled.
     */
    public static boolean isRealmLogicEnabled() {
     // Declares no checked exceptions.
     return cService.isRealmLogicEnabled();
    }
    
    /**
     * Returns the delimiter for a given realm.
     * @param realm
     * @return the delimiter of the realm
     * @throws DataBackendException
     */
    public static String getDelimiterForRealm(String realm) throws DataBackendException {
     return cService.getDelimiterForRealm(realm);   
    }

	/**
	 * Adds a list of users or groups to given group.
	 * 
	 * @param group
	 * @param members
	 * 
	 * @throws AttributeNotDefinedException
	 * @throws MemberNotFoundException
	 * @throws SchemaViolationException 
	 * @throws InvalidMemberIdException 
	 * @throws ConcurrentModificationException 
	 * @throws DataBackendException
	 */
	public static void addToGroup(final Group group, List members) throws AttributeNotDefinedException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, ConcurrentModificationException, DataBackendException {
	    // The raw member list is handed on as is; its elements are not checked in this class.
	    cService.addToGroup(group, members);
	}
	
	/**
	 * Removes a list of users or groups from given group.
	 * 
	 * @param group
	 * @param members
	 * 
	 * @throws AttributeNotDefinedException
	 * @throws InvalidMemberIdException 
	 * @throws SchemaViolationException 
	 * @throws MemberNotFoundException
	 * @throws ConcurrentModificationException 
	 * @throws DataBackendException
	 */
	public static void removeFromGroup(final Group group, List members) throws AttributeNotDefinedException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, ConcurrentModificationException, DataBackendException {
	    // As with addToGroup, the raw list is forwarded and its elements are not checked here.
	    cService.removeFromGroup(group, members);
	}
	
	/**
	 * @param objectID
	 * @param dn
	 * @return the created user
	 * @throws SchemaViolationException 
	 * @throws InvalidMemberIdException 
	 * @throws ConcurrentModificationException 
	 * @throws MemberNotFoundException 
	 * @throws DataBackendException
	 */
	public static com.ibm.portal.puma.User createUser(ObjectID objectID, String dn) 
	throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, ConcurrentModificationException, DataBackendException{
	    // Both the ObjectID and the DN are supplied by the caller, and the result is the
	    // com.ibm.portal.puma type.
	    return cService.createUser(objectID, dn);
	}
	
	/**
     * @param objectID
     * @param dn
     * @return the created group
     * @throws SchemaViolationException 
     * @throws InvalidMemberIdException 
     * @throws ConcurrentModificationException 
     * @throws MemberNotFoundException 
     * @throws DataBackendException
     */
	public static com.ibm.portal.puma.Group createGroup(ObjectID objectID, String dn) 
	throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, ConcurrentModificationException, DataBackendException{
	    // Both the ObjectID and the DN are supplied by the caller, and the result is the
	    // com.ibm.portal.puma type.
	    return cService.createGroup(objectID, dn);
	}
	
    
    /**
     * @return the store properties of the PUMA environment
     */
    public static Properties getProperties()
    {
        // This is the only method here that does not go through cService. It reads the store
        // properties straight from the PUMA environment via PumaHelper, not from
        // PumaService.getProperties().
        return PumaHelper.getPumaEnvironment().getStoreProperties();
    }

    /**
     * Returns whether the given principal belongs to an
     * external realm.<br>
     *
     * @param principal The principal to check determine the realm for.
     * @return true if this user belongs to an external realm,
     *         false otherwise.
     */
    public static boolean isExternal(final com.ibm.portal.puma.Principal principal) {
        // Declares no checked exceptions.
        return cService.isExternal(principal);
    }
    
    /**
     * Returns whether the parent DN of the given Principal is the same as the given parent DN
     * For example:
     * 
     * if the dn is uid=puma,ou=College,o=campus1
     * and the parentDN is ou=College,o=campus1
     * 
     * Then the method will return true
     * 
     * else will return false
     * 
     * @param principal
     * @param parentDN
     * @return true if the parent DN matches
     */
    public static boolean matchesParentDN(final com.ibm.portal.puma.Principal principal, final String parentDN) {
    	return cService.matchesParentDN(principal, parentDN);    
    }

    /**
     * Returns the parent DN of the given DN.
     * 
     * @param dn {@link String}
     *        The dn for the parent DN to retrieve
     * @return the parent DN
     */
    public static String getParentDN(final String dn) {
    	// For uid=puma,ou=College,o=campus1 the parent is ou=College,o=campus1, as in the
    	// matchesParentDN example. The service returns null when no parent DN can be derived.
    	return cService.getParentDN(dn);
    }
    
    /**
     * Returns a list of parent DN's.
     * 
     * @return the list of parent DNs
     * @throws DataBackendException
     */
    public static List getAllParentDNs() throws DataBackendException {
    	return cService.getAllParentDNs();
    }
    
    /**
     * Returns true, if the given DN exists in the local cache which maps DNs to objectIDs.
     * @param dn
     * @return true if the DN is cached
     */
    public static boolean dnExistsInCache(String dn) {
    	// Checks the local DN-to-ObjectID cache only, so false means the DN is not cached, not
    	// that it does not exist.
    	return cService.dnExistsInCache(dn);
    }
    
    /**
     * This method executes a privileged action without AccessControl checks.
     * <p>
     *
     * An example usage might look something like that:
     * <p>
     * <code>
     *   <pre>
     *    try {
     *      Puma.executeWithoutACChecks(new PrivilegedExceptionAction()
     *      {
     *          public Object run() throws Exception
     *          {
     *                // here we may execute at runtime security unaware code    
     *                return null;
     *          }
     *      });
     *    } catch (final PrivilegedActionException e) {
     *        // handle your exception
     *    }
     *   </pre>
     * </code>
     * <p>
     *
     * @param pea - the privileged action to be executed.
     *
     * @return the result of execution.
     * @throws PrivilegedActionException wrapping the root cause of failure
     */
    public static Object executeWithoutACChecks(final PrivilegedExceptionAction pea) throws PrivilegedActionException
    {
    	// The action is raw-typed and the result comes back as Object. Call getException() on the
    	// caught PrivilegedActionException to reach what run() threw.
    	return cService.executeWithoutACChecks(pea);    	
    }
    
    /**
     * Returns whether the Principal with the given ObjectID is a virtual user. Virtual users
     * do not exist in any directories.
     * 
     * @param objectID {@link ObjectID}.
     *        The ObjectID of the user to check
     * @return boolean true if the Principal is virtual, false otherwise
     */
    public static boolean isVirtualPrincipal(ObjectID objectID) {
    	// A bare null literal is ambiguous between the ObjectID and String overloads of
    	// isVirtualPrincipal.
    	return cService.isVirtualPrincipal(objectID);
    }
    
    /**
     * Returns whether the Principal with the given DN is a virtual user. Virtual users
     * do not exist in any directories.
     * 
     * @param dn {@link String}.
     *        The dn of the user to check
     * @return boolean Returns true, if the User is virtual.
     */
    public static boolean isVirtualPrincipal(String dn) {
    	// Declares no checked exceptions.
    	return cService.isVirtualPrincipal(dn);
    } 
    
    /**
     * Returns the virtual user with the given ObjectID.
     * 
     * @param objectID {@link ObjectID}.
     *        The ObjectID of the requested virtual user
     * @return Principal
     */
    public static com.ibm.portal.puma.Principal getVirtualPrincipal(ObjectID objectID) {
    	// Returns null when no virtual principal has this ObjectID.
    	return cService.getVirtualPrincipal(objectID);
    }
    
    /**
     * Returns the virtual user with the given DN.
     * 
     * @param dn {@link String}.
     *        The DN of the requested virtual user
     * @return Principal
     */
    public static com.ibm.portal.puma.Principal getVirtualPrincipal(String dn) {
    	// Returns null when no virtual principal has this DN.
    	return cService.getVirtualPrincipal(dn);
    }
    
    /** Search for PUMA users that start with namePrefix.
     * 
     *  No wildcard '*' should be in namePrefix 
     * 
     * @param namePrefix The name prefix to match for. *may not be null.
     * @param n number of entries that should be returned at max
     * 
     * @return list of matching users
     * @throws PumaSystemException,PumaModelException, PumaMissingAccessRightsException
     * 
     */
    public static List searchUserByName(String namePrefix, int n) throws PumaSystemException, PumaModelException, PumaMissingAccessRightsException{
        // namePrefix must not be null or contain '*', and n caps the number of entries returned.
        // Unlike most methods here, failures use the com.ibm.portal.um.exceptions types.
        return cService.searchUserByName(namePrefix,n);    
    }
    
    /** Search for PUMA groups that start with namePrefix.
     * 
     *  No wildcard '*' should be in namePrefix
     * 
     * @param namePrefix The name prefix to match for. *may not be null.
     * @param n number of entries that should be returned at max
     * 
     * @return list of matching groups
     * @throws PumaSystemException,PumaModelException, PumaMissingAccessRightsException
     * 
     */
    public static List searchGroupByName(String namePrefix,int n ) throws PumaSystemException, PumaModelException, PumaMissingAccessRightsException{
        // Same rules as searchUserByName: a non-null prefix without '*', with at most n entries
        // returned.
        return cService.searchGroupByName(namePrefix,n);
    }

    /**
     * Maps a com.ibm.portal.puma.User to the com.ibm.portal.um.User type.
     */
    public static com.ibm.portal.um.User getPublicUser(com.ibm.portal.puma.User user) {
        return cService.getPublicUser(user);
    }
    
    /**
     * The reverse of getPublicUser. The result is the com.ibm.wps.puma.User imported in this file.
     */
    public static User getOldUser(com.ibm.portal.um.User user) {
        return cService.getOldUser(user);
    }
    
    /**
     * The checked exception is com.ibm.portal.um.exceptions.PumaException. The map is forwarded as
     * given.
     */
    public static void registerProfileForCurrentUser(final Map<String, Object> profile)
    throws PumaException {
        cService.registerProfileForCurrentUser(profile);
    }
    
    /**
     * The counterpart of registerProfileForCurrentUser; it declares no checked exceptions.
     */
    public static void deregisterProfileForCurrentUser() {
        cService.deregisterProfileForCurrentUser();
    }
    
    /**
     * Execute code under a certain realm using the provided PrivilegedExceptionAction.
     * 
     * @param action - The action to be executed
     * @param realm - The realm in which the action should be executed
     * @return The result of the action
     * @throws RealmDeterminationException
     * @throws PrivilegedActionException any error raising from the action that passed as the underlying cause
     */
	public static <T> T executeUnderRealm(final PrivilegedExceptionAction<T> action, final String realm)
			throws RealmDeterminationException, PrivilegedActionException {
		// A realm that cannot be resolved is reported as RealmDeterminationException without
		// wrapping. Only failures of the action itself arrive inside PrivilegedActionException.
		return cService.executeUnderRealm(action, realm);    	
	}

}
