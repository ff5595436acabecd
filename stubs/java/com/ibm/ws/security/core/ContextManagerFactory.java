/*
 * Stand-in for the application server's ContextManagerFactory: tells the server's internal id,
 * named in the host settings as "security.internalServerId", from other security names.
 */
package com.ibm.ws.security.core;

import com.ibm.wps.host.HostSettings;

public final class ContextManagerFactory {

    private static final ContextManagerFactory INSTANCE = new ContextManagerFactory();

    private ContextManagerFactory() {
    }

    public static ContextManagerFactory getInstance() {
        return INSTANCE;
    }

    public boolean isInternalServerId(String securityName) {
        return securityName != null && securityName.equals(HostSettings.get().getProperty("security.internalServerId"));
    }
}
