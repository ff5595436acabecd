/*
 * Stand-in for the portal host's PrincipalDescriptorHome: the in-memory register of principal
 * descriptors, found by ObjectID or by DN (compared as LDAP names: ignoring case and spacing).
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ObjectType;
import com.ibm.wps.util.DataBackendException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;

public class PrincipalDescriptorHome {

    private final Map<ObjectID, PrincipalDescriptor> byObjectID = new HashMap<ObjectID, PrincipalDescriptor>();

    private final Map<Object, PrincipalDescriptor> byDN = new HashMap<Object, PrincipalDescriptor>();

    private int counter;

    public synchronized PrincipalDescriptor find(ObjectID objectID) throws DataBackendException {
        return byObjectID.get(objectID);
    }

    /**
     * @return the descriptor of the principal of the type with the DN, or null
     */
    public synchronized PrincipalDescriptor findByDN(String dn, ObjectType type) {
        PrincipalDescriptor descriptor = byDN.get(key(dn));
        return descriptor != null && descriptor.getObjectID().getObjectType() == type ? descriptor : null;
    }

    /**
     * @return the descriptor of the principal with the DN, created with a new ObjectID of the
     *         type where none is registered
     */
    public synchronized PrincipalDescriptor register(String dn, ObjectType type) {
        PrincipalDescriptor descriptor = byDN.get(key(dn));
        return descriptor != null ? descriptor : register(new ObjectID(type, type.name().toLowerCase() + "_" + (++counter)), dn);
    }

    /**
     * Registers the principal with the DN under the given ObjectID.
     */
    public synchronized PrincipalDescriptor register(ObjectID objectID, String dn) {
        remove(objectID);
        PrincipalDescriptor descriptor = new PrincipalDescriptor(objectID, dn);
        byObjectID.put(objectID, descriptor);
        byDN.put(key(dn), descriptor);
        return descriptor;
    }

    public synchronized void remove(ObjectID objectID) {
        PrincipalDescriptor descriptor = byObjectID.remove(objectID);
        if (descriptor != null) {
            byDN.remove(key(descriptor.getDN()));
        }
    }

    /**
     * @return the DN as an LDAP name, or in lower case where it is no DN (a virtual principal)
     */
    private static Object key(String dn) {
        try {
            return new LdapName(dn);
        } catch (InvalidNameException e) {
            return dn.toLowerCase();
        }
    }

    public synchronized List<PrincipalDescriptor> findAll() {
        return new ArrayList<PrincipalDescriptor>(byObjectID.values());
    }
}
