/*
 * Exercises the helpers that connect the old principal classes with the public user-management
 * API: converting between the two user types, reaching the locator, profile and controller,
 * reading attributes in bulk, running privileged actions, registering a profile for the current
 * subject, and mapping a JAAS Subject to a user. Users are added through the static Puma
 * directory, which keeps its state across tests, so each test uses its own uid. Subjects carry a
 * WSCredential built from the user's DN, and the subject-based calls are expected to resolve the
 * user from it.
 */
package com.ibm.wps.puma.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.portal.um.PumaEnvironment;
import com.ibm.websphere.security.cred.WSCredential;
import com.ibm.wps.puma.User;
import com.ibm.wps.services.puma.Puma;

import java.io.IOException;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import javax.security.auth.Subject;

import org.junit.Test;

public class PumaHelpersTest {

    private static User addUser(String uid) throws Exception {
        User user = new User("uid=" + uid + ",o=example");
        user.setUid(uid);
        user.setCommonName(uid);
        user.setSurName(uid);
        user.setMail(uid + "@example.org");
        Puma.add(user);
        return user;
    }

    private static Subject subject(final String securityName) {
        Subject subject = new Subject();
        // A plain string goes in first, so the lookups have to get past a credential of another
        // type.
        subject.getPublicCredentials().add("not a credential");
        // The lambda supplies securityName as the value of the credential's single abstract
        // method.
        subject.getPublicCredentials().add((WSCredential) () -> securityName);
        return subject;
    }

    @Test
    public void bridgesOldAndNewApiAndRunsPrivileged() throws Exception {
        final User user = addUser("brann");
        com.ibm.portal.um.User publicUser = Puma.getPublicUser(user);
        // PumaHelper must return the same public object that Puma built, not an equal copy.
        assertSame(publicUser, PumaHelper.getPublicUser(user));
        assertEquals(user.getObjectID(), publicUser.getObjectID());
        assertEquals(user, Puma.getOldUser(publicUser));
        assertEquals("brann@example.org", PumaHelper.getOldUser(publicUser).getMail());
        assertEquals(publicUser.getObjectID(), PumaHelper.getPumaLocator().findUserByIdentifier("uid=brann,o=example").getObjectID());
        assertEquals("uid=brann,o=example", PumaHelper.getPumaProfile().getIdentifier(publicUser));
        assertNotNull(PumaHelper.getPumaController());

        // Asks for two attributes of two DNs; the DN with no entry is left out of the result map
        // rather than being mapped to an empty map.
        Map<String, Map<String, Object>> attributes = PumaHelper.getAttributes(Arrays.asList("sn", "ibm-primaryEmail"), Arrays.asList("uid=brann,o=example", "uid=nobody,o=example"));
        assertEquals(Collections.singleton("uid=brann,o=example"), attributes.keySet());
        assertEquals("brann@example.org", attributes.get("uid=brann,o=example").get("ibm-primaryEmail"));

        // executeWithoutACChecks returns the action's result, and a checked exception thrown by
        // the action arrives wrapped in PrivilegedActionException.
        assertEquals("ran", Puma.executeWithoutACChecks(() -> "ran"));
        try {
            Puma.executeWithoutACChecks(() -> {
                throw new IOException("failed");
            });
            fail();
        } catch (PrivilegedActionException expected) {
            assertEquals("failed", expected.getException().getMessage());
        }

        // Registering a profile for the current subject overlays its values on the user object,
        // and deregistering brings back the stored mail; both calls run inside doAs so that a
        // current subject is set.
        Subject.doAs(subject("uid=brann,o=example"), (PrivilegedExceptionAction<Void>) () -> {
            Puma.registerProfileForCurrentUser(Collections.<String, Object>singletonMap("ibm-primaryEmail", "registered@example.org"));
            assertEquals("registered@example.org", user.getMail());
            Puma.deregisterProfileForCurrentUser();
            assertEquals("brann@example.org", user.getMail());
            return null;
        });
        try {
            // Called outside doAs, registration fails with PumaException, here with an empty map.
            Puma.registerProfileForCurrentUser(Collections.<String, Object>emptyMap());
            fail();
        } catch (com.ibm.portal.um.exceptions.PumaException expected) {
        }
    }

    @Test
    public void mapsSubjectsToUsers() throws Exception {
        final User user = addUser("sbbea");
        // Clear the first-level cache so the lookup starts without entries from earlier calls.
        PumaSubjectHelper.clearFirstLevel();
        com.ibm.portal.um.User found = PumaSubjectHelper.getUserForSubject(subject("uid=sbbea,o=example"));
        assertEquals(user.getObjectID(), found.getObjectID());
        // A DN that differs only in case and spacing returns the very same cached object.
        assertSame(found, PumaSubjectHelper.getUserForSubject(subject("UID=sbbea, O=example")));
        Puma.delete(user);
        // After deletion the cached user is still returned until clearFirstLevel empties the
        // cache; after that the lookup gives null.
        assertSame(found, PumaSubjectHelper.getUserForSubject(subject("uid=sbbea,o=example")));
        PumaSubjectHelper.clearFirstLevel();
        assertNull(PumaSubjectHelper.getUserForSubject(subject("uid=sbbea,o=example")));
        assertNull(PumaSubjectHelper.getUserForSubject(null));

        // The security name server:internal maps to the SystemUser virtual principal, not to a
        // directory user.
        com.ibm.portal.um.User system = PumaSubjectHelper.getUserForSubject(subject("server:internal"));
        assertEquals(PumaHelper.getPumaEnvironment().getVirtualPrincipal(PumaEnvironment.VirtualPrincipalNames.SystemUser).getObjectID(), system.getObjectID());
        assertTrue(Puma.isVirtualPrincipal(system.getObjectID()));

        final Subject subject = subject("uid=sbbea,o=example");
        // Inside doAs, User.getSubject hands back the very Subject of the current access control
        // context.
        assertSame(subject, Subject.doAs(subject, (PrivilegedExceptionAction<Subject>) () -> new User("uid=sbbea,o=example").getSubject()));
    }
}
