/*
 * Part of the stand-in portal host: the PUMA service the portal hands to Puma, over the
 * stand-in directory (com.ibm.wps.um.Directory). Ids are DNs; found and added principals are
 * com.ibm.wps.puma.User and Group objects switched to stored mode, each with the ObjectID
 * registered for its DN in the datastore stand-in.
 */
package com.ibm.wps.services.puma;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ObjectType;
import com.ibm.portal.puma.AttributeNotDefinedException;
import com.ibm.portal.puma.DeletePrincipalException;
import com.ibm.portal.puma.InvalidMemberIdException;
import com.ibm.portal.puma.InvalidSearchCriteriaException;
import com.ibm.portal.puma.MemberAlreadyExistsException;
import com.ibm.portal.puma.MemberNotFoundException;
import com.ibm.portal.puma.MissingMandatoryAttributeException;
import com.ibm.portal.puma.PumaException;
import com.ibm.portal.puma.RealmDeterminationException;
import com.ibm.portal.puma.SchemaViolationException;
import com.ibm.portal.puma.SizeLimitExceededException;
import com.ibm.portal.um.AttributeDefinition;
import com.ibm.portal.um.PumaEnvironment;
import com.ibm.portal.um.exceptions.PumaModelException;
import com.ibm.portal.um.exceptions.PumaSystemException;
import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.wps.datastore.PrincipalDescriptor;
import com.ibm.wps.datastore.PrincipalDescriptorHome;
import com.ibm.wps.puma.Group;
import com.ibm.wps.puma.Messages;
import com.ibm.wps.puma.Principal;
import com.ibm.wps.puma.User;
import com.ibm.wps.puma.events.PrincipalInGroupEventListener;
import com.ibm.wps.puma.util.PumaHelper;
import com.ibm.wps.puma.util.PumaSubjectHelper;
import com.ibm.wps.services.events.EventBroker;
import com.ibm.wps.services.vpmapping.VirtualPortalMapping;
import com.ibm.wps.um.Directory;
import com.ibm.wps.um.PrincipalImpl;
import com.ibm.wps.util.DataBackendException;
import com.ibm.wps.util.ObjectIDConstants;

import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import com.unboundid.ldap.sdk.RDN;
import com.unboundid.util.LDAPSDKUsageException;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

public class PumaServiceImpl extends PumaService {

    private final Directory directory = Directory.get();

    private final PrincipalDescriptorHome descriptors = directory.getDescriptors();

    private final Map<ObjectID, com.ibm.portal.puma.Principal> virtualPrincipals = new LinkedHashMap<ObjectID, com.ibm.portal.puma.Principal>();

    public PumaServiceImpl() {
        virtual(new User(virtualName("anonymousUser")), ObjectIDConstants.ANONYMOUS_USER);
        virtual(new Group(virtualName("allAuthenticatedUsers")), ObjectIDConstants.ALL_AUTHENTICATED_USERS);
        virtual(new Group(virtualName("allUserGroups")), ObjectIDConstants.ALL_USER_GROUPS);
        virtual(new Group(virtualName("allExternalUsers")), ObjectIDConstants.ALL_EXTERNAL_USERS);
        virtual(new Group(virtualName("allInternalUsers")), ObjectIDConstants.ALL_INTERNAL_USERS);
        String systemUser = virtualName(PumaEnvironment.VirtualPrincipalNames.SystemUser.name());
        virtual(new User(systemUser), descriptors.register(systemUser, ObjectType.USER).getObjectID());
    }

    private String virtualName(String name) {
        return directory.getSettings().getProperty("puma.virtual." + name);
    }

    private void virtual(Principal principal, ObjectID objectID) {
        principal.setObjectID(objectID);
        virtualPrincipals.put(objectID, principal);
    }

    // ---------------------------------------------------------------- entries and principals

    private static DN parse(String id) throws InvalidMemberIdException {
        if (id != null) {
            try {
                DN dn = new DN(id);
                if (!dn.isNullDN()) {
                    return dn;
                }
            } catch (LDAPException e) {
                throw new InvalidMemberIdException(Messages.MEMBERID_NOT_FOUND_1, new Object[] { id }, e);
            }
        }
        throw new InvalidMemberIdException(Messages.MEMBERID_NOT_FOUND_1, new Object[] { id }, (Throwable) null);
    }

