package com.ibm.portal.um;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Properties;

/**
 * The environment of PUMA; obtained from the {@link PumaHome}.
 */
public interface PumaEnvironment {

    /**
     * The names of the virtual principals, which exist in no directory.
     */
    public enum VirtualPrincipalNames {
        /** the user the portal runs as */
        SystemUser
    }

    /**
     * Runs the action without access control checks.
     * @param action the action
     * @return what the action returns
     * @throws PrivilegedActionException wrapping what the action throws
     */
    public <T> T runUnrestricted(PrivilegedExceptionAction<T> action) throws PrivilegedActionException;

    /**
     * @param principal the user or group
     * @return true if the principal lies under the external parent DN
     */
    public boolean isExternal(Principal principal);

    /**
     * @return the parent DN of external principals, or null
     */
    public String getExternalParentDN();

    /**
     * @param principal the user or group
     * @param parentDN a DN
     * @return true if the parent DN of the principal is the given DN
     */
    public boolean matchesParentDN(Principal principal, String parentDN);

    /**
     * @return the properties of the store
     */
    public Properties getStoreProperties();

    /**
     * @param name the name of the virtual principal
     * @return the virtual principal
     */
    public Principal getVirtualPrincipal(VirtualPrincipalNames name);
}
