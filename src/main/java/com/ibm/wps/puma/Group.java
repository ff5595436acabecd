package com.ibm.wps.puma;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ObjectTypeConstants;
import com.ibm.portal.WpsException;
import com.ibm.portal.events.InvalidatePrincipalCacheEventListener;
import com.ibm.portal.puma.InvalidMemberIdException;
import com.ibm.portal.puma.MemberNotFoundException;
import com.ibm.portal.puma.PrincipalUpdateException;
import com.ibm.portal.puma.SchemaViolationException;
import com.ibm.wps.datastore.PrincipalDescriptor;
import com.ibm.wps.datastore.PrincipalDescriptorHome;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.puma.util.PumaHelper;
import com.ibm.wps.services.events.EventBroker;
import com.ibm.wps.services.puma.Puma;
import com.ibm.wps.services.vpmapping.VirtualPortalMapping;
import com.ibm.wps.services.vpmapping.VirtualPortalMappingException;
import com.ibm.wps.util.DataBackendException;
import com.ibm.wps.util.ObjectIDConstants;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * 
 * Representation of the User group concept.
 */
public class Group extends Principal implements Serializable, com.ibm.portal.puma.Group {

    /** Serial version UID */
    private static final long serialVersionUID = 1L;

    static private final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright IBM Corp. 2001, 2014 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /** Logger instance */
    private final static Logger cLogger = LogManager.getLogManager().getLogger(Group.class);

    /**
     * Per-realm member caches, keyed by the realm string from VirtualPortalMapping (NO_REALM when
     * none is set), each value a MemberCache. Being transient, it is null after deserialization.
     * It is created lazily by loadCache and set back to null by invalidateCache.
     */
    private transient Map iVpMemberCache;

    /**
     * Set to true by a successful add or remove and never cleared by this class, so it stays true
     * even if a later call undoes the change.
     */
    private boolean iMembershipChanged;

    /**
     * <p>
     * Constructs a Group without a group id.
     * </p>
     */
    public Group() {
        if (cLogger.isLogging(112)) {
            cLogger.text(112, "ctr1", "default"); //$NON-NLS-1$
        }
    }

    /**
     * <p>
     * Constructs a Group holding the group id.
     * </p>
     * 
     * @param groupId
     *            The group id.
     */
    public Group(String groupId) {
        super(groupId);
        if (cLogger.isLogging(112)) {
            cLogger.text(112, "ctr2", groupId); //$NON-NLS-1$
        }
    }

    /**
     * @see com.ibm.wps.datastore.Created#getDescriptor()
     */
    public PrincipalDescriptor getDescriptor() throws DataBackendException {
        if (cLogger.isLogging(110)) {
            cLogger.entry(110, "getDescriptor()"); //$NON-NLS-1$
        }

        // Fast path without locking. The check is repeated inside the synchronized block so that
        // threads racing here load the descriptor only once.
        if (iDescriptor == null) {
            // A group without an id or ObjectID has nothing to look up, so callers get null rather
            // than an exception.
            if (id == null && iObjectId == null) {
                return null;
            }

            // now we have to check if a descriptor can be loaded or if a new
            // object ID needs to be generated
            synchronized (this) {
                if (iDescriptor == null) {
                    PrincipalDescriptorHome descriptorHome = (PrincipalDescriptorHome) ResourceHomeFactory.getResourceHome(PrincipalDescriptorHome.class);

                    try {
                        // With a known ObjectID the descriptor is read straight from the
                        // datastore. Otherwise PUMA looks the group up by id and that group's
                        // descriptor is taken.
                        if (iObjectId != null) {
                            if (cLogger.isLogging(112)) {
                                cLogger.text(112, "getDescriptor() ", "ObjectID set, but Descriptor not loaded oid=" + iObjectId.toString()); //$NON-NLS-1$
                            }

                            iDescriptor = (PrincipalDescriptor) descriptorHome.find(iObjectId);
                        } else {
                            if (cLogger.isLogging(112)) {
                                cLogger.text(112, "getDescriptor() ", "No ObjectID given create a new Object for id " + id); //$NON-NLS-1$
                            }

                            // ObjectID is not initialized, we found an member
                            // but no descriptor
                            if (cLogger.isLogging(112)) {
                                cLogger.text(112, "getDescriptor() ", "no member available calling service");
                            }

                            iDescriptor = Puma.findGroupById(id).getDescriptor();
                        }
                    } catch (MemberNotFoundException e) {
                        // Each lookup failure, including a DataBackendException, is rewrapped in a
                        // new DataBackendException carrying the cause's text, so callers see one
                        // exception type. iDescriptor stays null and the next call tries again.
                        if (cLogger.isLogging(112)) {
                            cLogger.text(112, "getDescriptor() ", "Error during User creation");
                        }
                        throw new DataBackendException(Messages.DATA_BACKEND_EXCEPTION_1, new Object[] { e.toString() }, e);
                    } catch (InvalidMemberIdException e) {
                        if (cLogger.isLogging(112)) {
                            cLogger.text(112, "getDescriptor() ", "Error during User creation");
                        }
                        throw new DataBackendException(Messages.DATA_BACKEND_EXCEPTION_1, new Object[] { e.toString() }, e);
                    } catch (SchemaViolationException e) {
                        if (cLogger.isLogging(112)) {
                            cLogger.text(112, "getDescriptor() ", "Error during User creation");
                        }
                        throw new DataBackendException(Messages.DATA_BACKEND_EXCEPTION_1, new Object[] { e.toString() }, e);
                    } catch (DataBackendException e) {
                        if (cLogger.isLogging(112)) {
                            cLogger.text(112, "getDescriptor() ", "Error during User creation");
                        }
                        throw new DataBackendException(Messages.DATA_BACKEND_EXCEPTION_1, new Object[] { e.toString() }, e);
                    }
                    if (cLogger.isLogging(110)) {
                        cLogger.exit(110, "getDescriptor() " + iDescriptor);
                    }
                    return iDescriptor;
                }
                // Another thread loaded the descriptor while this one waited for the lock.
                return iDescriptor;
            }
        }

        if (cLogger.isLogging(110)) {
            cLogger.exit(110, "getDescriptor() " + iDescriptor);
        }
        return iDescriptor;
    }

