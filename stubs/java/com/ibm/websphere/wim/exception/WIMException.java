/*
 * Stand-in for the member repository's WIMException: a failure of the member repository.
 */
package com.ibm.websphere.wim.exception;

public class WIMException extends Exception {

    private static final long serialVersionUID = 1L;

    public WIMException(String message) {
        super(message);
    }
}
