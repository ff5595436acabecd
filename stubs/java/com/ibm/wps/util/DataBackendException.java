/*
 * Stand-in for the portal host's DataBackendException: a failure of a backend store.
 */
package com.ibm.wps.util;

import com.ibm.portal.WpsException;

public class DataBackendException extends WpsException {

    private static final long serialVersionUID = 1L;

    public DataBackendException(MessageCode code) {
        super(code);
    }

    public DataBackendException(MessageCode code, Object[] parameters) {
        super(code, parameters);
    }

    public DataBackendException(MessageCode code, Object[] parameters, Throwable cause) {
        super(code, parameters, cause);
    }
}
