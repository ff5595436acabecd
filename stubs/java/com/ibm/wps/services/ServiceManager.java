/*
 * Stand-in for the portal host's ServiceManager: the implementation of each service type is
 * named in the host settings as "service.<type>"; it is created once, on the first request.
 */
package com.ibm.wps.services;

import com.ibm.wps.host.HostSettings;

import java.util.HashMap;
import java.util.Map;

public final class ServiceManager {

    private static final Map<Class, Object> services = new HashMap<Class, Object>();

    private ServiceManager() {
    }

    public static Object getService(Class type) {
        return getService(type, true);
    }

    /**
     * @param type the service type
     * @param required true to fail where no implementation is named, false to answer null
     * @return the service
     */
    public static synchronized Object getService(Class type, boolean required) {
        Object service = services.get(type);
        if (service == null) {
            String implementation = HostSettings.get().getProperty("service." + type.getName());
            if (implementation == null) {
                if (required) {
                    throw new IllegalStateException("No implementation is named for the service " + type.getName());
                }
                return null;
            }
            try {
                service = Class.forName(implementation.trim()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The service " + implementation + " cannot be created", e);
            }
            services.put(type, service);
        }
        return service;
    }
}
