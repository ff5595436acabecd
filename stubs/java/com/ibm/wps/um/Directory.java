/*
 * Part of the stand-in portal host: the in-memory directory behind the stand-in PUMA services,
 * an UnboundID in-memory directory with no network listener, seeded from /directory.ldif. Users
 * are entries of the object class PersonAccount, groups of the object class Group, which name
 * their members' DNs in the attribute "member". Realms, the external parent DN, the attribute
 * definitions, the virtual principals and the search size limit come from the "puma." host
 * settings.
 */
package com.ibm.wps.um;

import com.ibm.portal.ObjectType;
import com.ibm.portal.WpsException;
import com.ibm.portal.um.AttributeDefinition;
import com.ibm.portal.um.exceptions.PumaModelException;
import com.ibm.portal.um.exceptions.PumaSystemException;
import com.ibm.wps.datastore.PrincipalDescriptor;
import com.ibm.wps.datastore.PrincipalDescriptorHome;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.host.HostSettings;
import com.ibm.wps.puma.util.AttributeDefinitionImpl;
import com.ibm.wps.services.vpmapping.VirtualPortalMapping;
import com.ibm.wps.services.vpmapping.VirtualPortalMappingException;
import com.ibm.wps.util.Properties;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.ldap.sdk.SearchScope;
import com.unboundid.ldif.LDIFReader;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;

public final class Directory {

    public static final String USER = "PersonAccount";

    public static final String GROUP = "Group";

    public static final String MEMBER = "member";

    private static Directory instance;

    private final Properties settings = HostSettings.get();

    private final Map<String, List<DN>> realms = new LinkedHashMap<String, List<DN>>();

    private final Map<String, Map<String, AttributeDefinition>> definitions = new TreeMap<String, Map<String, AttributeDefinition>>();

    private final Map<DN, Map<String, Object>> registeredProfiles = new ConcurrentHashMap<DN, Map<String, Object>>();

    private final PrincipalDescriptorHome descriptors = (PrincipalDescriptorHome) ResourceHomeFactory.getResourceHome(PrincipalDescriptorHome.class);

    private final InMemoryDirectoryServer server;

    public static synchronized Directory get() {
        if (instance == null) {
            instance = new Directory();
        }
        return instance;
    }

    private Directory() {
        try {
            Set<DN> bases = new LinkedHashSet<DN>();
            for (String realm : settings.getString("puma.realms", "").split(",")) {
                List<DN> realmBases = new ArrayList<DN>();
                for (String base : settings.getString("puma.realm." + realm.trim(), "").split(";")) {
                    realmBases.add(new DN(base.trim()));
                }
                realms.put(realm.trim(), realmBases);
                bases.addAll(realmBases);
            }
            for (String type : new String[] { USER, GROUP }) {
                Map<String, AttributeDefinition> typeDefinitions = new TreeMap<String, AttributeDefinition>(String.CASE_INSENSITIVE_ORDER);
                String prefix = "puma.attribute." + type + ".";
                for (String key : settings.stringPropertyNames()) {
                    if (key.startsWith(prefix)) {
                        List<String> words = Arrays.asList(settings.getProperty(key).trim().split("\\s+"));
                        String name = key.substring(prefix.length());
                        typeDefinitions.put(name, new AttributeDefinitionImpl(name, words.get(0), words.contains("multiValued"), words.contains("required"), words.contains("readOnly")));
                    }
                }
                definitions.put(type, typeDefinitions);
            }
            InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(bases.toArray(new DN[bases.size()]));
            config.setSchema(null);
            server = new InMemoryDirectoryServer(config);
            server.importFromLDIF(true, new LDIFReader(Directory.class.getResourceAsStream("/directory.ldif")));
        } catch (LDAPException e) {
            throw new IllegalStateException("The stand-in directory cannot be set up", e);
        }
    }

    public Properties getSettings() {
        return settings;
    }

    /**
     * @return the settings of the store: the "puma." host settings
     */
    public java.util.Properties getStoreProperties() {
        java.util.Properties result = new java.util.Properties();
        for (String key : settings.stringPropertyNames()) {
            if (key.startsWith("puma.")) {
                result.setProperty(key, settings.getProperty(key));
            }
        }
        return result;
    }

    public PrincipalDescriptorHome getDescriptors() {
        return descriptors;
    }

    public Map<String, List<DN>> getRealms() {
        return realms;
    }

    /**
     * @return the attribute definitions of the entity type, or null for an unknown type
     */
    public Map<String, AttributeDefinition> getDefinitions(String entityType) {
        return definitions.get(entityType);
    }

    public String getSearchAttribute(String entityType) {
        return settings.getString("puma.searchAttribute." + entityType, "cn").trim();
    }

    public int getSizeLimit() {
        return settings.getInteger("puma.searchSizeLimit", 100);
    }

    public String getExternalParentDN() {
        return settings.getProperty("puma.externalParentDN");
    }

    public Map<DN, Map<String, Object>> getRegisteredProfiles() {
        return registeredProfiles;
    }

    /**
     * @return the entry with the DN, or null
     */
    public Entry entry(String dn) {
        try {
            return server.getEntry(dn, "*", "+");
        } catch (LDAPException e) {
            return null;
        }
    }

    public boolean isOfType(Entry entry, String entityType) {
        return entry != null && entry.hasAttributeValue("objectClass", entityType);
    }

