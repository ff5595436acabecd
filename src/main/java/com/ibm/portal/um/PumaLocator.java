package com.ibm.portal.um;

import com.ibm.portal.ObjectID;
import com.ibm.portal.um.exceptions.MemberNotFoundException;
import com.ibm.portal.um.exceptions.PumaAttributeException;
import com.ibm.portal.um.exceptions.PumaMissingAccessRightsException;
import com.ibm.portal.um.exceptions.PumaModelException;
import com.ibm.portal.um.exceptions.PumaSystemException;
import com.ibm.websphere.wim.model.SortControl;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface PumaLocator {
	
	/** Key used to specify the maximum number of results */
	public  static final String MAXIMUM_RESULTS = "maximumResults";
	
	/** Key used to specify the number of returned results per page */
	public static final String RESULTS_PER_PAGE = "resultsPerPage";

	/** Key used to specify the sort control for search functions */
	public static final String SORT_CONTROL = "sortControl";
    
    /**
     * Returns the Principal with the given id.
     * @param id user or group identifier to search for
     * @return Principal found or null if not found
	 * @throws PumaModelException If the given id is <code>null</code>.
	 * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
	 */
	public Principal findPrincipalByIdentifier(String id) throws PumaSystemException, PumaModelException, PumaMissingAccessRightsException;
	
	/**
	 * Find a Map of Principal using a List of user/group identifiers.
	 * @param ids List of user/group identifiers to search for
	 * @return Map of Principal
	 * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
	 */
	public Map<String, Principal> findPrincipalsByIdentifiers(Collection<String> ids) 
	  	throws PumaSystemException, PumaModelException, PumaMissingAccessRightsException;
	
	/**
	 * Find a PumaUser using an identifier.
     * If <code>null</code> is passed in for the id, null is returned.
     * @param id user identifier to search for
	 * @return <code>User</code> or null
	 * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
	 */
	public User findUserByIdentifier(String id) throws PumaSystemException, PumaModelException, PumaMissingAccessRightsException;
	
	/**
	 * Find a PumaUser using a Unique Resource Identifier
	 * @param id Unique Resource Identifier
	 * @return <code>User</code> or null
	 * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
	 */
	public User findUserByObjectID(ObjectID id) throws PumaSystemException, PumaModelException, PumaMissingAccessRightsException;
	
	/**
	 * Find a PumaGroup using a Unique Resource Identifier
	 * @param id Unique Resource Identifier
	 * @return <code>Group</code> or null
	 * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
	 */
    public Group findGroupByObjectID(ObjectID id) throws PumaSystemException, PumaModelException, PumaMissingAccessRightsException;
    
	/**
	 * Find a PumaGroup using an identifier.
     * If <code>null</code> is passed in for the id, null is returned.
     * @param id group identifier to search for
	 * @return <code>Group</code> or null
	 * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
	 */
	public Group findGroupByIdentifier(String id) throws PumaSystemException, PumaModelException, PumaMissingAccessRightsException;
	
	/**
	 * Retrieves List of <code>User</code> from given <code>value</code> and default attribute.
	 * This is an exactMatch search.
	 * @param value Value to look for.
	 * @return List of users or empty List of no matches found.
	 * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
	 */
	public List<User> findUsersByDefaultAttribute(String value)
	  	throws PumaSystemException, PumaAttributeException, PumaMissingAccessRightsException;

    /**
     * Retrieves List of <code>User</code> from given <code>value</code> and default attribute. 
     * @param value Value to look for.
     * @param exactMatch indicates whether an exact or substring match is performed
     * @return List of users or empty List of no matches found.
     * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
     */
    public List<User> findUsersByDefaultAttribute(String value, boolean exactMatch)
        throws PumaSystemException, PumaAttributeException, PumaMissingAccessRightsException;
	
	/**
	 * Retrieves List of <code>Group</code> from given <code>value</code> and default attribute.
	 * This is an exactMatch search.
	 * @param value Value to look for.
	 * @return List of groups or empty List of no matches found.
	 * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
	 */
	public List<Group> findGroupsByDefaultAttribute(String value) throws PumaSystemException, PumaMissingAccessRightsException;

    /**
     * Retrieves List of <code>Group</code> from given <code>value</code> and default attribute. 
     * @param value Value to look for.
     * @param exactMatch indicates whether an exact or substring match is performed
     * @return List of groups or empty List of no matches found.
     * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
     */
    public List<Group> findGroupsByDefaultAttribute(String value, boolean exactMatch)
        throws PumaSystemException, PumaAttributeException, PumaMissingAccessRightsException;
	
	/**
	 * Retrieves List of User with specified attribute.
	 * This has NOT exactMatch search.
	 * 
	 * @param attributeName Name of Attribute
	 * @param value Value to look for.
	 * @return List of users or empty List of no matches found.
	 * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
	 */
	public List<User> findUsersByAttribute(String attributeName, String value) throws PumaSystemException, PumaAttributeException, PumaMissingAccessRightsException;

    /**
     * Retrieves List of User with specified attribute.
     * This has NOT exactMatch search.
     * 
     * @param attributeName Name of Attribute
     * @param value Value to look for.
     * @param properties Additional properties for the query.
     * @return Iterator of users or empty Iterator of no matches found.
     * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
     */
    public PagingIterator<User> findUsersByAttribute(String attributeName, String value, Map<String, ?> properties) throws PumaSystemException, PumaAttributeException,
        PumaMissingAccessRightsException;

	/**
	 * Retrieves List of Group with specified attribute.
	 * This has NOT exactMatch search.
	 * @param attributeName Name of Attribute
	 * @param value Value to look for.
	 * @return List of groups or empty List of no matches found.
	 * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
	 */
	public List<Group> findGroupsByAttribute(String attributeName, String value) throws PumaSystemException, PumaAttributeException, PumaMissingAccessRightsException;

    /**
     * Retrieves List of Group with specified attribute.
     * This has NOT exactMatch search.
     * @param attributeName Name of Attribute
     * @param value Value to look for.
     * @param properties Additional properties for the query.
     * @return Iterator of groups or empty Iterator if no matches found.
     * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
     */
    public PagingIterator<Group> findGroupsByAttribute(String attributeName, String value, Map<String, ?> properties) throws PumaSystemException, PumaAttributeException,
        PumaMissingAccessRightsException;

	/**
	 * Retrieves the members of a group.
	 * @param object the object to get the members for
	 * @param recursive if true than recursively search for members
	 * @return Collection of Principal that are members of the group
	 * @throws PumaModelException if <code>object</code> is null or not a group
	 * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
	 */
	public List<Principal> findMembersByGroup(Group object, boolean recursive) throws PumaSystemException, PumaModelException, PumaMissingAccessRightsException;
	
    /**
     * Retrieves the members of a group.
     * @param object the object to get the members for
     * @param recursive if true than recursively search for members
     * @param properties Additional properties for the query
     * @return Iterator of principals or empty Iterator if no matches found.
     * @throws PumaModelException if <code>object</code> is null or not a group
     * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
     */
    public PagingIterator<Principal> findMembersByGroup(Group object, boolean recursive, Map<String, ?> properties) throws PumaSystemException, PumaModelException,
        PumaMissingAccessRightsException;

	/** 
	 * Retrieves the groups a principal is member of.
	 * @param object the object to get the groups for
	 * @param recursive if true than recursively search for groups
	 * @return Collection of Group that are members of the object
	 * @throws PumaModelException if <code>object</code> is null
	 * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
	 */
	public List<Group> findGroupsByPrincipal(Principal object, boolean recursive) throws PumaSystemException, PumaModelException, PumaMissingAccessRightsException;
	
	/**
     * Retrieves the groups a principal is member of.
     * @param object the object to get the groups for
     * @param recursive if true than recursively search for groups
     * @param properties Additional properties for the query
     * @return Iterator of groups or empty Iterator if no matches found.
     * @throws PumaModelException if <code>object</code> is null
     * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
	 */
    public PagingIterator<Group> findGroupsByPrincipal(Principal object, boolean recursive, Map<String, ?> properties) throws PumaSystemException, PumaModelException,
        PumaMissingAccessRightsException;

    
	/**
	 * List of <code>User</code> from given <code>query</code>.
	 * @param query the query to be applied to the underlying user registry
	 * @return List of users	
	 * @throws PumaAttributeException thrown if a requested attribute does not exist
	 * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
	 * @throws com.ibm.portal.um.exceptions.PumaSystemException to indicate a system error
	 */
	public List<User> findUsersByQuery(String query) throws PumaSystemException, PumaAttributeException, PumaMissingAccessRightsException;
	
	/**
     * List of <code>User</code> from given <code>query</code>.
     * @param query the query to be applied to the underlying user registry
     * @param properties Additional properties for the query
     * @return Iterator for the query result    
     * @throws PumaAttributeException thrown if a requested attribute does not exist
     * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
     * @throws com.ibm.portal.um.exceptions.PumaSystemException to indicate a system error
     */
    public PagingIterator<User> findUsersByQuery(String query, Map<String, ?> properties) throws PumaSystemException, PumaAttributeException, PumaMissingAccessRightsException;

	/**
	 * List of <code>Group</code> from given <code>query</code>.
	 * @param query the query to be applied to the underlying user registry
	 * @return List of groups	
	 * @throws PumaAttributeException thrown if a requested attribute does not exist
	 * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
     * @throws com.ibm.portal.um.exceptions.PumaSystemException to indicate a system error
	 */
	public List<Group> findGroupsByQuery(String query) throws PumaSystemException, PumaAttributeException, PumaMissingAccessRightsException;
	
	/**
     * List of <code>Group</code> from given <code>query</code>.
     * @param query the query to be applied to the underlying user registry
     * @param properties Additional properties for the query
     * @return Iterator for the query result
     * @throws PumaAttributeException thrown if a requested attribute does not exist
     * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
     * @throws com.ibm.portal.um.exceptions.PumaSystemException to indicate a system error
     */
    public PagingIterator<Group> findGroupsByQuery(String query, Map<String, ?> properties) throws PumaSystemException, PumaAttributeException, PumaMissingAccessRightsException;

	/**
	 * List of <code>User</code> from given <code>query</code>.
	 * @param query the query to be applied to the underlying user registry
	 * @param sortControl sort control for the result
	 * @return List of users
	 * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
	 */
	public List<User> findUsersByQuery(String query, SortControl sortControl) throws PumaSystemException, PumaAttributeException, PumaMissingAccessRightsException;

	/**
	 * List of <code>Group</code> from given <code>query</code>.
	 * 
	 * @param query the query to be applied to the underlying user registry
	 * @param sortControl sort control for the result
	 * @return List of groups
	 * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
	 */
	public List<Group> findGroupsByQuery(String query, SortControl sortControl) throws PumaSystemException, PumaAttributeException, PumaMissingAccessRightsException;

	/**
	 * List of <code>User</code> from given search string.
	 * @param name search string
	 * @return List of users
	 * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
	 */
	public List<User> searchUserByName(String name) throws PumaSystemException, PumaModelException, PumaMissingAccessRightsException;
	
	/**
	 * List of <code>User</code> from given search string.
	 * @param name search string
	 * @param parms Additional properties for the query
	 * @return PagingIterator for the users
	 * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
	 */
	public PagingIterator<User> searchUserByName(String name, Map<String, ?> parms) 
    	throws PumaSystemException, PumaMissingAccessRightsException;

	/** 
	 * List of <code>Group</code> from given search string.
	 * @param name search string
	 * @return List of groups
	 * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
	 */
	public List<Group> searchGroupByName(String name) throws PumaSystemException, PumaModelException, PumaMissingAccessRightsException;
	
	/** 
     * List of <code>Group</code> from given search string. 
     * @param name search string
     * @param parms Additional properties for the query
     * @return PagingIterator for the groups
     * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
     */
    public PagingIterator<Group> searchGroupByName(String name, Map<String, ?> parms) throws PumaSystemException, PumaMissingAccessRightsException;	
	
	/** 
	 * Execute a user-specific search for users with a <code>name</code> query in a recursive search of depth <code>searchDepth</code>.
	 * @param user the <code>User</code> on which behalf the query will be executed
	 * @param name the name query string
	 * @param searchDepth search depth to consider groups the <code>user</code> is member of (0 deactivates the search)
	 * @throws PumaMissingAccessRightsException if the current caller is not autorized to perform the operation (NLS)
	 */
	public List<User> findUsersByAttributeRecursively(User user, String name, int searchDepth) throws PumaSystemException, PumaAttributeException, PumaMissingAccessRightsException, MemberNotFoundException;

}
