package com.ibm.wps.puma.util;

import com.ibm.portal.um.PumaEnvironment;
import com.ibm.portal.um.User;
import com.ibm.portal.um.exceptions.PumaMissingAccessRightsException;
import com.ibm.portal.um.exceptions.PumaModelException;
import com.ibm.portal.um.exceptions.PumaSystemException;
import com.ibm.websphere.security.auth.CredentialDestroyedException;
import com.ibm.websphere.security.cred.WSCredential;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.ws.security.core.ContextManagerFactory;

import java.util.Iterator;

import javax.security.auth.Subject;
import javax.security.auth.login.CredentialExpiredException;

/**
 * Class with a couple of heper methods widely missing.
 * 
 */
public class PumaSubjectHelper {
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright IBM Corp. 2001, 2014 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    // per-thread cache of the last looked up identifier and user
    private static final ThreadLocal<Object[]> t_first_level = new ThreadLocal<Object[]>();

    private static final Logger logger = LogManager.getLogManager().getLogger(PumaSubjectHelper.class);

    /**
     * Finds the user for the given Subject.
     * 
     * @param wasSubject
     *            Subject to find the user for.
     * @return User that has the given Subject, or null if not found.
     */
    public static User getUserForSubject(Subject wasSubject) {

        boolean isLoggingDebug = logger.isLogging(110);
        if (isLoggingDebug) {
            logger.entry(110, "getUserForSubject()");
        }

        String userID = null;

        try {
            if (wasSubject != null) {
                // The first WSCredential in the public credentials supplies the ID. If there is
                // none, userID stays null.
                Iterator it = wasSubject.getPublicCredentials().iterator();
                Object cred = null;
                while (it.hasNext()) {
                    cred = it.next();
                    if (WSCredential.class.isAssignableFrom(cred.getClass())) {
                        // ok, this is a WAS credential
                        WSCredential wasCreds = (WSCredential) cred;
                        userID = wasCreds.getUniqueSecurityName();
                        break;
                    } else {
                        if (isLoggingDebug) {
                            logger.text(110, "getUserForSubject", "credentials are null");
                        }
                    }
                }
            } else {
                if (isLoggingDebug) {
                    logger.text(110, "getUserForSubject", "wasSubject is null");
                }
            }
            if (isLoggingDebug) {
                logger.exit(110, "getUserForSubject", userID);
            }
        } catch (CredentialDestroyedException e1) {
            if (isLoggingDebug) {
                logger.text(110, "getUserForSubject", "Exception during getUniqueSecurityName()", e1);
            }
        } catch (CredentialExpiredException e2) {
            if (isLoggingDebug) {
                logger.text(110, "getUserForSubject", "Exception during getUniqueSecurityName()", e2);
            }
        }

        User myuser = null;
        // The per-thread cache holds one entry: [0] is the last user ID and [1] the User found for
        // it, which may be null.
        Object[] firstLevel = t_first_level.get();
        if (firstLevel != null) {
            // The fast check if the same identifier
            if (userID != null && firstLevel[0] != null && userID.equals(firstLevel[0])) {
                if (isLoggingDebug) {
                    logger.exit(110, "getUserForSubject", "firstLevel catch for " + userID + " returning " + firstLevel[1]);
                }

                return (User) firstLevel[1];
            }

            // Compare as normalized distinguished names
            if (PumaDNHelper.areDNsEqual((String) firstLevel[0], userID) ) {
                if (isLoggingDebug) {
                    logger.exit(110, "getUserForSubject", "firstLevel catch for " + userID + " returning " + firstLevel[1]);
                }
                return (User) firstLevel[1];
            }
        }

        // the internal server id maps to the system user virtual principal
        if (ContextManagerFactory.getInstance().isInternalServerId(userID)) {
            myuser = (User) PumaHelper.getPumaEnvironment().getVirtualPrincipal(PumaEnvironment.VirtualPrincipalNames.SystemUser);
            if (isLoggingDebug) {
                logger.exit(110, "getUserForSubject", "Found was system id need to us special principal " + userID + " returning " + myuser);
            }
            return myuser;
        }
        // use the unique security name for the lookup
        if (userID != null && userID.endsWith("UNAUTHENTICATED") == false) {

            try {
                // Look up the user by the dn
                myuser = PumaHelper.getPumaLocator().findUserByIdentifier(userID);

            } catch (PumaSystemException e) {

                if (isLoggingDebug) {
                    logger.text(110, "getUserForSubject", "Exception during findUserById()", e.getCause());
                }
                // not cached, so the next call on this thread looks the user up again
                return null;

            } catch (PumaModelException e) {

                if (isLoggingDebug) {
                    logger.text(110, "getUserForSubject", "Exception during findUserById()", e.getCause());
                }
                // not cached, so the next call on this thread looks the user up again
                return null;

            } catch (PumaMissingAccessRightsException e) {

                if (isLoggingDebug) {
                    logger.text(110, "getUserForSubject", "Exception during findUserById()", e.getCause());
                }
            }

        }

        // A new array replaces the previous entry. A null result is cached too, unless the lookup
        // failed with a system or model error, so further calls with the same ID on this thread
        // return null until clearFirstLevel().
        firstLevel = new Object[2];
        firstLevel[0] = userID;
        firstLevel[1] = myuser;
        t_first_level.set(firstLevel);

        if (isLoggingDebug) {
            logger.exit(112, "getUserForSubject()" + myuser);
        }

        return myuser;
    }

    /**
     * Clears out the variables are cached from the principal lookup. These variables
     * speed up the look up if the same principal is used without changing servlet
     * context.
     */
    public static void clearFirstLevel() {

        // Drops this thread's cached entry. The next getUserForSubject call performs a full
        // lookup.
        t_first_level.set(null);

    }

}
