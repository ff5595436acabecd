/*
 * Stand-in for the portal host's VirtualPortalMappingException: a virtual portal could not be
 * mapped to a realm.
 */
package com.ibm.wps.services.vpmapping;

public class VirtualPortalMappingException extends Exception {

    private static final long serialVersionUID = 1L;

    public VirtualPortalMappingException(String message) {
        super(message);
    }
}
