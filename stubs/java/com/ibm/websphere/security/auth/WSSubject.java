/*
 * Stand-in for the application server's WSSubject: the run-as subject is the subject of the
 * current access-control context, as Subject.doAs sets it.
 */
package com.ibm.websphere.security.auth;

import com.ibm.websphere.security.WSSecurityException;

import java.security.AccessController;

import javax.security.auth.Subject;

public final class WSSubject {

    private WSSubject() {
    }

    @SuppressWarnings("removal")
    public static Subject getRunAsSubject() throws WSSecurityException {
        return Subject.getSubject(AccessController.getContext());
    }
}
