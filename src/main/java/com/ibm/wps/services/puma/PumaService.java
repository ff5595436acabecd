package com.ibm.wps.services.puma;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ObjectType;
import com.ibm.portal.puma.Group;
import com.ibm.portal.puma.InvalidMemberIdException;
import com.ibm.portal.puma.MemberNotFoundException;
import com.ibm.portal.puma.Principal;
import com.ibm.portal.puma.PumaException;
import com.ibm.portal.puma.RealmDeterminationException;
import com.ibm.portal.puma.SchemaViolationException;
import com.ibm.portal.puma.User;
import com.ibm.wps.services.Service;
import com.ibm.wps.util.ConcurrentModificationException;
import com.ibm.wps.util.DataBackendException;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * <p>The PUMA service is responsible for managing Users and Groups, referred to as principals.
 * </p>
 *
 * <p>The {@link com.ibm.wps.services.puma.Puma } class encapsulates the methods of this service for convenience.</p>
 * 
 * @see UserManagement
 *
 */
public abstract class PumaService extends Service implements RealmAwareUserManagement, UserManagement {

	private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and " +
        "5655-Y16, (C) Copyright IBM Corp. 2001, 2014 - All Rights reserved. " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Returns the default user that is used by the data access servlet.
	 *
	 * @return com.ibm.portal.puma.User
	 * @throws DataBackendException
	 */
	public abstract User getXMLAccessScriptingUser() throws DataBackendException;
    
    /**
     * Returns the default anonymous user that was set within the config service.
     * 
     * @return the anonymous user
     * @throws DataBackendException
     */
    public abstract User getAnonymousUser() throws DataBackendException;
    
    /**
     * Returns the group that all authenticated users have implicitly membership to.
     * 
     * @return the all authenticated user group.
     * @throws DataBackendException
     */
    public abstract Group getAllAuthenticatedUserGroup() throws DataBackendException;
    
    /**
     * 
     * Returns the group that all authenticated users whose realm is 
     * of type "external" have implicit membership to.
     * 
     * @return the all external user group.
     * @throws DataBackendException
     */
    public abstract Group getAllExternalUserGroup() throws DataBackendException;
    
    /**
     * 
     * Returns the group that all authenticated users whose realm is of 
     * type "internal" have implicit membership to.
     * 
     * @return the all internal user group.
     * @throws DataBackendException
     */
    public abstract Group getAllInternalUserGroup() throws DataBackendException;
    
    /**
    * Returns the invalid groups known to the user management system.
    * The add methods are not checking if a new group definition references
    * existing or not yet defined groups. However this may result in invalid
    * post conditions in case a use nested in a group is removed. This method
    * checks all group definitions and returns all that would result in inconsistent
    * state. The caller of this method must post events as a response for this information
    * if appropriate.
    * @return a List containing all invalid groups.
    * @exception DataBackendException
     * @throws InvalidMemberIdException 
     * @throws SchemaViolationException 
     * @throws MemberNotFoundException 
    */
    public abstract List findInvalidGroups() throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException;
    
    /**
    * Returns the invalid users known to the user management system.
    * Given the fact that the user management is based on
    * <code>ObjectID</code>s and not user IDs the entity beans may reference
    * non existing <code>ObjectID</code>s, for example if a user was removed
    * from the backend store. This leads to an inconsistent state.
    * This method checks all referenced object IDs and returns those that have not been
    * removed from the backend store yet but
    * point to users no longer existing. The caller of this method must post events
    * as a response for this information if appropriate.
    *
    * @return a List containing all invalid <code>ObjectID</code>s.
    * @exception DataBackendException
     * @throws InvalidMemberIdException 
     * @throws SchemaViolationException 
     * @throws MemberNotFoundException 
    */
    public abstract List findInvalidUsers() throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException;
    
    /**
     * Returns the principal object id of registered non deleted principal with the given DN of the given type or
     * <b>null</b> if
     * there is no registered <b>non deleted</b> principal with the given DN.
     *
     * @param dn - Specify a DN for unambiguous identification
     * @param type - Can be one of the values <code>ObjectType.USER</code> or <code>ObjectType.GROUP</code>
     * @return the object id of registered and non deleted principal with the given DN or null if there is no object
     * registered or the object is deleted.
     * @throws DataBackendException
     */
    public abstract ObjectID getObjectIDForPrincipalDN(String dn, ObjectType type) throws DataBackendException;

    /**
     * Returns the distinguished name for the principal with the given object id or <b>null</b> if there is no non
     * deleted users or group object registered with the given ObjectID.
     *
     * @param objectID the object id for the principal the DN of which we want to get.
     * @return the distinguished name of the principal or null if the object was not registered yet or was deleted.
     * @throws DataBackendException
     */
    public abstract String getPrincipalDNForObjectID(ObjectID objectID) throws DataBackendException;

    /**
     * Deregisters (deletes) a principal with the given objectID from the principal register.
     *
     * @param objectID the object id of the principal to deregister.
     * @throws DataBackendException
     * @throws ConcurrentModificationException Throws when trying to flush the <code>Principal</code> when 
     * 			  								the attributes in the database have been modified
     */
    public abstract void deregisterPrincipal(ObjectID objectID) throws DataBackendException, ConcurrentModificationException;

