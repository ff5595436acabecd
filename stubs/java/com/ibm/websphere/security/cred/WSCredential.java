/*
 * Stand-in for the application server's WSCredential: the public credential of an
 * authenticated subject.
 */
package com.ibm.websphere.security.cred;

import com.ibm.websphere.security.auth.CredentialDestroyedException;

import javax.security.auth.login.CredentialExpiredException;

public interface WSCredential {

    /**
     * @return the unique security name of the subject, its DN
     */
    String getUniqueSecurityName() throws CredentialDestroyedException, CredentialExpiredException;
}