    /**
     * @return the entry of the given type with the id
     */
    private Entry find(String id, String entityType) throws MemberNotFoundException, InvalidMemberIdException {
        Entry entry = directory.entry(parse(id).toString());
        if (!directory.isOfType(entry, entityType)) {
            throw new MemberNotFoundException(Messages.MEMBER_NOT_FOUND_1, new Object[] { id });
        }
        return entry;
    }

    private String typeOf(com.ibm.portal.puma.Principal principal) {
        return principal instanceof com.ibm.portal.um.Group ? Directory.GROUP : Directory.USER;
    }

    private Principal wrap(Entry entry) {
        PrincipalImpl principal = directory.principal(entry);
        Principal result = principal instanceof com.ibm.portal.um.Group ? new Group(entry.getDN()) : new User(entry.getDN());
        result.setCreatedPrincipal(principal);
        return result;
    }

    private Vector wrap(Collection<Entry> entries) {
        Vector result = new Vector();
        for (Entry entry : entries) {
            result.add(wrap(entry));
        }
        return result;
    }

    private static DataBackendException backend(Exception e) {
        return new DataBackendException(Messages.DATA_BACKEND_EXCEPTION_1, new Object[] { e.getMessage() }, e);
    }

    // ---------------------------------------------------------------- finding

    public User findUserById(String memberId) throws MemberNotFoundException, InvalidMemberIdException {
        return (User) wrap(find(memberId, Directory.USER));
    }

    public User findUserById(ObjectID id) throws MemberNotFoundException, InvalidMemberIdException, DataBackendException {
        return findUserById(registeredDN(id));
    }

    public Group findGroupById(String memberId) throws MemberNotFoundException, InvalidMemberIdException {
        return (Group) wrap(find(memberId, Directory.GROUP));
    }

    public Group findGroupById(ObjectID id) throws MemberNotFoundException, InvalidMemberIdException, DataBackendException {
        return findGroupById(registeredDN(id));
    }

    private String registeredDN(ObjectID id) throws MemberNotFoundException, DataBackendException {
        PrincipalDescriptor descriptor = descriptors.find(id);
        if (descriptor == null) {
            throw new MemberNotFoundException(Messages.MEMBER_NOT_FOUND_1, new Object[] { id });
        }
        return descriptor.getDN();
    }

    public List findUserByAttribute(String criteria) throws InvalidSearchCriteriaException, SchemaViolationException, SizeLimitExceededException, DataBackendException {
        return search(Directory.USER, filter(Directory.USER, criteria), directory.currentRealm());
    }

    public List findUserByAttribute(String attributeName, String value) throws InvalidSearchCriteriaException, SchemaViolationException, SizeLimitExceededException, DataBackendException {
        return search(Directory.USER, filter(Directory.USER, attributeName, value), directory.currentRealm());
    }

    public List findUserAll() throws DataBackendException, SizeLimitExceededException {
        return search(Directory.USER, null, directory.currentRealm());
    }

    public List findGroupByAttribute(String criteria) throws InvalidSearchCriteriaException, SchemaViolationException, SizeLimitExceededException, DataBackendException {
        return search(Directory.GROUP, filter(Directory.GROUP, criteria), directory.currentRealm());
    }

    public List findGroupByAttribute(String attributeName, String value) throws InvalidSearchCriteriaException, SchemaViolationException, SizeLimitExceededException, DataBackendException {
        return search(Directory.GROUP, filter(Directory.GROUP, attributeName, value), directory.currentRealm());
    }

    public List findGroupAll() throws DataBackendException, SizeLimitExceededException {
        return search(Directory.GROUP, null, directory.currentRealm());
    }

    public List findGroupByAttributeAndRealm(String fieldName, String realmId) throws InvalidSearchCriteriaException, SchemaViolationException, SizeLimitExceededException, DataBackendException {
        return search(Directory.GROUP, filter(Directory.GROUP, fieldName, "*"), realm(realmId));
    }

    public List findGroupByAttributeAndRealm(String realmId, String fieldName, String fieldValue) throws InvalidSearchCriteriaException, SchemaViolationException, SizeLimitExceededException, DataBackendException {
        return search(Directory.GROUP, filter(Directory.GROUP, fieldName, fieldValue), realm(realmId));
    }

