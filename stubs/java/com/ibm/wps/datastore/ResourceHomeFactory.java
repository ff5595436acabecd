/*
 * Stand-in for the portal host's ResourceHomeFactory: hands out one home of each type.
 */
package com.ibm.wps.datastore;

import java.util.HashMap;
import java.util.Map;

public final class ResourceHomeFactory {

    private static final Map<Class, Object> homes = new HashMap<Class, Object>();

    private ResourceHomeFactory() {
    }

    public static synchronized Object getResourceHome(Class type) {
        Object home = homes.get(type);
        if (home == null) {
            try {
                home = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            homes.put(type, home);
        }
        return home;
    }
}
