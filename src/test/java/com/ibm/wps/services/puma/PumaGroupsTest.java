/*
 * Tests the group side of Puma against a directory that persists across tests: finding groups by
 * id, filter, attribute and realm; direct and nested membership in both directions; changing
 * membership through sync, addToGroup and removeFromGroup; and the events sent to listeners
 * registered with EventBroker. Each test prefixes its names (gf, mq, gc, ic) to keep its entries
 * apart, since Puma.add refuses an existing DN. Results are compared through names, which builds a
 * sorted, space-separated string, so the order Puma returns does not matter.
 */
package com.ibm.wps.services.puma;

import static com.ibm.wps.services.puma.Directories.addGroup;
import static com.ibm.wps.services.puma.Directories.addUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.portal.ObjectID;
import com.ibm.portal.events.InvalidatePrincipalCacheEventListener;
import com.ibm.portal.puma.RealmDeterminationException;
import com.ibm.portal.puma.SchemaViolationException;
import com.ibm.portal.um.Principal;
import com.ibm.wps.puma.Group;
import com.ibm.wps.puma.User;
import com.ibm.wps.puma.events.PrincipalInGroupEventListener;
import com.ibm.wps.services.events.EventBroker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

public class PumaGroupsTest {

    /**
     * Groups are named by getName and users by getUserID; the TreeSet sorts the names and drops
     * duplicates, so a principal reached twice counts once. An empty list gives an empty string.
     */
    private static String names(List principals) {
        TreeSet<String> names = new TreeSet<String>();
        for (Object principal : principals) {
            names.add(principal instanceof Group ? ((Group) principal).getName() : ((User) principal).getUserID());
        }
        return String.join(" ", names);
    }

    @Test
    public void findsGroups() throws Exception {
        Group admins = addGroup("gfadmins", "o=example");
        // The description values are set only on the local object; sync writes them to the
        // directory before the lookups below.
        admins.put("description", Arrays.asList("portal", "admins"));
        Puma.sync(admins);
        addGroup("gfusers", "o=example");
        // gfguests sits under o=external, so the realm searches below can tell it apart from the
        // o=example groups.
        addGroup("gfguests", "o=external");

        Group byId = Puma.findGroupById("cn=gfadmins,o=example");
        assertEquals(Arrays.asList("portal", "admins"), byId.getAsList("description"));
        assertEquals(byId, Puma.findGroupById(byId.getObjectID()));
        // The filter must match both the cn prefix and the description, so only gfadmins passes.
        assertEquals("gfadmins", names(Puma.findGroupByAttribute("(&(cn=gf*)(description=portal))")));
        assertEquals("gfadmins gfguests gfusers", names(Puma.findGroupByAttribute("cn", "gf*")));
        assertTrue(names(Puma.findGroupAll()).contains("gfguests"));
        assertTrue(Puma.exists(new Group("cn=gfusers,o=example")));
        assertFalse(Puma.exists(new Group("cn=gfnone,o=example")));
        Group fresh = new Group("cn=gfadmins,o=example");
        Puma.fetch(fresh);
        assertEquals("gfadmins", fresh.getName());

        // The two-argument form takes an attribute name and a realm; gfadmins lives under
        // o=example, so it appears in defaultRealm but not in extranet.
        assertTrue(names(Puma.findGroupByAttributeAndRealm("description", "defaultRealm")).contains("gfadmins"));
        assertFalse(names(Puma.findGroupByAttributeAndRealm("description", "extranet")).contains("gfadmins"));
        assertEquals("gfguests", names(Puma.findGroupByAttributeAndRealm("extranet", "cn", "gf*")));
        try {
            // An unknown realm name raises RealmDeterminationException.
            Puma.findGroupByAttributeAndRealm("nowhere", "cn", "gf*");
            fail();
        } catch (RealmDeterminationException expected) {
        }
        try {
            // An attribute outside the group schema raises SchemaViolationException, even with a
            // valid realm.
            Puma.findGroupByAttributeAndRealm("favouriteColour", "extranet");
            fail();
        } catch (SchemaViolationException expected) {
        }
    }

