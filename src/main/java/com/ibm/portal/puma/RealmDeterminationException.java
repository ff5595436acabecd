package com.ibm.portal.puma;

import com.ibm.wps.util.DataBackendException;
import com.ibm.wps.util.MessageCode;

/** Indicates failed attempt to determine realm of a principal.
 *
 */
public class RealmDeterminationException extends DataBackendException {

    private static final String COPYRIGHT =
            "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright Example Corp. 2001, 2014 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Indicates failed attempt to determine realm of a principal. 
     * @param code message code
     */
    public RealmDeterminationException(MessageCode code) {
        // Extends DataBackendException, not PumaException, so it carries no principal and a catch
        // block for PumaException does not catch it.
        super(code);
    }

    /**
     * Indicates failed attempt to determine realm of a principal.
     * @param code message code
     * @param params message parameters
     */
    public RealmDeterminationException(MessageCode code, Object[] params) {
        super(code, params);
    }
    
    /**
     * Indicates failed attempt to determine realm of a principal.
     * @param code message code
     * @param params message parameters
     * @param cause original Throwable
     */
    public RealmDeterminationException(MessageCode code, Object[] params, Throwable cause) {
        // The cause goes to the superclass so the underlying failure stays in the exception chain.
        super(code, params, cause);
    }

}
