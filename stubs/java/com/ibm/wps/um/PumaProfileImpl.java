/*
 * Part of the stand-in portal host: the PUMA profile, reading attributes from the stand-in
 * directory. Where a profile is registered for a user (PumaService.registerProfileForCurrentUser),
 * its values are what the profile answers for that user.
 */
package com.ibm.wps.um;

import com.ibm.portal.um.Principal;
import com.ibm.portal.um.PumaProfile;
import com.ibm.portal.um.exceptions.PumaModelException;
import com.ibm.portal.um.exceptions.PumaSystemException;
import com.ibm.wps.puma.Messages;

import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PumaProfileImpl implements PumaProfile {

    private final Directory directory = Directory.get();

    public Map<String, Object> getAttributes(Principal principal, List<String> attributeNames) throws PumaModelException, PumaSystemException {
        String dn = getIdentifier(principal);
        Entry entry = directory.entry(dn);
        if (entry == null) {
            throw Directory.modelException(new com.ibm.portal.puma.MemberNotFoundException(Messages.MEMBER_NOT_FOUND_1, new Object[] { dn }));
        }
        Map<String, Object> registered;
        try {
            registered = directory.getRegisteredProfiles().get(new DN(dn));
        } catch (LDAPException e) {
            throw Directory.systemException(e);
        }
        Map<String, com.ibm.portal.um.AttributeDefinition> definitions = directory.getDefinitions(directory.isOfType(entry, Directory.GROUP) ? Directory.GROUP : Directory.USER);
        Map<String, Object> result = new HashMap<String, Object>();
        for (String name : attributeNames) {
            if (registered != null && registered.containsKey(name)) {
                result.put(name, registered.get(name));
            } else if (definitions.containsKey(name) && entry.hasAttribute(name)) {
                String[] values = entry.getAttributeValues(name);
                result.put(name, definitions.get(name).isMultiValued() ? new ArrayList<String>(Arrays.asList(values)) : values[0]);
            }
        }
        return result;
    }

    public String getIdentifier(Principal principal) {
        return ((PrincipalImpl) principal).getDN();
    }

    public List<String> getDefinedUserAttributeNames() {
        return new ArrayList<String>(directory.getDefinitions(Directory.USER).keySet());
    }

    public String getUserDefaultSearchAttributeName() {
        return directory.getSearchAttribute(Directory.USER);
    }

    public String getGroupDefaultSearchAttributeName() {
        return directory.getSearchAttribute(Directory.GROUP);
    }

    /**
     * @param attributeNames the attributes to read
     * @param securityNames the unique security names (DNs) of users
     * @return the attributes of each user found, by security name
     */
    public Map<String, Map<String, Object>> getUserAttributes(Collection<String> attributeNames, Collection<String> securityNames) throws PumaModelException, PumaSystemException {
        Map<String, Map<String, Object>> result = new HashMap<String, Map<String, Object>>();
        for (String securityName : securityNames) {
            Entry entry = directory.entry(securityName);
            if (directory.isOfType(entry, Directory.USER)) {
                result.put(securityName, getAttributes(directory.principal(entry), new ArrayList<String>(attributeNames)));
            }
        }
        return result;
    }
}