    @Test
    public void answersMembershipQueries() throws Exception {
        User ann = addUser("mqann", "o=example");
        User bea = addUser("mqbea", "o=example");
        Group top = addGroup("mqtop", "o=example");
        Group sub = addGroup("mqsub", "o=example");
        Group leaf = addGroup("mqleaf", "o=example");
        // Builds top -> {ann, sub}, sub -> leaf and leaf -> bea, so bea reaches top only through
        // two levels of nesting.
        Puma.addToGroup(top, Arrays.asList(ann, sub));
        Puma.addToGroup(sub, Arrays.asList(leaf));
        Puma.addToGroup(leaf, Arrays.asList(bea));

        assertEquals("mqann mqsub", names(Puma.findMemberByGroup(top)));
        // The nested member lookup returns users at any depth, ann directly and bea through sub
        // and leaf, without the groups in between.
        assertEquals("mqann mqbea", names(Puma.findNestedMemberByGroup(top)));
        assertEquals("mqsub", names(Puma.findSubGroupByGroup(top)));
        // The nested subgroups of top are sub and leaf; top itself is not included.
        assertEquals("mqleaf mqsub", names(Puma.findNestedSubGroupByGroup(top)));
        assertEquals("mqleaf", names(Puma.findGroupByUser(bea)));
        // From bea upward: leaf directly, then sub and top through nesting.
        assertEquals("mqleaf mqsub mqtop", names(Puma.findNestedGroupByUser(bea)));
        assertEquals("mqsub", names(Puma.findGroupByGroup(leaf)));
        assertEquals("mqsub mqtop", names(Puma.findNestedGroupByGroup(leaf)));

        // The instance methods on User and Group give the same answers as the Puma find methods
        // above.
        assertEquals("mqleaf", names(bea.getGroups()));
        assertEquals("mqleaf mqsub mqtop", names(bea.getNestedGroups()));
        assertEquals("mqann mqsub", names(top.getMembers()));
        assertEquals("mqann", names(top.getUsers()));
        assertEquals("mqsub", names(top.getSubGroups()));
        assertEquals("mqleaf mqsub", names(top.getNestedSubGroups()));
        assertEquals("mqann mqbea", names(top.getNestedMembers()));
        assertEquals("mqtop", names(sub.getGroups()));
        assertEquals("mqsub mqtop", names(leaf.getNestedGroups()));
    }

    @Test
    public void changesGroupsAndTellsListeners() throws Exception {
        final List<String> events = new ArrayList<String>();
        // The listener records each callback as a string, so the asserts can check the exact group
        // and principal DNs that were passed.
        EventBroker.register(PrincipalInGroupEventListener.class, new PrincipalInGroupEventListener() {
            public void principalsAdded(com.ibm.portal.um.Group group, List<? extends Principal> principals) {
                events.add("added " + principals + " to " + group);
            }

            public void principalsRemoved(com.ibm.portal.um.Group group, List<? extends Principal> principals) {
                events.add("removed " + principals + " from " + group);
            }

            public void membershipChanged(Principal principal) {
                events.add("changed " + principal);
            }
        });
        User carl = addUser("gccarl", "o=example");
        User dora = addUser("gcdora", "o=example");
        Group group = addGroup("gcteam", "o=example");

        assertTrue(group.add(carl));
        // Adding a user whose DN differs only in case returns false, so membership compares DNs
        // without regard to case.
        assertFalse(group.add(new User("UID=GCCARL,o=example")));
        // Changes stay pending on the group object until sync, and getAddedMembers lists them.
        assertTrue(group.hasMembershipChanged());
        assertEquals("gccarl", names(group.getAddedMembers()));
        // sync stores the member and fires principalsAdded for the group and membershipChanged for
        // the user.
        Puma.sync(group);
        assertEquals("gccarl", names(Puma.findGroupById("cn=gcteam,o=example").getMembers()));
        assertTrue(events.contains("added [uid=gccarl,o=example] to cn=gcteam,o=example"));
        assertTrue(events.contains("changed uid=gccarl,o=example"));

        Group stored = Puma.findGroupById("cn=gcteam,o=example");
        // Removal is tracked the same way on a freshly read copy and applied by sync, which fires
        // principalsRemoved.
        assertTrue(stored.remove(carl));
        assertEquals("gccarl", names(stored.getRemovedMembers()));
        Puma.sync(stored);
        assertEquals("", names(Puma.findMemberByGroup(stored)));
        assertTrue(events.contains("removed [uid=gccarl,o=example] from cn=gcteam,o=example"));

        // addToGroup and removeFromGroup write at once, without sync, and the group object
        // reflects the result.
        Puma.addToGroup(stored, Arrays.asList(carl, dora));
        Puma.removeFromGroup(stored, Arrays.asList(carl));
        assertEquals("gcdora", names(stored.getMembers()));

        // Deleting a user also drops it from the memberships of its groups.
        Puma.delete(dora);
        assertEquals("", names(Puma.findMemberByGroup(stored)));
        Puma.delete(stored);
        assertFalse(Puma.exists(stored));
    }

    @Test
    public void invalidatingCachesReachesTheListeners() throws Exception {
        final List<ObjectID> invalidated = new ArrayList<ObjectID>();
        // A method reference implements the listener, so each invalidated ObjectID is simply
        // appended to the list.
        EventBroker.register(InvalidatePrincipalCacheEventListener.class, invalidated::add);
        User user = addUser("icuser", "o=example");
        Group group = addGroup("icgroup", "o=example");
        user.invalidateCache();
        group.invalidateCache();
        // Invalidation events arrive in call order, user first and then group, one per call.
        assertEquals(Arrays.asList(user.getObjectID(), group.getObjectID()), invalidated);
    }
}
