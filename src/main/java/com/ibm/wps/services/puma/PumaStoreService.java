/*
 * Declares an abstract service through which PUMA controllers, locators and profiles are obtained
 * in three ways: from a portlet request, from a servlet request, or from a store name, plus one
 * accessor for the PUMA environment. Every accessor is package-private and abstract, so only
 * classes in this package can call them and a concrete subclass supplies each lookup.
 */
package com.ibm.wps.services.puma;

import com.ibm.portal.um.PumaController;
import com.ibm.portal.um.PumaEnvironment;
import com.ibm.portal.um.PumaLocator;
import com.ibm.portal.um.PumaProfile;
import com.ibm.wps.services.Service;

import javax.portlet.ActionRequest;
import javax.portlet.PortletRequest;
import javax.servlet.ServletRequest;

/**
 * Service that provides the PUMA controller, locator and profile
 * for a request or a named store, and the PUMA environment.
 *
 */
public abstract class PumaStoreService extends Service {

    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and " +
        "5655-Y16, (C) Copyright IBM Corp. 2001, 2014 - All Rights reserved. " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Among the portlet accessors only the controller requires an ActionRequest; the locator and
     * profile accept any PortletRequest.
     */
    abstract PumaController getController(ActionRequest actionRequest, String storeConfiguration);

    abstract PumaLocator getLocator(PortletRequest request, String storeConfiguration);

    /**
     * Same lookup as the two-argument form, with an extra int mode handed to the implementation.
     */
    abstract PumaLocator getLocator(PortletRequest request, String storeConfiguration, int mode);

    abstract PumaProfile getProfile(PortletRequest request, String storeConfiguration);

    abstract PumaController getController(ServletRequest servletRequest, String storeConfiguration);

    abstract PumaLocator getLocator(ServletRequest servletRequest, String storeConfiguration);

    abstract PumaLocator getLocator(ServletRequest request, String storeConfiguration, int mode);

    abstract PumaProfile getProfile(ServletRequest servletRequest, String storeConfiguration);

    /**
     * The store-name accessors take no request object at all.
     */
    abstract PumaController getController(String storeName);

    abstract PumaLocator getLocator(String storeName);

    abstract PumaLocator getLocator(String storeName, int mode);

    abstract PumaProfile getProfile(String storeName);

    abstract PumaEnvironment getEnvironment();

}
