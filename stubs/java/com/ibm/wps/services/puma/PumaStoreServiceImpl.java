/*
 * Part of the stand-in portal host: the PUMA store service, handing on to the PumaHome bound in
 * JNDI. The stand-in has one store, so every store name gets the default store's parts.
 */
package com.ibm.wps.services.puma;

import com.ibm.portal.um.PumaController;
import com.ibm.portal.um.PumaEnvironment;
import com.ibm.portal.um.PumaHome;
import com.ibm.portal.um.PumaLocator;
import com.ibm.portal.um.PumaProfile;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.portlet.ActionRequest;
import javax.portlet.PortletRequest;
import javax.servlet.ServletRequest;

public class PumaStoreServiceImpl extends PumaStoreService {

    private final PumaHome home;

    public PumaStoreServiceImpl() {
        try {
            home = (PumaHome) new InitialContext().lookup(PumaHome.JNDI_NAME);
        } catch (NamingException e) {
            throw new IllegalStateException(e);
        }
    }

    PumaController getController(ActionRequest actionRequest, String storeConfiguration) {
        return home.getController(storeConfiguration);
    }

    PumaLocator getLocator(PortletRequest request, String storeConfiguration) {
        return home.getLocator(storeConfiguration);
    }

    PumaLocator getLocator(PortletRequest request, String storeConfiguration, int mode) {
        return home.getLocator(storeConfiguration, mode);
    }

    PumaProfile getProfile(PortletRequest request, String storeConfiguration) {
        return home.getProfile(storeConfiguration);
    }

    PumaController getController(ServletRequest servletRequest, String storeConfiguration) {
        return home.getController(storeConfiguration, servletRequest);
    }

    PumaLocator getLocator(ServletRequest servletRequest, String storeConfiguration) {
        return home.getLocator(storeConfiguration, servletRequest);
    }

    PumaLocator getLocator(ServletRequest request, String storeConfiguration, int mode) {
        return home.getLocator(storeConfiguration, mode);
    }

    PumaProfile getProfile(ServletRequest servletRequest, String storeConfiguration) {
        return home.getProfile(storeConfiguration, servletRequest);
    }

    PumaController getController(String storeName) {
        return home.getController(storeName);
    }

    PumaLocator getLocator(String storeName) {
        return home.getLocator(storeName);
    }

    PumaLocator getLocator(String storeName, int mode) {
        return home.getLocator(storeName, mode);
    }

    PumaProfile getProfile(String storeName) {
        return home.getProfile(storeName);
    }

    PumaEnvironment getEnvironment() {
        return home.getEnvironment();
    }
}
