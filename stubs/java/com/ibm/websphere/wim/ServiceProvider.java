/*
 * Stand-in for the member repository's ServiceProvider: its configuration is an SDO DataObject
 * whose list "supportedEntityTypes" holds, for each entity type named in the host settings
 * ("wim.entityTypes"), its "name" and its "rdnProperties" ("wim.rdnProperties.<type>").
 */
package com.ibm.websphere.wim;

import com.ibm.websphere.wim.exception.WIMException;
import com.ibm.wps.host.HostSettings;
import com.ibm.wps.util.Properties;

import commonj.sdo.DataObject;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ServiceProvider {

    private static final ServiceProvider INSTANCE = new ServiceProvider();

    private ServiceProvider() {
    }

    public static ServiceProvider singleton() {
        return INSTANCE;
    }

    public DataObject getConfig() throws WIMException {
        Properties settings = HostSettings.get();
        List<DataObject> types = new ArrayList<DataObject>();
        for (String type : settings.getString("wim.entityTypes", "").split(",")) {
            Map<String, Object> properties = new HashMap<String, Object>();
            properties.put("name", type.trim());
            properties.put("rdnProperties", Arrays.asList(settings.getString("wim.rdnProperties." + type.trim(), "").trim().split("\\s*,\\s*")));
            types.add(dataObject(properties));
        }
        return dataObject(Map.<String, Object>of("supportedEntityTypes", types));
    }

    /**
     * A data object whose getString and getList read the given properties.
     */
    private static DataObject dataObject(final Map<String, Object> properties) {
        return (DataObject) Proxy.newProxyInstance(DataObject.class.getClassLoader(), new Class[] { DataObject.class }, (proxy, method, args) -> {
            if ((method.getName().equals("getString") || method.getName().equals("getList")) && args[0] instanceof String) {
                return properties.get(args[0]);
            }
            if (method.getName().equals("toString")) {
                return properties.toString();
            }
            throw new UnsupportedOperationException(method.getName());
        });
    }
}
