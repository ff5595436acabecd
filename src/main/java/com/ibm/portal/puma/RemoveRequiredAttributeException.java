package com.ibm.portal.puma;

import com.ibm.wps.util.MessageCode;

/**
 *  A PUMA model compliant exception indicating to miss a 
 *  required attribute, e.g. <code>objectID</code> or
 *  <code>userID</code>.
 *
 */
public class RemoveRequiredAttributeException extends PumaException {

    private static final String COPYRIGHT =
            "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright Example Corp. 2001, 2014 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * A PUMA related exception indicating to miss a required attribute, e.g.
     * <code>objectID</code> or <code>userID</code>.
     * @param code message code
     * @param principal Principal of interest
     */
    public RemoveRequiredAttributeException(MessageCode code, Principal principal) {
        // The unqualified Principal is this package's com.ibm.portal.puma.Principal. It is stored
        // in PumaException's com.ibm.portal.um.Principal field. Every constructor here takes a
        // principal, though null is not rejected.
        super(code, principal);
    }

    /**
     * A PUMA related exception indicating to miss a required attribute, e.g.
     * <code>objectID</code> or <code>userID</code>.     
     * @param code message code
     * @param params message parameters
     * @param principal Principal of interest
     */
    public RemoveRequiredAttributeException(MessageCode code, Object[] params, Principal principal) {
        super(code, params, principal);
    }
    
    /**
     * A PUMA related exception indicating to miss a required attribute, e.g.
     * <code>objectID</code> or <code>userID</code>.      
     * @param code message code
     * @param params message parameters
     * @param principal Principal of interest
     * @param cause original Throwable
     */
    public RemoveRequiredAttributeException(MessageCode code, Object[] params, Principal principal, Throwable cause) {
        // Keeps both the principal and the underlying cause.
        super(code, params, principal, cause);
    }    
}
