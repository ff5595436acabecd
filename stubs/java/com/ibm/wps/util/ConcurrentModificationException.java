/*
 * Stand-in for the portal host's ConcurrentModificationException: data was changed in the
 * store since it was read.
 */
package com.ibm.wps.util;

import com.ibm.portal.WpsException;

public class ConcurrentModificationException extends WpsException {

    private static final long serialVersionUID = 1L;

    public ConcurrentModificationException(MessageCode code, Object[] parameters) {
        super(code, parameters);
    }
}