    /**
     * Deregisters (deletes) a principal with the given objectID from the principal register.
     * <p/>
     *
     * @param objectID the object id of the principal to deregister.
     * @param realmName
     * @param uniqueName
     * @param removeMembers if false, a group will not be deleted if it contains members
     * @param nullRelations
     * @throws DataBackendException
     * @throws ConcurrentModificationException Will be thrown if an outstanding modification operation was blocking
     *                                         the deletion operation
     * @throws PumaException Will be thrown if the principal was a group which contains members
     */
    public abstract void deregisterPrincipal(ObjectID objectID,
                                             String realmName,
                                             String uniqueName,
                                             boolean removeMembers,
                                             boolean nullRelations) throws DataBackendException, 
                                             				ConcurrentModificationException, PumaException;

    /**
     * @return the properties of this service
     */
    public abstract Properties getProperties();

    /**
     * Returns whether the given principal belongs to an
     * external realm.<br>
     *
     * @param principal The principal to check determine the realm for.
     * @return true if this user belongs to an external realm,
     *         false otherwise.
     */
    public abstract boolean isExternal(final Principal principal);
    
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
    public abstract boolean matchesParentDN(final Principal principal, final String parentDN);

    /**
     * Returns the parent DN of the given DN.
     * 
     * @param dn {@link String}
     *        The dn for the parent DN to retrieve.
     * @return null, if no parent DN could be derived from the given DN.
     */
    public abstract String getParentDN(final String dn);
    
    /**
     * Returns a list of parent DN's.
     * 
     * @return the list of parent DNs
     * @throws DataBackendException
     */
    public abstract List getAllParentDNs() throws DataBackendException;
    
    
    /**
     * This method executes a privileged action without AccessControl checks.
     * <p>
     *
     * An example usage might look something like that:
     * <p>
     * <code>
     *   <pre>
     *    try {
     *      pumaService.executeWithoutACChecks(new PrivilegedExceptionAction()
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
     * @return the value of the privileged action that has been executed.
     * @throws PrivilegedActionException wrapping the root cause of failure
     */
    public abstract Object executeWithoutACChecks(final PrivilegedExceptionAction pea) throws PrivilegedActionException;
    
    /**
     * Returns whether the Principal with the given ObjectID is a virtual user. Virtual users
     * do not exist in any directories.
     * 
     * @param oid {@link ObjectID}.
     *        The ObjectID of the user to check
     * @return boolean true if the Principal is virtual, false otherwise
     */
    public abstract boolean isVirtualPrincipal(final ObjectID oid);
    
    /**
     * Returns whether the Principal with the given DN is a virtual user. Virtual users
     * do not exist in any directories.
     * 
     * @param dn {@link String}.
     *        The dn of the user to check
     * @return boolean Returns true, if the User is virtual.
     */
    public abstract boolean isVirtualPrincipal(final String dn);
    
    /**
     * Returns the virtual principal with the given ObjectID.
     * 
     * @param oid {@link ObjectID}.
     *        The ObjectID of the requested virtual user
     * @return Principal The virtual principal for the ObjectID or null, if none has been found. 
     */
    public abstract Principal getVirtualPrincipal(final ObjectID oid);
    
    /**
     * Returns the virtual principal with the given DN.
     * 
     * @param dn {@link String}.
     *        The DN of the requested virtual user
     * @return Principal The virtual principal for the DN or null, if none has been found.
     */
    public abstract Principal getVirtualPrincipal(final String dn);
    
    /**
     * Maps a com.ibm.portal.puma.User to com.ibm.portal.um.User. The result type is spelled out
     * because both types share the simple name User.
     */
    public abstract com.ibm.portal.um.User getPublicUser(final com.ibm.portal.puma.User user);    
    
    /**
     * The reverse of getPublicUser, but it must return com.ibm.wps.puma.User, not the
     * com.ibm.portal.puma.User imported in this file. Puma.getOldUser returns it as that type.
     */
    public abstract com.ibm.wps.puma.User getOldUser(final com.ibm.portal.um.User user);  
    
	/**
	 * The simple name PumaException in this file means com.ibm.portal.puma.PumaException, as
	 * thrown by the five-argument deregisterPrincipal. This method uses the
	 * com.ibm.portal.um.exceptions variant, so implementations must declare that one.
	 */
	public abstract void registerProfileForCurrentUser(final Map<String, Object> profile) throws com.ibm.portal.um.exceptions.PumaException;
	
	/**
	 * The counterpart of registerProfileForCurrentUser. It declares no checked exceptions, so
	 * Puma.deregisterProfileForCurrentUser needs no throws clause.
	 */
	public abstract void deregisterProfileForCurrentUser();
	
	/**
	 * Execute code under a certain realm using the provided PrivilegedExceptionAction.
	 * 
	 * @param action - The action to be executed
	 * @param realm - The realm in which the action should be executed
	 * @return The result of the action
	 * @throws RealmDeterminationException
	 * @throws PrivilegedActionException any error raising from the action that passed as the underlying cause
	 */
	public abstract <T> T executeUnderRealm(final PrivilegedExceptionAction<T> action, final String realm)
	throws RealmDeterminationException, PrivilegedActionException;

}
