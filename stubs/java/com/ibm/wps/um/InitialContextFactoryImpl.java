/*
 * Part of the stand-in portal host: its JNDI naming. The names bound are listed in
 * jndi.properties as "binding.<name>=<class>"; the object of the class is created once, on the
 * first lookup. Only lookup and close are served.
 */
package com.ibm.wps.um;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class InitialContextFactoryImpl implements InitialContextFactory {

    private static final Map<String, Object> bound = new ConcurrentHashMap<String, Object>();

    public Context getInitialContext(final Hashtable<?, ?> environment) throws NamingException {
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] { Context.class }, (proxy, method, args) -> {
            if (method.getName().equals("lookup")) {
                String name = args[0].toString();
                Object className = environment.get("binding." + name);
                if (className == null) {
                    throw new NameNotFoundException(name);
                }
                synchronized (bound) {
                    if (!bound.containsKey(name)) {
                        bound.put(name, Class.forName(className.toString().trim()).getDeclaredConstructor().newInstance());
                    }
                    return bound.get(name);
                }
            }
            if (method.getName().equals("close")) {
                return null;
            }
            throw new OperationNotSupportedException(method.getName());
        });
    }
}