    private Filter filter(String entityType, String criteria) throws InvalidSearchCriteriaException, SchemaViolationException {
        try {
            return defined(entityType, Filter.create(criteria));
        } catch (LDAPException | LDAPSDKUsageException e) {
            throw new InvalidSearchCriteriaException(Messages.INVALID_SEARCH_CRITERIA_1, new Object[] { criteria }, e);
        }
    }

    private Filter filter(String entityType, String attributeName, String value) throws InvalidSearchCriteriaException, SchemaViolationException {
        try {
            return defined(entityType, Directory.attributeFilter(attributeName, value));
        } catch (LDAPException e) {
            throw new InvalidSearchCriteriaException(Messages.INVALID_SEARCH_CRITERIA_1, new Object[] { attributeName + "=" + value }, e);
        }
    }

    /**
     * @return the filter, where every attribute it names is defined for the entity type
     */
    private Filter defined(String entityType, Filter filter) throws SchemaViolationException {
        Set<String> undefined = undefined(entityType, attributeNames(filter, new ArrayList<String>()));
        if (!undefined.isEmpty()) {
            throw new SchemaViolationException(Messages.ATTRIBUTE_NOT_DEFINED_1, new Object[] { undefined }, (Throwable) null);
        }
        return filter;
    }

    private static List<String> attributeNames(Filter filter, List<String> names) {
        if (filter.getAttributeName() != null) {
            names.add(filter.getAttributeName());
        }
        for (Filter component : filter.getComponents()) {
            attributeNames(component, names);
        }
        if (filter.getNOTComponent() != null) {
            attributeNames(filter.getNOTComponent(), names);
        }
        return names;
    }

    private Vector search(String entityType, Filter filter, String realm) throws SizeLimitExceededException, DataBackendException {
        try {
            List<Entry> entries = directory.search(entityType, filter, realm);
            if (entries.size() > directory.getSizeLimit()) {
                throw new SizeLimitExceededException(Messages.FIND_FAILED_1, new Object[] { filter }, (Throwable) null);
            }
            return wrap(entries);
        } catch (LDAPException e) {
            throw backend(e);
        }
    }

    public List searchUserByName(String namePrefix, int n) throws PumaSystemException, PumaModelException {
        return searchByName(Directory.USER, namePrefix, n);
    }

    public List searchGroupByName(String namePrefix, int n) throws PumaSystemException, PumaModelException {
        return searchByName(Directory.GROUP, namePrefix, n);
    }

    private List searchByName(String entityType, String namePrefix, int n) throws PumaSystemException, PumaModelException {
        if (namePrefix == null || namePrefix.indexOf('*') >= 0) {
            throw Directory.modelException(new InvalidSearchCriteriaException(Messages.INVALID_SEARCH_CRITERIA_1, new Object[] { namePrefix }, (Throwable) null));
        }
        try {
            List<Entry> entries = directory.search(entityType, Directory.attributeFilter(directory.getSearchAttribute(entityType), namePrefix + "*"), directory.currentRealm());
            return wrap(entries.subList(0, Math.min(n, entries.size())));
        } catch (LDAPException e) {
            throw Directory.systemException(e);
        }
    }

    // ---------------------------------------------------------------- membership

    public List findMemberByGroup(Group group) throws MemberNotFoundException, InvalidMemberIdException, DataBackendException {
        return wrap(related(group, false, false, null));
    }

    public List findSubGroupByGroup(Group group) throws MemberNotFoundException, InvalidMemberIdException, DataBackendException {
        return wrap(related(group, false, false, Directory.GROUP));
    }

    public List findNestedSubGroupByGroup(Group group) throws MemberNotFoundException, InvalidMemberIdException, DataBackendException {
        return wrap(related(group, false, true, Directory.GROUP));
    }

    public List findNestedMemberByGroup(Group group) throws MemberNotFoundException, InvalidMemberIdException, DataBackendException {
        return wrap(related(group, false, true, Directory.USER));
    }

    public List findGroupByUser(User user) throws MemberNotFoundException, InvalidMemberIdException, DataBackendException {
        return wrap(related(user, true, false, null));
    }

    public List findNestedGroupByUser(User user) throws MemberNotFoundException, InvalidMemberIdException, DataBackendException {
        return wrap(related(user, true, true, null));
    }

