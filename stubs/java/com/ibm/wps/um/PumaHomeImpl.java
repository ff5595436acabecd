/*
 * Part of the stand-in portal host: the PUMA home bound in JNDI. There is one store, the
 * default one, over the stand-in directory; every request, store name and locator type gets its
 * controller, locator, profile and environment.
 */
package com.ibm.wps.um;

import com.ibm.portal.um.PumaController;
import com.ibm.portal.um.PumaEnvironment;
import com.ibm.portal.um.PumaHome;
import com.ibm.portal.um.PumaLocator;
import com.ibm.portal.um.PumaProfile;

import javax.servlet.ServletRequest;

public class PumaHomeImpl implements PumaHome {

    /**
     * The controller is an anonymous PumaController with an empty body, so it adds no behaviour of
     * its own, unlike the portal's controller, which creates, changes and deletes users and
     * groups.
     */
    private final PumaController controller = new PumaController() {
    };

    private final PumaLocator locator = new PumaLocatorImpl();

    private final PumaProfile profile = new PumaProfileImpl();

    private final PumaEnvironment environment = new PumaEnvironmentImpl();

    public PumaController getController(ServletRequest request) {
        return controller;
    }

    public PumaLocator getLocator(ServletRequest request) {
        return locator;
    }

    public PumaProfile getProfile(ServletRequest request) {
        return profile;
    }

    public PumaController getController() {
        return controller;
    }

    public PumaLocator getLocator() {
        return locator;
    }

    public PumaLocator getLocator(int pumaLocatorType) {
        return locator;
    }

    public PumaProfile getProfile() {
        return profile;
    }

    public PumaController getController(String name, ServletRequest request) {
        return controller;
    }

    public PumaLocator getLocator(String name, ServletRequest request) {
        return locator;
    }

    public PumaProfile getProfile(String name, ServletRequest request) {
        return profile;
    }

    public PumaController getController(String name) {
        return controller;
    }

    public PumaLocator getLocator(String name) {
        return locator;
    }

    public PumaLocator getLocator(String pumaName, int pumaLocatorType) {
        return locator;
    }

    public PumaProfile getProfile(String name) {
        return profile;
    }

    public PumaEnvironment getEnvironment() {
        return environment;
    }
}
