/*
 * Stand-in for the portal host's VirtualPortalMapping: the realm of the current request (none
 * by default; the host sets it per thread) and the realm of each virtual portal, named in the
 * host settings as "virtualPortal.<ObjectID>".
 */
package com.ibm.wps.services.vpmapping;

import com.ibm.portal.ObjectID;
import com.ibm.wps.host.HostSettings;

public final class VirtualPortalMapping {

    private static final ThreadLocal<String> currentRealm = new ThreadLocal<String>();

    private VirtualPortalMapping() {
    }

    public static String getRealm() throws VirtualPortalMappingException {
        return currentRealm.get();
    }

    /**
     * Sets the realm of the current thread; null for none.
     */
    public static void setRealm(String realm) {
        currentRealm.set(realm);
    }

    public static String getRealmForVirtualPortalID(ObjectID virtualPortal) throws VirtualPortalMappingException {
        String realm = HostSettings.get().getProperty("virtualPortal." + virtualPortal);
        if (realm == null) {
            throw new VirtualPortalMappingException("No realm is mapped to the virtual portal " + virtualPortal);
        }
        return realm.trim();
    }
}