    /**
     * Returns the name of the Group, i.e. the value of the default group search attribute. For special user groups,
     * or if the attribute cannot be read, the group id is returned.
     * 
     * @see com.ibm.wps.puma.Principal#getName()
     */
    public String getName() {

        try {
            // Special groups (see setObjectID) are named by their id instead of by the search
            // attribute.
            if (isSpecialUserGroup) {
                return getId();
            } else {
                return getAttributeAsString(PumaHelper.getPumaProfile().getGroupDefaultSearchAttributeName());
            }

        } catch (WpsException e) {
            // Any failure reading the attribute falls back to the raw id field, which is null for
            // a group built without an id.
            return id;
        }
    }

    /**
     * Fetches the current list of <code>Principals</code> that have been removed from this group.
     * 
     * @return List containing all the removed <code>Principals</code>
     * @throws MemberNotFoundException
     *             if this <code>Group</code> does not exist in the portal, when attempting to retrieve it members
     * @throws InvalidMemberIdException
     *             if there is an invalid ID returned from the portal while fetching the members.
     * @throws SchemaViolationException
     *             if there has been a schema violation in the portal while fetching the <code>Group</code> members
     * @throws DataBackendException
     *             if there has been problem in the underlying data backend while fetching the <code>Group</code>'s
     *             members.
     */
    public synchronized List getRemovedMembers() throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        // loadCache must run before getMemberCache, which returns null for a realm not loaded yet.
        // The result is a copy of the pending removals of the current realm only.
        loadCache();
        MemberCache memberCache = getMemberCache();
        return memberCache.getRemoveMemberCache();
    }

    /**
     * Fetches the current list of <code>Principals</code> that have been added to this group.
     * 
     * @return List containing all the newly added <code>Principals</code>.
     * @throws MemberNotFoundException
     *             if this <code>Group</code> does not exist in the portal, when attempting to retrieve it members
     * @throws InvalidMemberIdException
     *             if there is an invalid ID returned from the portal while fetching the members.
     * @throws SchemaViolationException
     *             if there has been a schema violation in the portal while fetching the <code>Group</code> members
     * @throws DataBackendException
     *             if there has been problem in the underlying data backend while fetching the <code>Group</code>'s
     *             members.
     */
    public synchronized List getAddedMembers() throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        // Same loading order as getRemovedMembers; returns a copy of the current realm's pending
        // additions.
        loadCache();
        MemberCache memberCache = getMemberCache();
        return memberCache.getAddMemberCache();
    }

    /**
     * Fetches the current list of direct <code>Principals</code> stored in the portal for this group.
     * 
     * @return List containing all the direct <code>Principals</code>.
     * @throws MemberNotFoundException
     *             if this <code>Group</code> does not exist in the portal, when attempting to retrieve it members
     * @throws InvalidMemberIdException
     *             if there is an invalid ID returned from the portal while fetching the members.
     * @throws SchemaViolationException
     *             if there has been a schema violation in the portal while fetching the <code>Group</code> members
     * @throws DataBackendException
     *             if there has been problem in the underlying data backend while fetching the <code>Group</code>'s
     *             members.
     */
    public synchronized List getMembers() throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        // A copy of the current realm's members, which already reflects pending adds and removes
        // made through this object.
        loadCache();
        MemberCache memberCache = getMemberCache();
        return memberCache.getMemberCache();

    }

    /**
     * Fetches a <code>List</code> of all <code>Principals</code> that are effectively part of this <code>Group</code>.
     * This includes all the direct members of the <code>Group</code> as well via all indirect <code>Group</code>
     * memberships.
     * 
     * @return a List of the nested members of this Group.
     * @throws MemberNotFoundException
     *             if this <code>Group</code> does not exist in the portal, when attempting to retrieve it members
     * @throws InvalidMemberIdException
     *             if there is an invalid ID returned from the portal while fetching the members.
     * @throws SchemaViolationException
     *             if there has been a schema violation in the portal while fetching the <code>Group</code> members
     * @throws DataBackendException
     *             if there has been problem in the underlying data backend while fetching the <code>Group</code>'s
     *             members.
     * 
     */
    public List getNestedMembers() throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        if (cLogger.isLogging(112)) {
            cLogger.entry(112, "getNestedMembers()", "group=" + this);
        }
        // A failed realm lookup is logged and treated as no realm. The members are not cached
        // here. The realm is recorded in iVpCache only after PUMA answers, so a PUMA exception
        // leaves iVpCache unchanged.
        String realm = null;

        try {
            realm = VirtualPortalMapping.getRealm();
        } catch (VirtualPortalMappingException e) {
            if (cLogger.isLogging(112)) {
                cLogger.text(112, "getNestedMembers()", "Exception occured on service call. will return empty list " + e);
            }
        }
        if (realm == null) {
            realm = NO_REALM;
            if (cLogger.isLogging(112)) {
                cLogger.text(112, "getNestedMembers()", "default realm");
            }
        }

        List nestedMembers = Puma.findNestedMemberByGroup(this);

        // Checked before adding so that iVpCache holds each realm only once.
        if (!iVpCache.contains(realm)) {
            iVpCache.add(realm);
        }

        return nestedMembers;
    }

    /**
     * Fetches a <code>List</code> of all <code>Groups</code> that are a (nested) member of this <code>Group</code>.
     * This includes all the direct members of the <code>Group</code> as well via all indirect <code>Group</code>
     * memberships.
     * 
     * @return a List of the nested <code>Group</code>s of this <code>Group</code>.
     * @throws MemberNotFoundException
     *             if this <code>Group</code> does not exist in the portal, when attempting to retrieve it members
     * @throws InvalidMemberIdException
     *             if there is an invalid ID returned from the portal while fetching the members.
     * @throws SchemaViolationException
     *             if there has been a schema violation in the portal while fetching the <code>Group</code> members
     * @throws DataBackendException
     *             if there has been problem in the underlying data backend while fetching the <code>Group</code>'s
     *             members.
     * 
     */
    public List getNestedGroups() throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        // Nested, not sub-groups: Puma.findNestedGroupByGroup. Nothing is cached, so every call
        // asks PUMA again.
        return checkAndUpdateCacheForCurrentVP(true, false);
    }

    /**
     * Fetches a <code>List</code> of all sub-<code>Groups</code> that are a (nested) member of this <code>Group</code>.
     * I.e. the method will only return the embedded nested groups.
     * 
     * @return a List of the nested <code>Group</code>s of this <code>Group</code>.
     * @throws MemberNotFoundException
     *             if this <code>Group</code> does not exist in the portal, when attempting to retrieve it members
     * @throws InvalidMemberIdException
     *             if there is an invalid ID returned from the portal while fetching the members.
     * @throws SchemaViolationException
     *             if there has been a schema violation in the portal while fetching the <code>Group</code> members
     * @throws DataBackendException
     *             if there has been problem in the underlying data backend while fetching the <code>Group</code>'s
     *             members.
     */
    public List getNestedSubGroups() throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        // Nested sub-groups: Puma.findNestedSubGroupByGroup, asked anew on every call.
        return checkAndUpdateCacheForCurrentVP(true, true);
    }

    /**
     * Fetches a <code>List</code> of all sub-<code>Groups</code> that are a (embedded) member
     * of this <code>Group</code>. I.e. the method will only return the embedded nested groups
     * 
     * @return a List of the nested <code>Group</code>s of this <code>Group</code>.
     * @throws MemberNotFoundException
     *             if this <code>Group</code> does not exist in the portal, when attempting to retrieve it members
     * @throws InvalidMemberIdException
     *             if there is an invalid ID returned from the portal while fetching the members.
     * @throws SchemaViolationException
     *             if there has been a schema violation in the portal while fetching the <code>Group</code> members
     * @throws DataBackendException
     *             if there has been problem in the underlying data backend while fetching the <code>Group</code>'s
     *             members.
     */
    public List getSubGroups() throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        // Direct sub-groups only: Puma.findSubGroupByGroup, asked anew on every call.
        return checkAndUpdateCacheForCurrentVP(false, true);
    }

    /**
     * Fetches a <code>List</code> of all <code>Groups</code> that are part of this <code>Group</code>. This does not
     * include any nested <code>Group</code>s.
     * 
     * @return a list of all <code>Group</code> members.
     * @throws MemberNotFoundException
     * @throws InvalidMemberIdException
     * @throws SchemaViolationException
     * @throws DataBackendException
     * 
     */
    public List getGroups() throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        // Direct groups only: Puma.findGroupByGroup, asked anew on every call.
        return checkAndUpdateCacheForCurrentVP(false, false);
    }

    /**
     * Fetches a <code>List</code> of all <code>Users</code> that are part of this <code>Group</code>. This does not
     * include any nested <code>Groups</code>.
     * 
     * @return a <code>List</code> of <code>Users<code>.
     * @throws MemberNotFoundException
     * @throws InvalidMemberIdException
     * @throws SchemaViolationException
     * @throws DataBackendException
     */
    public synchronized List getUsers() throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        // The user list is built from the member list on first use and rebuilt after any add or
        // remove. The caller gets a copy.
        loadCache();
        MemberCache memberCache = getMemberCache();
        return memberCache.getUserMemberCache();

    }

    /**
     * Adds a new direct <code>Principal</code> to this <code>Group</code>. A <code>Principal</code> whose id
     * (ignoring case) is already a member is not added.
     * 
     * @param principal
     *            the group member to be added
     * @throws MemberNotFoundException
     *             if this <code>Group</code> does not exist in the portal, when attempting to retrieve it members
     * @throws InvalidMemberIdException
     *             if there is an invalid ID returned from the portal while fetching the members.
     * @throws SchemaViolationException
     *             if there has been a schema violation in the portal while fetching the <code>Group</code> members
     * @throws DataBackendException
     *             if there has been problem in the underlying data backend while fetching the <code>Group</code>'s
     *             members.
     * 
     */
    public synchronized boolean add(Principal principal) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        // Loading first makes sure getMemberCache below finds an entry for the current realm.
        if (!loadCache()) {
            return false;
        }
        MemberCache memberCache = getMemberCache();

        // Duplicates are rejected by id ignoring case, so a member with id "Admins" blocks adding
        // "admins". MemberCache.add itself only compares with equals.
        for (Iterator it = memberCache.getMemberCache().iterator(); it.hasNext();) {
            Principal member = (Principal) it.next();
            if (principal.getId().equalsIgnoreCase(member.getId())) {
                return false;
            }
        }

        boolean result = memberCache.add(principal);
        // Only a true result sets the flag, so a rejected add leaves an earlier change recorded.
        if (result) {
            iMembershipChanged = result;
        }

        return result;
    }

    /**
     * Removes a <code>Principal</code> from this <code>Group</code>.
     * 
     * @param principal
     *            group member to be removed
     * @throws MemberNotFoundException
     *             if this <code>Group</code> does not exist in the portal, when attempting to retrieve it members
     * @throws InvalidMemberIdException
     *             if there is an invalid ID returned from the portal while fetching the members.
     * @throws SchemaViolationException
     *             if there has been a schema violation in the portal while fetching the <code>Group</code> members
     * @throws DataBackendException
     *             if there has been problem in the underlying data backend while fetching the <code>Group</code>'s
     *             members.
     */
    public synchronized boolean remove(Principal principal) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        // Unlike add there is no id check ignoring case; the principal must be found in the member
        // list by equals.
        if (!loadCache()) {
            return false;
        }

        boolean result = getMemberCache().remove(principal);

        if (result) {
            iMembershipChanged = result;
        }

        return result;
    }

    /**
     * Send a event to Event broker and delete list of caches.
     * 
     * @see com.ibm.wps.puma.Principal#invalidateCache()
     */
    public synchronized void invalidateCache() {
        // Drops the caches of every realm, including pending added and removed members not yet
        // persisted. The next access reloads from PUMA. iVpCache is left as it is.
        iVpMemberCache = null;
        ((InvalidatePrincipalCacheEventListener) EventBroker.getTrigger(InvalidatePrincipalCacheEventListener.class)).invalidateCachesCalled(this.iObjectId);
    }

    /**
     * <p>
     * Loads the members of this group, if required.
     * </p>
     * 
     * @return <code>true</code> if the cache is loaded, <code>false</code> otherwise.
     * @throws SchemaViolationException
     * @throws InvalidMemberIdException
     * @throws MemberNotFoundException
     * @throws DataBackendException
     */
    private synchronized boolean loadCache() throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {

        if (cLogger.isLogging(112)) {
            cLogger.entry(112, "loadCache()");
        }
        // The realm is computed with the same fallback as in getMemberCache, so the key written
        // here is the key read there.
        String realm = null;

        try {
            realm = VirtualPortalMapping.getRealm();
        } catch (VirtualPortalMappingException e) {
            if (cLogger.isLogging(112)) {
                cLogger.text(112, "loadCache", "Exception occured on service call. will return empty list " + e);
            }
        }
        if (realm == null) {
            realm = NO_REALM;
            if (cLogger.isLogging(112)) {
                cLogger.text(112, "loadCache()", "default realm");
            }
        }

        // Recreated lazily because the map is transient and invalidateCache sets it to null.
        if (iVpMemberCache == null) {
            iVpMemberCache = new Hashtable();
        }

        // Members are fetched once per realm. Later calls reuse the cache, including its pending
        // changes, until invalidateCache.
        if (iVpMemberCache.get(realm) != null) {
            return true;
        }

        /* Still need to load */
        iVpMemberCache.put(realm, new MemberCache(Puma.findMemberByGroup(this)));

        // Reached only after PUMA returned the members. A PUMA exception propagates before either
        // cache changes.
        if (!iVpCache.contains(realm)) {
            iVpCache.add(realm);
        }

        return true;
    }

    /**
     * Tells whether members have been added to or removed from this group through this object.
     * 
     * @return <code>true</code> if the membership has changed
     */
    public boolean hasMembershipChanged() {
        return iMembershipChanged;
    }

    /**
     * This class represents the cache of a particular Groups list of members.
     * 
     * <h4>List</h4> This is a list of <code>Principal</code>s that are direct members of this <code>Group</code>.
     * 
     * <h4>Add List</h4> This List holds all the <code>Principal</code>s that have been added to this <code>Group</code>
     * but not yet persisted.
     * 
     * <h4>Remove List</h4> This list holds all the <code>Principal</code>s that have been removed from this
     * <code>Group</code> but not yet persisted.
     */
    private static class MemberCache {

        /** List containing the persistent members */
        private List iMemberCache;

        /**
         * Users filtered out of iMemberCache. It is built on demand by getUserMemberCache and set
         * to null by add and remove so that the next read rebuilds it.
         */
        private List iUserCache;
        /** List containing all members being removed from this group */
        private List iRemoveMemberCache = new Vector();
        /** List containing all members being added to this group */
        private List iAddMemberCache = new Vector();

        /**
         * The Constructor for the MemberCache.
         * 
         * @param groupMembers
         *            List containing the exisitng group members
         */
        MemberCache(List groupMembers) {
            // The list is kept, not copied, so adds and removes change it in place. The getters
            // cast it to Vector, so it must be one.
            iMemberCache = groupMembers;
        }

        /**
         * Adds the new <code>Principal</code> to the List of members.
         * 
         * @param principal
         *            Principal to be added to to the list.
         */
        boolean add(Principal principal) {
            // Returns true only if the principal, compared by equals, is neither a member nor
            // already pending. It is then recorded as pending and also added to the member list,
            // so reads show it at once.
            boolean cached = iMemberCache.contains(principal);
            if (!cached) {
                if (!iAddMemberCache.contains(principal)) {
                    iAddMemberCache.add(principal);
                    iUserCache = null;
                    iMemberCache.add(principal);
                    cached = true;
                }

                return cached;
            }
            return false;
        }

        /**
         * Removes this <code>Principal</code> from the List of members.
         * 
         * @param principal
         *            Principal to be removed from the List
         */
        boolean remove(Principal principal) {
            // Returns true whenever the principal is currently a member. It is then recorded once
            // as pending removal and taken out of the member list.
            boolean removedInDS = iMemberCache.contains(principal);
            if (removedInDS) {
                if (!iRemoveMemberCache.contains(principal)) {
                    iRemoveMemberCache.add(principal);
                    iUserCache = null;
                    iMemberCache.remove(principal);
                }
                return removedInDS;
            }
            return false;
        }

        /**
         * Returns the current list of members.
         * 
         * @return a new List containing all the current group members.
         */
        List getMemberCache() {
            // A shallow copy: callers can change the list without touching the cache, but they
            // share the Principal objects.
            return (List) ((Vector) iMemberCache).clone();
        }

        /**
         * Returns the current list of members filtered to only show users.
         * 
         * @return a new List containing all the current group members.
         */
        List getUserMemberCache() {
            if (iUserCache == null) {
                iUserCache = new ArrayList();
                for (Iterator it = iMemberCache.iterator(); it.hasNext();) {
                    Object member = it.next();
                    if (member instanceof User) {
                        iUserCache.add(member);
                    }

                }
            }
            // Copied so that the cached user list cannot be changed through the result.
            return (List) ((ArrayList) iUserCache).clone();
        }

        /**
         * Gets the new <code>Principal</code>s added to the List of members.
         * 
         * @return Returns a new List containing all the newly added.
         */
        List getAddMemberCache() {
            return (List) ((Vector) iAddMemberCache).clone();
        }

        /**
         * Returns a list of all removed members.
         * 
         * @return returns an list containing all removed members
         */
        List getRemoveMemberCache() {
            return (List) ((Vector) iRemoveMemberCache).clone();
        }

        /** Invalidate the caches */
        void invalidate() {
            this.iMemberCache.clear();
            this.iAddMemberCache.clear();
            this.iRemoveMemberCache.clear();
            this.iUserCache = null;
        }

    }

    /**
     * @see com.ibm.portal.puma.Group#setObjectID(com.ibm.portal.ObjectID)
     */
    public void setObjectID(ObjectID objectID) {
        // null is accepted and clears the special flag. Any other ObjectID must be of type
        // USER_GROUP, or an IllegalArgumentException is thrown before any field changes.
        if (objectID != null) {
            if (!objectID.getObjectType().equals(ObjectTypeConstants.USER_GROUP.getType())) {
                throw new IllegalArgumentException("objectID must be of resource type USER_GROUP");
            }
            // These four ids mark special user groups, whose getName returns the id.
            if (objectID.equals(ObjectIDConstants.ALL_AUTHENTICATED_USERS) || objectID.equals(ObjectIDConstants.ALL_USER_GROUPS)
                    || objectID.equals(ObjectIDConstants.ALL_EXTERNAL_USERS) || objectID.equals(ObjectIDConstants.ALL_INTERNAL_USERS)) {
                isSpecialUserGroup = true;
            } else {
                isSpecialUserGroup = false;
            }
        } else {
            isSpecialUserGroup = false;
        }
        iObjectId = objectID;
    }

    /**
     * @see com.ibm.wps.puma.Principal#existsInVP(com.ibm.portal.ObjectID)
     */
    public boolean existsInVP(ObjectID vpOID) {

        boolean result = false;

        if (iVpCache.contains(vpOID)) {
            result = true;
        } else {

            /* Not loaded check it with the Helper */
            try {
                // Any lookup failure is logged and answered with false without recording anything,
                // so the next call asks PUMA again.
                result = Puma.existsGroupInRealm(getId(), VirtualPortalMapping.getRealmForVirtualPortalID(vpOID));
                // Only a positive answer is remembered; a negative one is checked again on every
                // call.
                if (result) {
                    iVpCache.add(vpOID);
                }
            } catch (DataBackendException e) {
                cLogger.text(110, "existsInVP(ObjectID)", "Exception occured during WP check", e);
            } catch (VirtualPortalMappingException e) {
                cLogger.text(110, "existsInVP(ObjectID)", "Exception occured during WP check", e);
            } catch (InvalidMemberIdException e) {
                cLogger.text(110, "existsInVP(ObjectID)", "Exception occured during WP check", e);
            } catch (SchemaViolationException e) {
                cLogger.text(110, "existsInVP(ObjectID)", "Exception occured during WP check", e);
            }

        }
        return result;
    }

    /**
     * Fetches the groups of this group from PUMA and records the current realm in the virtual portal cache.
     * 
     * @param fullNested
     *            whether nested groups are included
     * @param isSubGroups
     *            whether sub groups are fetched
     * @throws InvalidMemberIdException
     * @throws MemberNotFoundException
     * @throws SchemaViolationException
     * @throws DataBackendException
     */
    private List checkAndUpdateCacheForCurrentVP(boolean fullNested, boolean isSubGroups) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException,
            DataBackendException {

        if (cLogger.isLogging(112)) {
            cLogger.entry(112, "checkAndUpdateCacheForCurrentVP(" + fullNested + "," + isSubGroups);
        }
        // The realm is not passed to PUMA here. It is only recorded in iVpCache after the lookup
        // succeeds, using the same NO_REALM fallback as loadCache.
        String realm = null;

        try {
            realm = VirtualPortalMapping.getRealm();
        } catch (VirtualPortalMappingException e) {
            if (cLogger.isLogging(112)) {
                cLogger.text(112, "checkAndUpdateCacheForCurrentVP", "Exception occured on service call. will return empty list " + e);
            }
        }
        if (realm == null) {
            realm = NO_REALM;
            if (cLogger.isLogging(112)) {
                cLogger.text(112, "checkAndUpdateCacheForCurrentVP()", "default realm");
            }
        }

        List lResult = null;

        // fullNested chooses the nested lookup over the direct one. isSubGroups chooses the
        // sub-group lookups over the group lookups. For example, (true, true) calls
        // findNestedSubGroupByGroup and (false, false) calls findGroupByGroup.
        if (isSubGroups) {
            if (fullNested) {
                lResult = Puma.findNestedSubGroupByGroup(this);
            } else {
                lResult = Puma.findSubGroupByGroup(this);
            }
        } else {
            if (fullNested) {
                lResult = Puma.findNestedGroupByGroup(this);
            } else {
                lResult = Puma.findGroupByGroup(this);
            }
        }

        if (!iVpCache.contains(realm)) {
            iVpCache.add(realm);
        }

        if (cLogger.isLogging(112)) {
            cLogger.exit(112, "checkAndUpdateCacheForCurrentVP");
        }

        // A shallow copy, so callers cannot change the list PUMA returned. The cast requires that
        // list to be a non-null Vector.
        return (List) ((Vector) lResult).clone();
    }

    /**
     * Fetches the memberCache for this Group for the current Virtual Portal
     * 
     * @return the member cache of the current realm
     */
    private MemberCache getMemberCache() {

        if (cLogger.isLogging(112)) {
            cLogger.entry(112, "getMemberCache()");
        }
        // Must compute the realm exactly as loadCache does. It returns null for a realm not loaded
        // yet, which is why every caller runs loadCache first.
        String realm = null;

        try {
            realm = VirtualPortalMapping.getRealm();
        } catch (VirtualPortalMappingException e) {
            if (cLogger.isLogging(112)) {
                cLogger.text(112, "getMemberCache", "Exception occured on service call. will return empty list " + e);
            }
        }
        if (realm == null) {
            realm = NO_REALM;
            if (cLogger.isLogging(112)) {
                cLogger.text(112, "getMemberCache()", "default realm");
            }
        }

        return (MemberCache) iVpMemberCache.get(realm);
    }

    /**
     * <p>
     * Cloning is not supported; this method always throws an UnsupportedOperationException.
     * </p>
     * 
     * @throws UnsupportedOperationException
     */

    public Object clone() {
        throw new UnsupportedOperationException("clone");
    }

    /**
     * @see com.ibm.wps.puma.Principal#setId(java.lang.String)
     */
    public void setId(final String groupId) throws PrincipalUpdateException {
        super.setId(groupId);
    }

}
