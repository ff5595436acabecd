/*
 * Part of the stand-in portal host: the PUMA environment over the stand-in directory.
 */
package com.ibm.wps.um;

import com.ibm.portal.ObjectType;
import com.ibm.portal.um.Principal;
import com.ibm.portal.um.PumaEnvironment;

import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.LDAPException;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Properties;

public class PumaEnvironmentImpl implements PumaEnvironment {

    private final Directory directory = Directory.get();

    /**
     * The action simply runs on the caller's thread with no change of rights, whereas the portal
     * runs it with PUMA access control lifted; a RuntimeException passes through as thrown, and
     * any checked exception comes back wrapped in a PrivilegedActionException.
     */
    public <T> T runUnrestricted(PrivilegedExceptionAction<T> action) throws PrivilegedActionException {
        try {
            return action.run();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new PrivilegedActionException(e);
        }
    }

    public boolean isExternal(Principal principal) {
        String parent = getExternalParentDN();
        try {
            return parent != null && new DN(((PrincipalImpl) principal).getDN()).isDescendantOf(parent, false);
        } catch (LDAPException e) {
            return false;
        }
    }

    public String getExternalParentDN() {
        return directory.getExternalParentDN();
    }

    public boolean matchesParentDN(Principal principal, String parentDN) {
        try {
            DN parent = new DN(((PrincipalImpl) principal).getDN()).getParent();
            return parent != null && parent.equals(new DN(parentDN));
        } catch (LDAPException e) {
            return false;
        }
    }

    public Properties getStoreProperties() {
        return directory.getStoreProperties();
    }

    /**
     * @return the virtual principal, named in the host settings as "puma.virtual.<name>"
     */
    public Principal getVirtualPrincipal(VirtualPrincipalNames name) {
        String dn = directory.getSettings().getProperty("puma.virtual." + name);
        return new PrincipalImpl.UserImpl(dn, directory.getDescriptors().register(dn, ObjectType.USER).getObjectID());
    }
}