    public List findGroupByGroup(Group group) throws MemberNotFoundException, InvalidMemberIdException, DataBackendException {
        return wrap(related(group, true, false, null));
    }

    public List findNestedGroupByGroup(Group group) throws MemberNotFoundException, InvalidMemberIdException, DataBackendException {
        return wrap(related(group, true, true, null));
    }

    /**
     * @return the members of the group (up false) or the groups of the principal (up true), and
     *         where nested theirs in turn, of the entity type (any where it is null)
     */
    private List<Entry> related(Principal start, boolean up, boolean nested, String entityType) throws MemberNotFoundException, InvalidMemberIdException, DataBackendException {
        List<Entry> result = new ArrayList<Entry>();
        try {
            for (Entry entry : directory.related(find(start.getId(), typeOf(start)), up, nested)) {
                if (entityType == null || directory.isOfType(entry, entityType)) {
                    result.add(entry);
                }
            }
        } catch (LDAPException e) {
            throw backend(e);
        }
        return result;
    }

    public void addToGroup(Group group, List members) throws MemberNotFoundException, InvalidMemberIdException, DataBackendException {
        changeMembers(group, members, new ArrayList());
        group.invalidateCache();
    }

    public void removeFromGroup(Group group, List members) throws MemberNotFoundException, InvalidMemberIdException, DataBackendException {
        changeMembers(group, new ArrayList(), members);
        group.invalidateCache();
    }

    /**
     * Writes the changes of the group's members and tells the PrincipalInGroupEventListeners.
     */
    private void changeMembers(Group group, List added, List removed) throws MemberNotFoundException, InvalidMemberIdException, DataBackendException {
        Entry entry = find(group.getId(), Directory.GROUP);
        try {
            directory.changeMembers(entry, ids(added), ids(removed));
        } catch (LDAPException e) {
            throw backend(e);
        }
        PrincipalInGroupEventListener listener = EventBroker.getTrigger(PrincipalInGroupEventListener.class);
        com.ibm.portal.um.Group publicGroup = (com.ibm.portal.um.Group) group.getPublicPrincipal();
        if (!added.isEmpty()) {
            listener.principalsAdded(publicGroup, publicPrincipals(added));
        }
        if (!removed.isEmpty()) {
            listener.principalsRemoved(publicGroup, publicPrincipals(removed));
        }
        for (com.ibm.portal.um.Principal member : publicPrincipals(added)) {
            listener.membershipChanged(member);
        }
        for (com.ibm.portal.um.Principal member : publicPrincipals(removed)) {
            listener.membershipChanged(member);
        }
    }

    private static List<String> ids(List principals) {
        List<String> result = new ArrayList<String>();
        for (Object principal : principals) {
            result.add(((com.ibm.portal.puma.Principal) principal).getId());
        }
        return result;
    }

    private static List<com.ibm.portal.um.Principal> publicPrincipals(List principals) {
        List<com.ibm.portal.um.Principal> result = new ArrayList<com.ibm.portal.um.Principal>();
        for (Object principal : principals) {
            result.add(((Principal) principal).getPublicPrincipal());
        }
        return result;
    }

    // ---------------------------------------------------------------- storing

    public boolean exists(User user) throws InvalidMemberIdException {
        return exists(user, Directory.USER);
    }

    public boolean exists(Group group) throws InvalidMemberIdException {
        return exists(group, Directory.GROUP);
    }

    private boolean exists(Principal principal, String entityType) throws InvalidMemberIdException {
        return principal.getId() != null && directory.isOfType(directory.entry(parse(principal.getId()).toString()), entityType);
    }

    public void add(User user) throws MemberAlreadyExistsException, MissingMandatoryAttributeException, AttributeNotDefinedException, InvalidMemberIdException, DataBackendException {
        add(user, Directory.USER);
    }

    public void add(Group group) throws MemberAlreadyExistsException, MissingMandatoryAttributeException, AttributeNotDefinedException, InvalidMemberIdException, DataBackendException {
        add(group, Directory.GROUP);
    }