    /**
     * Adds the entry under its normalized DN: rebuilt from the parsed RDNs, as PumaDNHelper
     * normalizes a DN that no cache holds (no spaces around the separators, case kept).
     */
    public void add(Entry entry) throws LDAPException {
        try {
            LdapName dn = new LdapName("");
            dn.addAll(new LdapName(entry.getDN()));
            server.add(new Entry(dn.toString(), entry.getAttributes()));
        } catch (InvalidNameException e) {
            throw new LDAPException(ResultCode.INVALID_DN_SYNTAX, e.getMessage(), e);
        }
    }

    public void modify(String dn, List<Modification> modifications) throws LDAPException {
        if (!modifications.isEmpty()) {
            server.modify(dn, modifications);
        }
    }

    /**
     * Deletes the entry and removes it from the groups it is a member of.
     */
    public void delete(Entry entry) throws LDAPException {
        server.delete(entry.getDN());
        for (Entry group : groupsOf(entry.getDN())) {
            changeMembers(group, new ArrayList<String>(), Arrays.asList(entry.getDN()));
        }
    }

    /**
     * @return the principal of the entry, with the ObjectID registered for its DN
     */
    public PrincipalImpl principal(Entry entry) {
        boolean group = isOfType(entry, GROUP);
        PrincipalDescriptor descriptor = descriptors.register(entry.getDN(), group ? ObjectType.GROUP : ObjectType.USER);
        return group ? new PrincipalImpl.GroupImpl(entry.getDN(), descriptor.getObjectID()) : new PrincipalImpl.UserImpl(entry.getDN(), descriptor.getObjectID());
    }

    /**
     * @return the realm the host's virtual portal mapping names for the current thread, or null
     */
    public String currentRealm() {
        try {
            return VirtualPortalMapping.getRealm();
        } catch (VirtualPortalMappingException e) {
            return null;
        }
    }

    /**
     * @return the entries of the entity type that match the filter (all where it is null),
     *         under the base DNs of the realm, or of every realm where it is null
     */
    public List<Entry> search(String entityType, Filter filter, String realm) throws LDAPException {
        Filter typeFilter = Filter.createEqualityFilter("objectClass", entityType);
        Filter query = filter == null ? typeFilter : Filter.createANDFilter(typeFilter, filter);
        Set<DN> bases = new LinkedHashSet<DN>();
        for (Map.Entry<String, List<DN>> entry : realms.entrySet()) {
            if (realm == null || realm.equals(entry.getKey())) {
                bases.addAll(entry.getValue());
            }
        }
        List<Entry> result = new ArrayList<Entry>();
        for (DN base : bases) {
            result.addAll(server.search(base.toString(), SearchScope.SUB, query, "*", "+").getSearchEntries());
        }
        return result;
    }

    /**
     * @return a filter matching the value of the attribute, where each '*' in the value stands
     *         for any text
     */
    public static Filter attributeFilter(String name, String value) throws LDAPException {
        StringBuilder filter = new StringBuilder("(").append(name).append('=');
        String[] parts = value.split("\\*", -1);
        for (int i = 0; i < parts.length; i++) {
            filter.append(i > 0 ? "*" : "").append(Filter.encodeValue(parts[i]));
        }
        return Filter.create(filter.append(')').toString());
    }

    /**
     * @return the existing entries the group names as members
     */
    public List<Entry> members(Entry group) {
        List<Entry> result = new ArrayList<Entry>();
        String[] values = group.getAttributeValues(MEMBER);
        for (String member : values == null ? new String[0] : values) {
            Entry entry = entry(member);
            if (entry != null) {
                result.add(entry);
            }
        }
        return result;
    }

    /**
     * @return the groups that name the DN as a member
     */
    public List<Entry> groupsOf(String dn) throws LDAPException {
        return search(GROUP, Filter.createEqualityFilter(MEMBER, new DN(dn).toNormalizedString()), null);
    }

    /**
     * @return the members of the entry (up false) or the groups it is a member of (up true),
     *         and where nested, those of the groups found in turn
     */
    public List<Entry> related(Entry start, boolean up, boolean nested) throws LDAPException {
        List<Entry> result = new ArrayList<Entry>();
        Set<DN> seen = new HashSet<DN>();
        Deque<Entry> todo = new ArrayDeque<Entry>(Arrays.asList(start));
        while (!todo.isEmpty()) {
            Entry entry = todo.poll();
            for (Entry next : up ? groupsOf(entry.getDN()) : members(entry)) {
                if (seen.add(next.getParsedDN())) {
                    result.add(next);
                    if (nested && isOfType(next, GROUP)) {
                        todo.add(next);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Adds members to the group and removes members from it, by DN.
     */
    public void changeMembers(Entry group, Collection<String> added, Collection<String> removed) throws LDAPException {
        Set<String> members = new LinkedHashSet<String>();
        String[] values = group.getAttributeValues(MEMBER);
        members.addAll(Arrays.asList(values == null ? new String[0] : values));
        for (String dn : added) {
            members.add(new DN(dn).toNormalizedString());
        }
        for (String dn : removed) {
            members.remove(new DN(dn).toNormalizedString());
        }
        Modification modification = members.isEmpty() ? new Modification(ModificationType.REPLACE, MEMBER) : new Modification(ModificationType.REPLACE, MEMBER, members.toArray(new String[members.size()]));
        server.modify(group.getDN(), modification);
    }

    /**
     * @return a PumaModelException of the public API for the cause
     */
    public static PumaModelException modelException(WpsException cause) {
        return new PumaModelException(cause) {
            private static final long serialVersionUID = 1L;
        };
    }

    /**
     * @return a PumaSystemException of the public API for the cause
     */
    public static PumaSystemException systemException(Exception cause) {
        return new PumaSystemException(cause) {
            private static final long serialVersionUID = 1L;
        };
    }
}
