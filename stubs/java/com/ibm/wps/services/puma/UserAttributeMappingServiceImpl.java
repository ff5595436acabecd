/*
 * Part of the stand-in portal host: the user attribute name mapping. The mapped names are the
 * host settings "attributeMapping.<name>", and for a realm "attributeMapping.realm.<realm>.<name>",
 * which take precedence; a name that is not mapped comes back as given.
 */
package com.ibm.wps.services.puma;

import com.ibm.wps.host.HostSettings;
import com.ibm.wps.util.Properties;

import java.util.HashMap;
import java.util.Map;

public class UserAttributeMappingServiceImpl extends UserAttributeMappingService {

    private static final String PREFIX = "attributeMapping.";

    private static final String REALM_PREFIX = PREFIX + "realm.";

    public String getMappedAttributeName(String puma_attr) {
        return getMappedAttributeName(puma_attr, null);
    }

    public String getMappedAttributeName(String puma, String realm) {
        String mapped = getAttributeNamesMap(realm).get(puma);
        return mapped == null ? puma : mapped;
    }

    public Map<String, String> getAttributeNamesMap() {
        return getAttributeNamesMap(null);
    }

    public Map<String, String> getAttributeNamesMap(String realm) {
        Properties settings = HostSettings.get();
        Map<String, String> result = new HashMap<String, String>();
        for (String key : settings.stringPropertyNames()) {
            if (key.startsWith(PREFIX) && !key.startsWith(REALM_PREFIX)) {
                result.put(key.substring(PREFIX.length()), settings.getProperty(key).trim());
            }
        }
        String realmPrefix = REALM_PREFIX + realm + ".";
        for (String key : settings.stringPropertyNames()) {
            if (realm != null && key.startsWith(realmPrefix)) {
                result.put(key.substring(realmPrefix.length()), settings.getProperty(key).trim());
            }
        }
        return result;
    }
}