    /**
     * Writes the attributes of the new principal, and the values of its DN's RDN, into a new
     * entry, and switches the principal to stored mode.
     */
    private void add(Principal principal, String entityType) throws MemberAlreadyExistsException, MissingMandatoryAttributeException, AttributeNotDefinedException, InvalidMemberIdException, DataBackendException {
        DN dn = parse(principal.getId());
        if (principal.getAttributesOfNewPrincipal() == null || directory.entry(dn.toString()) != null) {
            throw new MemberAlreadyExistsException(Messages.MEMBER_ALREADY_EXISTS_1, new Object[] { dn }, principal);
        }
        Entry entry = new Entry(dn);
        entry.addAttribute("objectClass", entityType);
        for (Map.Entry<String, Object> attribute : principal.getAttributesOfNewPrincipal().entrySet()) {
            String[] values = values(attribute.getValue());
            if (values.length > 0) {
                entry.addAttribute(attribute.getKey(), values);
            }
        }
        RDN rdn = dn.getRDN();
        for (int i = 0; i < rdn.getAttributeNames().length; i++) {
            entry.addAttribute(rdn.getAttributeNames()[i], rdn.getAttributeValues()[i]);
        }
        Map<String, AttributeDefinition> definitions = directory.getDefinitions(entityType);
        checkDefined(principal, entry.getAttributes().stream().map(a -> a.getName()).filter(name -> !name.equalsIgnoreCase("objectClass")).toArray(String[]::new));
        Set<String> missing = new TreeSet<String>();
        for (AttributeDefinition definition : definitions.values()) {
            if (definition.isRequired() && !entry.hasAttribute(definition.getName())) {
                missing.add(definition.getName());
            }
        }
        if (!missing.isEmpty()) {
            throw new MissingMandatoryAttributeException(Messages.MISSING_MANDATORY_ATTRIBUTE_1, new Object[] { missing }, principal);
        }
        try {
            directory.add(entry);
        } catch (LDAPException e) {
            throw backend(e);
        }
        principal.setCreatedPrincipal(directory.principal(directory.entry(dn.toString())));
    }

    private void checkDefined(Principal principal, String... names) throws AttributeNotDefinedException {
        Set<String> undefined = undefined(typeOf(principal), Arrays.asList(names));
        if (!undefined.isEmpty()) {
            throw new AttributeNotDefinedException(Messages.ATTRIBUTE_NOT_DEFINED_1, new Object[] { undefined }, principal);
        }
    }

    /**
     * @return the names that the entity type does not define
     */
    private Set<String> undefined(String entityType, Collection<String> names) {
        Set<String> undefined = new TreeSet<String>();
        for (String name : names) {
            if (!directory.getDefinitions(entityType).containsKey(name)) {
                undefined.add(name);
            }
        }
        return undefined;
    }

    /**
     * @return the values of an attribute value: the elements of a collection, or the value
     */
    private static String[] values(Object value) {
        List<String> result = new ArrayList<String>();
        for (Object element : value instanceof Collection ? (Collection) value : Arrays.asList(value)) {
            if (element != null) {
                result.add(element instanceof char[] ? new String((char[]) element) : element.toString());
            }
        }
        return result.toArray(new String[result.size()]);
    }

