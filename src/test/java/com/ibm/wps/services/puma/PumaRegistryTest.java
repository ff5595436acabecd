/*
 * Tests Puma's registry services: the fixed virtual principals and their ObjectIDs; realms and the
 * parent DNs that decide them; running an action under a realm; virtual-portal membership; the
 * mapping between DNs and ObjectIDs; and plain DN parsing. The assertions fix the realm rules: DNs
 * under o=example belong to defaultRealm, while those under o=external belong to extranet and
 * count as external. Entries go into the shared directory with test-specific prefixes (rl, oid,
 * dn) so the tests do not collide.
 */
package com.ibm.wps.services.puma;

import static com.ibm.wps.services.puma.Directories.addGroup;
import static com.ibm.wps.services.puma.Directories.addUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ObjectType;
import com.ibm.portal.puma.RealmDeterminationException;
import com.ibm.wps.puma.Group;
import com.ibm.wps.puma.User;
import com.ibm.wps.util.ObjectIDConstants;

import java.security.PrivilegedActionException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PumaRegistryTest {

    @Test
    public void servesSpecialAndVirtualPrincipals() throws Exception {
        com.ibm.portal.puma.User anonymous = Puma.getAnonymousUser();
        assertEquals(ObjectIDConstants.ANONYMOUS_USER, anonymous.getObjectID());
        assertEquals("anonymous portal user", anonymous.getName());
        assertEquals(ObjectIDConstants.ALL_AUTHENTICATED_USERS, Puma.getAllAuthenticatedUserGroup().getObjectID());
        assertEquals("all external portal users", ((Group) Puma.getAllExternalUserGroup()).getName());
        assertEquals(ObjectIDConstants.ALL_INTERNAL_USERS, Puma.getAllInternalUserGroup().getObjectID());
        assertTrue(Puma.isVirtualPrincipal(ObjectIDConstants.ALL_USER_GROUPS));
        // Virtual principals are recognized by name as well as by ObjectID; a regular DN is not
        // one.
        assertTrue(Puma.isVirtualPrincipal("Portal System User"));
        assertFalse(Puma.isVirtualPrincipal("uid=somebody,o=example"));
        assertSame(anonymous, Puma.getVirtualPrincipal(ObjectIDConstants.ANONYMOUS_USER));
        assertSame(anonymous, Puma.getVirtualPrincipal("anonymous portal user"));
        // An ObjectID that matches no virtual principal gives null rather than an exception.
        assertNull(Puma.getVirtualPrincipal(new ObjectID(ObjectType.USER, "nobody")));

        // getXMLAccessScriptingUser resolves to the user with uid xmlaccess that is added here.
        addUser("xmlaccess", "o=example");
        assertEquals("uid=xmlaccess,o=example", Puma.getXMLAccessScriptingUser().getId());

        User user = new User("uid=vpuser,o=example");
        // Giving a user the anonymous ObjectID keeps its DN as the name, while clearing the
        // ObjectID makes getName return null.
        user.setObjectID(ObjectIDConstants.ANONYMOUS_USER);
        assertEquals("uid=vpuser,o=example", user.getName());
        user.setObjectID(null);
        assertNull(user.getName());
        try {
            // A group rejects a user-typed ObjectID with IllegalArgumentException.
            new Group("cn=g,o=example").setObjectID(ObjectIDConstants.ANONYMOUS_USER);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void answersRealmsAndVirtualPortals() throws Exception {
        User outside = addUser("rlext", "o=external");
        addGroup("rlgroup", "o=external");
        // rlext lives under o=external, so it is found in extranet but not in defaultRealm.
        assertTrue(Puma.existsUserInRealm("uid=rlext,o=external", "extranet"));
        assertFalse(Puma.existsUserInRealm("uid=rlext,o=external", "defaultRealm"));
        assertTrue(Puma.existsGroupInRealm("cn=rlgroup,o=external", "extranet"));
        assertFalse(Puma.existsGroupInRealm("cn=rlnone,o=external", "extranet"));
        // isValidForRealm judges the DN alone, so uid=any need not exist.
        assertTrue(Puma.isValidForRealm("uid=any,o=example", "defaultRealm"));
        assertFalse(Puma.isValidForRealm("uid=any,o=example", "extranet"));
        assertEquals(Arrays.asList("defaultRealm", "extranet"), Puma.retrieveRealms());
        assertEquals("defaultRealm", Puma.retrieveDefaultRealm());
        assertTrue(Puma.isRealmLogicEnabled());
        assertEquals("/", Puma.getDelimiterForRealm("extranet"));

        // executeUnderRealm runs the action scoped to the realm, so every user it finds is
        // external.
        List users = Puma.executeUnderRealm(() -> Puma.findUserAll(), "extranet");
        assertTrue(users.contains(outside));
        for (Object user : users) {
            assertTrue(((User) user).isExternal());
        }
        try {
            // An unknown realm raises RealmDeterminationException directly, while an exception
            // thrown by the action itself arrives wrapped in PrivilegedActionException.
            Puma.executeUnderRealm(() -> Puma.findUserAll(), "nowhere");
            fail();
        } catch (RealmDeterminationException expected) {
        }
        try {
            Puma.executeUnderRealm(() -> Puma.findUserById("bad"), "extranet");
            fail();
        } catch (PrivilegedActionException expected) {
            assertTrue(expected.getException() instanceof com.ibm.portal.puma.InvalidMemberIdException);
        }

        // vp_extranet includes the external user, and an unknown portal id gives false rather than
        // an error.
        assertTrue(outside.existsInVP(new ObjectID(ObjectType.VIRTUAL_PORTAL, "vp_extranet")));
        assertFalse(Puma.findGroupById("cn=rlgroup,o=external").existsInVP(new ObjectID(ObjectType.VIRTUAL_PORTAL, "vp_unknown")));
    }

    @Test
    public void registersObjectIDs() throws Exception {
        User user = addUser("oidann", "o=example");
        ObjectID objectID = user.getObjectID();
        assertEquals(ObjectType.USER, objectID.getObjectType());
        assertEquals(objectID, user.getDescriptor().getObjectID());
        // The DN lookup ignores case and spacing and is typed: the same DN asked for as GROUP
        // gives null.
        assertEquals(objectID, Puma.getObjectIDForPrincipalDN("UID=oidann, o=example", ObjectType.USER));
        assertNull(Puma.getObjectIDForPrincipalDN("uid=oidann,o=example", ObjectType.GROUP));
        assertEquals("uid=oidann,o=example", Puma.getPrincipalDNForObjectID(objectID));
        assertTrue(Puma.dnExistsInCache("uid=oidann,o=example"));

        Group group = addGroup("oidgroup", "o=example");
        assertEquals(group.getObjectID(), group.getDescriptor().getObjectID());
        assertEquals(group.getObjectID(), Puma.findGroupById("cn=oidgroup,o=example").getDescriptor().getObjectID());
        // Adding a member that was never added to the directory makes the group appear among the
        // invalid groups.
        Puma.addToGroup(group, Arrays.asList(new User("uid=oidghost,o=example")));
        assertTrue(Puma.findInvalidGroups().contains(group));
        ObjectID chosen = new ObjectID(ObjectType.GROUP, "chosen_group");
        // createGroup registers the chosen id for an existing DN, and looking that id up returns
        // the DN.
        assertEquals(chosen, Puma.createGroup(chosen, "cn=oidgroup,o=example").getObjectID());
        assertEquals("cn=oidgroup,o=example", Puma.getPrincipalDNForObjectID(chosen));
        // createUser with the ObjectID the user already has returns that same id.
        assertEquals(objectID, Puma.createUser(objectID, "uid=oidann,o=example").getObjectID());

        Puma.delete(user);
        // After deletion the id stays registered and is reported as an invalid user until
        // deregisterPrincipal removes both the id-to-DN mapping and the cached DN.
        assertTrue(Puma.findInvalidUsers().contains(objectID));
        Puma.deregisterPrincipal(objectID);
        assertFalse(Puma.findInvalidUsers().contains(objectID));
        assertNull(Puma.getPrincipalDNForObjectID(objectID));
        assertFalse(Puma.dnExistsInCache("uid=oidann,o=example"));
    }

    @Test
    public void answersDNQuestions() throws Exception {
        // getParentDN drops the first RDN; input with no attribute=value pair gives null.
        assertEquals("ou=College,o=campus1", Puma.getParentDN("uid=puma,ou=College,o=campus1"));
        assertNull(Puma.getParentDN("no dn"));
        User user = addUser("dnext", "o=external");
        assertTrue(Puma.isExternal(user));
        // Parent-DN matching ignores case.
        assertTrue(Puma.matchesParentDN(user, "O=External"));
        assertFalse(Puma.matchesParentDN(user, "o=example"));
        assertFalse(Puma.isExternal(addUser("dnint", "o=example")));
        // Two parent DNs are configured, returned in this order, and the property
        // puma.externalParentDN holds the external one.
        assertEquals(Arrays.asList("o=example", "o=external"), Puma.getAllParentDNs());
        assertEquals("o=external", Puma.getProperties().getProperty("puma.externalParentDN"));
    }
}
