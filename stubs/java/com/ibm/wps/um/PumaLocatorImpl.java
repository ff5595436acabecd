/*
 * Part of the stand-in portal host: the PUMA locator, finding users and groups in the stand-in
 * directory. Queries are LDAP filters; the forms taking properties honour "maximumResults" and
 * "sortControl".
 */
package com.ibm.wps.um;

import com.ibm.portal.ObjectID;
import com.ibm.portal.um.Group;
import com.ibm.portal.um.PagingIterator;
import com.ibm.portal.um.Principal;
import com.ibm.portal.um.PumaLocator;
import com.ibm.portal.um.User;
import com.ibm.portal.um.exceptions.PumaModelException;
import com.ibm.portal.um.exceptions.PumaSystemException;
import com.ibm.portal.um.exceptions.SizeLimitExceedException;
import com.ibm.portal.puma.InvalidMemberIdException;
import com.ibm.portal.puma.InvalidSearchCriteriaException;
import com.ibm.portal.puma.SizeLimitExceededException;
import com.ibm.websphere.wim.model.SortControl;
import com.ibm.wps.datastore.PrincipalDescriptor;
import com.ibm.wps.puma.Messages;

import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PumaLocatorImpl implements PumaLocator {

    private final Directory directory = Directory.get();

    public Principal findPrincipalByIdentifier(String id) throws PumaModelException {
        if (id == null) {
            throw Directory.modelException(new InvalidMemberIdException(Messages.MEMBERID_NOT_FOUND_1, new Object[] { id }, (Throwable) null));
        }
        Entry entry = directory.entry(id);
        return entry == null ? null : directory.principal(entry);
    }

    public Map<String, Principal> findPrincipalsByIdentifiers(Collection<String> ids) throws PumaModelException {
        Map<String, Principal> result = new HashMap<String, Principal>();
        for (String id : ids) {
            Principal principal = findPrincipalByIdentifier(id);
            if (principal != null) {
                result.put(id, principal);
            }
        }
        return result;
    }

    public User findUserByIdentifier(String id) {
        Entry entry = id == null ? null : directory.entry(id);
        return directory.isOfType(entry, Directory.USER) ? (User) directory.principal(entry) : null;
    }

    public Group findGroupByIdentifier(String id) {
        Entry entry = id == null ? null : directory.entry(id);
        return directory.isOfType(entry, Directory.GROUP) ? (Group) directory.principal(entry) : null;
    }

    public User findUserByObjectID(ObjectID id) throws PumaSystemException {
        return findUserByIdentifier(dnOf(id));
    }

    public Group findGroupByObjectID(ObjectID id) throws PumaSystemException {
        return findGroupByIdentifier(dnOf(id));
    }

    private String dnOf(ObjectID id) throws PumaSystemException {
        try {
            PrincipalDescriptor descriptor = directory.getDescriptors().find(id);
            return descriptor == null ? null : descriptor.getDN();
        } catch (com.ibm.wps.util.DataBackendException e) {
            throw Directory.systemException(e);
        }
    }

    public List<User> findUsersByDefaultAttribute(String value) throws PumaSystemException {
        return findUsersByDefaultAttribute(value, true);
    }

    public List<User> findUsersByDefaultAttribute(String value, boolean exactMatch) throws PumaSystemException {
        return find(Directory.USER, byDefaultAttribute(Directory.USER, value, exactMatch), -1);
    }

    public List<Group> findGroupsByDefaultAttribute(String value) throws PumaSystemException {
        return findGroupsByDefaultAttribute(value, true);
    }

    public List<Group> findGroupsByDefaultAttribute(String value, boolean exactMatch) throws PumaSystemException {
        return find(Directory.GROUP, byDefaultAttribute(Directory.GROUP, value, exactMatch), -1);
    }

    private String byDefaultAttribute(String entityType, String value, boolean exactMatch) {
        String name = directory.getSearchAttribute(entityType);
        return exactMatch ? Filter.createEqualityFilter(name, value).toString() : "(" + name + "=*" + Filter.encodeValue(value) + "*)";
    }

    public List<User> findUsersByAttribute(String attributeName, String value) throws PumaSystemException {
        return find(Directory.USER, byAttribute(attributeName, value), -1);
    }

    public PagingIterator<User> findUsersByAttribute(String attributeName, String value, Map<String, ?> properties) throws PumaSystemException {
        return iterator(page(find(Directory.USER, byAttribute(attributeName, value), maximumResults(properties)), properties));
    }

    public List<Group> findGroupsByAttribute(String attributeName, String value) throws PumaSystemException {
        return find(Directory.GROUP, byAttribute(attributeName, value), -1);
    }

    public PagingIterator<Group> findGroupsByAttribute(String attributeName, String value, Map<String, ?> properties) throws PumaSystemException {
        return iterator(page(find(Directory.GROUP, byAttribute(attributeName, value), maximumResults(properties)), properties));
    }

    private static String byAttribute(String attributeName, String value) throws PumaSystemException {
        try {
            return Directory.attributeFilter(attributeName, value).toString();
        } catch (LDAPException e) {
            throw Directory.systemException(new InvalidSearchCriteriaException(Messages.INVALID_SEARCH_CRITERIA_1, new Object[] { value }, e));
        }
    }

    public List<Principal> findMembersByGroup(Group group, boolean recursive) throws PumaModelException, PumaSystemException {
        if (!(group instanceof PrincipalImpl.GroupImpl)) {
            throw Directory.modelException(new InvalidMemberIdException(Messages.MEMBERID_NOT_FOUND_1, new Object[] { group }, (Throwable) null));
        }
        return related(group, false, recursive);
    }

    public PagingIterator<Principal> findMembersByGroup(Group group, boolean recursive, Map<String, ?> properties) throws PumaModelException, PumaSystemException {
        return iterator(page(findMembersByGroup(group, recursive), properties));
    }

    public List<Group> findGroupsByPrincipal(Principal principal, boolean recursive) throws PumaModelException, PumaSystemException {
        if (principal == null) {
            throw Directory.modelException(new InvalidMemberIdException(Messages.MEMBERID_NOT_FOUND_1, new Object[] { principal }, (Throwable) null));
        }
        List<Group> result = new ArrayList<Group>();
        for (Principal group : related(principal, true, recursive)) {
            result.add((Group) group);
        }
        return result;
    }

    public PagingIterator<Group> findGroupsByPrincipal(Principal principal, boolean recursive, Map<String, ?> properties) throws PumaModelException, PumaSystemException {
        return iterator(page(findGroupsByPrincipal(principal, recursive), properties));
    }

    /**
     * @return the members of the group (up false) or the groups of the principal (up true),
     *         and, where recursive, theirs in turn
     */
    private List<Principal> related(Principal start, boolean up, boolean recursive) throws PumaSystemException {
        List<Principal> result = new ArrayList<Principal>();
        Entry entry = directory.entry(((PrincipalImpl) start).getDN());
        try {
            for (Entry next : entry == null ? new ArrayList<Entry>() : directory.related(entry, up, recursive)) {
                result.add(directory.principal(next));
            }
        } catch (LDAPException e) {
            throw Directory.systemException(e);
        }
        return result;
    }

    public List<User> findUsersByQuery(String query) throws PumaSystemException {
        return find(Directory.USER, query, -1);
    }

    public PagingIterator<User> findUsersByQuery(String query, Map<String, ?> properties) throws PumaSystemException {
        return iterator(page(find(Directory.USER, query, maximumResults(properties)), properties));
    }

    public List<Group> findGroupsByQuery(String query) throws PumaSystemException {
        return find(Directory.GROUP, query, -1);
    }

    public PagingIterator<Group> findGroupsByQuery(String query, Map<String, ?> properties) throws PumaSystemException {
        return iterator(page(find(Directory.GROUP, query, maximumResults(properties)), properties));
    }

    public List<User> findUsersByQuery(String query, SortControl sortControl) throws PumaSystemException {
        return sort(findUsersByQuery(query), sortControl);
    }

    public List<Group> findGroupsByQuery(String query, SortControl sortControl) throws PumaSystemException {
        return sort(findGroupsByQuery(query), sortControl);
    }

    /**
     * Sorts in memory after the whole result has been read, comparing the first value of the one
     * named attribute case-insensitively, with a missing value ordering as an empty string; the
     * portal hands the sort control to the user registry instead.
     */
    private <T extends Principal> List<T> sort(List<T> principals, SortControl sortControl) {
        final Map<T, String> values = new HashMap<T, String>();
        for (T principal : principals) {
            String value = directory.entry(((PrincipalImpl) principal).getDN()).getAttributeValue(sortControl.getPropertyName());
            values.put(principal, value == null ? "" : value);
        }
        Comparator<T> order = Comparator.comparing(values::get, String.CASE_INSENSITIVE_ORDER);
        principals.sort(sortControl.isAscendingOrder() ? order : order.reversed());
        return principals;
    }

    public List<User> searchUserByName(String name) throws PumaSystemException {
        return findUsersByAttribute(directory.getSearchAttribute(Directory.USER), name);
    }

    public PagingIterator<User> searchUserByName(String name, Map<String, ?> parms) throws PumaSystemException {
        return findUsersByAttribute(directory.getSearchAttribute(Directory.USER), name, parms);
    }

    public List<Group> searchGroupByName(String name) throws PumaSystemException {
        return findGroupsByAttribute(directory.getSearchAttribute(Directory.GROUP), name);
    }

    public PagingIterator<Group> searchGroupByName(String name, Map<String, ?> parms) throws PumaSystemException {
        return findGroupsByAttribute(directory.getSearchAttribute(Directory.GROUP), name, parms);
    }

    /**
     * @return the users in the groups the user is a member of, up to searchDepth levels of
     *         groups, whose default search attribute matches the name query
     */
    public List<User> findUsersByAttributeRecursively(User user, String name, int searchDepth) throws PumaSystemException {
        List<User> result = new ArrayList<User>();
        try {
            Filter filter = Directory.attributeFilter(directory.getSearchAttribute(Directory.USER), name);
            List<Principal> groups = new ArrayList<Principal>();
            List<Principal> level = new ArrayList<Principal>();
            level.add(user);
            for (int depth = 0; depth < searchDepth; depth++) {
                List<Principal> next = new ArrayList<Principal>();
                for (Principal principal : level) {
                    next.addAll(related(principal, true, false));
                }
                next.removeAll(groups);
                groups.addAll(next);
                level = next;
            }
            for (Principal group : groups) {
                for (Principal member : related(group, false, false)) {
                    if (member instanceof User && !result.contains(member) && filter.matchesEntry(directory.entry(((PrincipalImpl) member).getDN()))) {
                        result.add((User) member);
                    }
                }
            }
        } catch (LDAPException e) {
            throw Directory.systemException(e);
        }
        return result;
    }

    /**
     * @return the principals of the entity type matching the LDAP filter in the current realm,
     *         at most the search size limit where maximumResults is negative
     */
    private <T extends Principal> List<T> find(String entityType, String query, int maximumResults) throws PumaSystemException {
        List<T> result = new ArrayList<T>();
        try {
            List<Entry> entries = directory.search(entityType, Filter.create(query), directory.currentRealm());
            if (maximumResults < 0 && entries.size() > directory.getSizeLimit()) {
                throw new SizeLimitExceedException(new SizeLimitExceededException(Messages.FIND_FAILED_1, new Object[] { query }, (Throwable) null)) {
                    private static final long serialVersionUID = 1L;
                };
            }
            for (Entry entry : entries) {
                result.add((T) directory.principal(entry));
            }
        } catch (LDAPException e) {
            throw Directory.systemException(new InvalidSearchCriteriaException(Messages.INVALID_SEARCH_CRITERIA_1, new Object[] { query }, e));
        }
        return result;
    }

    /**
     * @return the results sorted by the properties' sort control where they have one, and at
     *         most their maximumResults
     */
    private <T extends Principal> List<T> page(List<T> results, Map<String, ?> properties) {
        SortControl sortControl = properties == null ? null : (SortControl) properties.get(SORT_CONTROL);
        return limit(sortControl == null ? results : sort(results, sortControl), maximumResults(properties));
    }

    private static int maximumResults(Map<String, ?> properties) {
        Object maximum = properties == null ? null : properties.get(MAXIMUM_RESULTS);
        return maximum == null ? -1 : Integer.parseInt(maximum.toString());
    }

    private static <T> List<T> limit(List<T> list, int maximumResults) {
        return maximumResults < 0 || maximumResults >= list.size() ? list : list.subList(0, maximumResults);
    }

    /**
     * The iterator walks a list already held in memory, so every element comes from the one search
     * already made, whereas the portal's paging iterator fetches further pages from the registry
     * as it goes.
     */
    private static <T> PagingIterator<T> iterator(List<T> results) {
        final Iterator<T> iterator = results.iterator();
        return new PagingIterator<T>() {
            public boolean hasNext() {
                return iterator.hasNext();
            }

            public T next() {
                return iterator.next();
            }
        };
    }
}
