/*
 * Stand-in for the portal host's EventBroker: listeners register for a listener type, and the
 * trigger of that type calls every registered listener.
 */
package com.ibm.wps.services.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventBroker {

    private static final Map<Class, List<Object>> listeners = new ConcurrentHashMap<Class, List<Object>>();

    private EventBroker() {
    }

    public static <T> void register(Class<T> type, T listener) {
        listeners.computeIfAbsent(type, t -> new CopyOnWriteArrayList<Object>()).add(listener);
    }

    public static <T> T getTrigger(final Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(type.getName(), args);
            }
            for (Object listener : listeners.getOrDefault(type, List.of())) {
                try {
                    method.invoke(listener, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            return null;
        }));
    }
}