    public void sync(User user) throws AttributeNotDefinedException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        sync((Principal) user);
    }

    public void sync(Group group) throws AttributeNotDefinedException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        sync((Principal) group);
    }

    /**
     * Writes the pending attribute changes and, for a group whose membership changed, its added
     * and removed members.
     */
    public void sync(Principal principal) throws AttributeNotDefinedException, MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        Entry entry = find(principal.getId(), typeOf(principal));
        if (principal.getAddAttributes() != null) {
            checkDefined(principal, principal.getAddAttributes().keySet().toArray(new String[0]));
            checkDefined(principal, principal.getRemoveAttributes().toArray(new String[0]));
            List<Modification> modifications = new ArrayList<Modification>();
            for (Map.Entry<String, Object> attribute : principal.getAddAttributes().entrySet()) {
                String[] values = attribute.getValue() == null ? new String[0] : values(attribute.getValue());
                modifications.add(new Modification(ModificationType.REPLACE, attribute.getKey(), values));
            }
            for (String name : principal.getRemoveAttributes()) {
                if (!principal.getAddAttributes().containsKey(name)) {
                    modifications.add(new Modification(ModificationType.REPLACE, name));
                }
            }
            try {
                directory.modify(entry.getDN(), modifications);
            } catch (LDAPException e) {
                throw backend(e);
            }
            principal.setCreatedPrincipal(principal.getPublicPrincipal());
        }
        if (principal instanceof Group && ((Group) principal).hasMembershipChanged()) {
            Group group = (Group) principal;
            changeMembers(group, group.getAddedMembers(), group.getRemovedMembers());
            group.invalidateCache();
        }
    }

    public void delete(User user) throws MemberNotFoundException, DataBackendException {
        delete(user, Directory.USER);
    }

    public void delete(Group group) throws MemberNotFoundException, DataBackendException {
        delete(group, Directory.GROUP);
    }

    /**
     * Removes the entry and its memberships; its ObjectID stays registered until it is
     * deregistered.
     */
    private void delete(Principal principal, String entityType) throws MemberNotFoundException, DataBackendException {
        try {
            directory.delete(find(principal.getId(), entityType));
        } catch (InvalidMemberIdException e) {
            throw new MemberNotFoundException(Messages.MEMBER_NOT_FOUND_1, new Object[] { principal.getId() }, e);
        } catch (LDAPException e) {
            throw backend(e);
        }
    }

    public void fetch(User user) throws MemberNotFoundException, InvalidMemberIdException {
        user.setCreatedPrincipal(directory.principal(find(user.getId(), Directory.USER)));
    }

    public void fetch(Group group) throws MemberNotFoundException, InvalidMemberIdException {
        group.setCreatedPrincipal(directory.principal(find(group.getId(), Directory.GROUP)));
        group.invalidateCache();
    }

    public boolean verifyPassword(User user, char[] password) throws MemberNotFoundException, InvalidMemberIdException {
        Entry entry = find(user.getId(), Directory.USER);
        // The given password is compared as plain text with the entry's password attribute,
        // whereas the portal's PUMA service has the user repository authenticate the password. A
        // match also records the current time as the last login time of the DN's descriptor; if no
        // descriptor is registered for the DN, one is first registered with a new ObjectID.
        if (new String(password).equals(entry.getAttributeValue("password"))) {
            descriptors.register(entry.getDN(), ObjectType.USER).setLastLoginTime(new Date());
            return true;
        }
        return false;
    }

    public Map<String, AttributeDefinition> getAttributeDefinitions(String entityType, boolean reload) throws DataBackendException {
        Map<String, AttributeDefinition> definitions = directory.getDefinitions(entityType);
        if (definitions == null) {
            throw new DataBackendException(Messages.ENTITY_TYPES_NOT_MATCHING_2, new Object[] { entityType, null });
        }
        return new HashMap<String, AttributeDefinition>(definitions);
    }

    // ---------------------------------------------------------------- ObjectID registry

    public com.ibm.portal.puma.User createUser(ObjectID objectID, String dn) throws MemberNotFoundException, InvalidMemberIdException {
        Entry entry = find(dn, Directory.USER);
        descriptors.register(objectID, entry.getDN());
        return (User) wrap(entry);
    }

    public com.ibm.portal.puma.Group createGroup(ObjectID objectID, String dn) throws MemberNotFoundException, InvalidMemberIdException {
        Entry entry = find(dn, Directory.GROUP);
        descriptors.register(objectID, entry.getDN());
        return (Group) wrap(entry);
    }

    /**
     * @return true if a principal is registered under exactly this DN string
     */
    public boolean dnExistsInCache(String dn) {
        PrincipalDescriptor descriptor = descriptors.findByDN(dn, ObjectType.USER);
        descriptor = descriptor != null ? descriptor : descriptors.findByDN(dn, ObjectType.GROUP);
        return descriptor != null && descriptor.getDN().equals(dn);
    }

    public ObjectID getObjectIDForPrincipalDN(String dn, ObjectType type) {
        PrincipalDescriptor descriptor = descriptors.findByDN(dn, type);
        return descriptor == null ? null : descriptor.getObjectID();
    }

    public String getPrincipalDNForObjectID(ObjectID objectID) throws DataBackendException {
        PrincipalDescriptor descriptor = descriptors.find(objectID);
        return descriptor == null ? null : descriptor.getDN();
    }

    public void deregisterPrincipal(ObjectID objectID) {
        descriptors.remove(objectID);
    }

    /**
     * Deregisters the principal; a group that still has members only where removeMembers is set.
     */
    public void deregisterPrincipal(ObjectID objectID, String realmName, String uniqueName, boolean removeMembers, boolean nullRelations) throws PumaException {
        Entry entry = directory.entry(uniqueName);
        if (!removeMembers && directory.isOfType(entry, Directory.GROUP) && entry.hasAttribute(Directory.MEMBER)) {
            throw new DeletePrincipalException(Messages.DELETE_FAILED_1, new Object[] { uniqueName }, (Throwable) null);
        }
        descriptors.remove(objectID);
    }

    /**
     * @return the ObjectIDs of registered users whose entry is gone from the directory
     */
    public List findInvalidUsers() {
        Vector result = new Vector();
        for (PrincipalDescriptor descriptor : descriptors.findAll()) {
            ObjectID objectID = descriptor.getObjectID();
            if (objectID.getObjectType() == ObjectType.USER && !virtualPrincipals.containsKey(objectID) && directory.entry(descriptor.getDN()) == null) {
                result.add(objectID);
            }
        }
        return result;
    }

    /**
     * @return the groups whose members include DNs of entries that do not exist
     */
    public List findInvalidGroups() throws DataBackendException {
        List<Entry> invalid = new ArrayList<Entry>();
        try {
            for (Entry group : directory.search(Directory.GROUP, Filter.createPresenceFilter(Directory.MEMBER), null)) {
                if (directory.members(group).size() < group.getAttributeValues(Directory.MEMBER).length) {
                    invalid.add(group);
                }
            }
        } catch (LDAPException e) {
            throw backend(e);
        }
        return wrap(invalid);
    }

    // ---------------------------------------------------------------- special and virtual principals

    public com.ibm.portal.puma.User getXMLAccessScriptingUser() throws DataBackendException {
        try {
            return findUserById(directory.getSettings().getProperty("puma.xmlAccessScriptingUser"));
        } catch (MemberNotFoundException | InvalidMemberIdException e) {
            throw backend(e);
        }
    }

    public com.ibm.portal.puma.User getAnonymousUser() {
        return (com.ibm.portal.puma.User) virtualPrincipals.get(ObjectIDConstants.ANONYMOUS_USER);
    }

    public com.ibm.portal.puma.Group getAllAuthenticatedUserGroup() {
        return (com.ibm.portal.puma.Group) virtualPrincipals.get(ObjectIDConstants.ALL_AUTHENTICATED_USERS);
    }

    public com.ibm.portal.puma.Group getAllExternalUserGroup() {
        return (com.ibm.portal.puma.Group) virtualPrincipals.get(ObjectIDConstants.ALL_EXTERNAL_USERS);
    }

    public com.ibm.portal.puma.Group getAllInternalUserGroup() {
        return (com.ibm.portal.puma.Group) virtualPrincipals.get(ObjectIDConstants.ALL_INTERNAL_USERS);
    }

    public boolean isVirtualPrincipal(ObjectID oid) {
        return getVirtualPrincipal(oid) != null;
    }

    public boolean isVirtualPrincipal(String dn) {
        return getVirtualPrincipal(dn) != null;
    }

    public com.ibm.portal.puma.Principal getVirtualPrincipal(ObjectID oid) {
        return virtualPrincipals.get(oid);
    }

    public com.ibm.portal.puma.Principal getVirtualPrincipal(String dn) {
        for (com.ibm.portal.puma.Principal principal : virtualPrincipals.values()) {
            if (principal.getId().equalsIgnoreCase(dn)) {
                return principal;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- realms and DNs

    private String realm(String realmId) throws RealmDeterminationException {
        if (!directory.getRealms().containsKey(realmId)) {
            throw new RealmDeterminationException(Messages.REALM_NOT_DEFINED_1, new Object[] { realmId });
        }
        return realmId;
    }

    public boolean existsUserInRealm(String uniqueUserName, String realm) throws InvalidMemberIdException {
        return existsInRealm(uniqueUserName, realm, Directory.USER);
    }

    public boolean existsGroupInRealm(String uniqueGroupName, String realm) throws InvalidMemberIdException {
        return existsInRealm(uniqueGroupName, realm, Directory.GROUP);
    }

    private boolean existsInRealm(String id, String realm, String entityType) throws InvalidMemberIdException {
        DN dn = parse(id);
        return isValidForRealm(id, realm) && directory.isOfType(directory.entry(dn.toString()), entityType);
    }

    public boolean isValidForRealm(String dn, String realmName) {
        try {
            for (DN base : directory.getRealms().getOrDefault(realmName, new ArrayList<DN>())) {
                if (new DN(dn).isDescendantOf(base, true)) {
                    return true;
                }
            }
        } catch (LDAPException e) {
            // no DN lies in no realm
        }
        return false;
    }

    public List retrieveRealms() {
        return new Vector(directory.getRealms().keySet());
    }

    public String retrieveDefaultRealm() {
        return directory.getSettings().getProperty("puma.defaultRealm");
    }

    public boolean isRealmLogicEnabled() {
        return directory.getSettings().getBoolean("puma.realmLogicEnabled", false);
    }

    public String getDelimiterForRealm(String realm) throws DataBackendException {
        realm(realm);
        return directory.getSettings().getProperty("puma.realmDelimiter");
    }

    public <T> T executeUnderRealm(PrivilegedExceptionAction<T> action, String realm) throws RealmDeterminationException, PrivilegedActionException {
        realm(realm);
        String previous = directory.currentRealm();
        VirtualPortalMapping.setRealm(realm);
        try {
            return PumaHelper.getPumaEnvironment().runUnrestricted(action);
        } finally {
            VirtualPortalMapping.setRealm(previous);
        }
    }

    public Properties getProperties() {
        return directory.getStoreProperties();
    }

    public boolean isExternal(com.ibm.portal.puma.Principal principal) {
        String parent = directory.getExternalParentDN();
        try {
            return parent != null && new DN(principal.getId()).isDescendantOf(parent, false);
        } catch (LDAPException e) {
            return false;
        }
    }

    public boolean matchesParentDN(com.ibm.portal.puma.Principal principal, String parentDN) {
        String parent = getParentDN(principal.getId());
        try {
            return parent != null && new DN(parent).equals(new DN(parentDN));
        } catch (LDAPException e) {
            return false;
        }
    }

    public String getParentDN(String dn) {
        try {
            return new DN(dn).getParentString();
        } catch (LDAPException e) {
            return null;
        }
    }

    public List getAllParentDNs() {
        Set<String> parents = new java.util.LinkedHashSet<String>();
        for (List<DN> bases : directory.getRealms().values()) {
            for (DN base : bases) {
                parents.add(base.toString());
            }
        }
        return new Vector(parents);
    }

    // ---------------------------------------------------------------- bridging and privileged runs

    public Object executeWithoutACChecks(PrivilegedExceptionAction pea) throws PrivilegedActionException {
        return PumaHelper.getPumaEnvironment().runUnrestricted(pea);
    }

    public com.ibm.portal.um.User getPublicUser(com.ibm.portal.puma.User user) {
        return (com.ibm.portal.um.User) ((Principal) user).getPublicPrincipal();
    }

    public User getOldUser(com.ibm.portal.um.User user) {
        User result = new User();
        result.setCreatedPrincipal(user);
        return result;
    }

    /**
     * Makes the map's attributes what the PUMA profile answers for the current (run-as) user.
     */
    public void registerProfileForCurrentUser(Map<String, Object> profile) throws com.ibm.portal.um.exceptions.PumaException {
        directory.getRegisteredProfiles().put(currentUser(), new HashMap<String, Object>(profile));
    }

    public void deregisterProfileForCurrentUser() {
        try {
            directory.getRegisteredProfiles().remove(currentUser());
        } catch (com.ibm.portal.um.exceptions.PumaException e) {
            // without a current user no profile is registered for it
        }
    }

    private DN currentUser() throws com.ibm.portal.um.exceptions.PumaException {
        try {
            com.ibm.portal.um.User user = PumaSubjectHelper.getUserForSubject(WSSubject.getRunAsSubject());
            if (user instanceof PrincipalImpl) {
                return new DN(((PrincipalImpl) user).getDN());
            }
            throw Directory.modelException(new MemberNotFoundException(Messages.MEMBER_NOT_FOUND_1, new Object[] { user }));
        } catch (WSSecurityException | LDAPException e) {
            throw Directory.systemException(e);
        }
    }
}
