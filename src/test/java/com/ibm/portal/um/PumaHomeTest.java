/*
 * Runs the um API against data made once in @BeforeClass: PumaHome is looked up through JNDI and
 * its locator is kept in a static field. Three users and two groups are then added through the
 * com.ibm.wps.services.puma.Puma facade, with lcsub nested inside lctop. Each test compares
 * results as space-joined names taken from the identifiers, so the order of returned principals
 * matters except where sorted is used. The tests cover the lookups and searches, the paging
 * limits, and which bad inputs give null and which throw PumaModelException.
 */
package com.ibm.portal.um;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ibm.portal.um.exceptions.PumaModelException;
import com.ibm.websphere.wim.model.SortControl;
import com.ibm.wps.services.puma.Puma;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

public class PumaHomeTest {

    private static PumaHome home;

    private static PumaLocator locator;

    @BeforeClass
    public static void addPrincipals() throws Exception {
        home = (PumaHome) new InitialContext().lookup(PumaHome.JNDI_NAME);
        locator = home.getLocator();
        // The surnames make sn order (Alpha lcbert, Mid lccora, Zeta lcanna) differ from uid
        // order, and the sorted-query assertions depend on this.
        for (String[] user : new String[][] { { "lcanna", "Zeta" }, { "lcbert", "Alpha" }, { "lccora", "Mid" } }) {
            com.ibm.wps.puma.User added = new com.ibm.wps.puma.User("uid=" + user[0] + ",o=example");
            added.setUid(user[0]);
            added.setCommonName(user[0]);
            added.setSurName(user[1]);
            Puma.add(added);
        }
        com.ibm.wps.puma.Group top = group("lctop");
        com.ibm.wps.puma.Group sub = group("lcsub");
        // lctop directly holds lcanna and lcsub, while lcbert and lccora reach lctop only through
        // lcsub.
        Puma.addToGroup(top, Arrays.asList(Puma.findUserById("uid=lcanna,o=example"), sub));
        Puma.addToGroup(sub, Arrays.asList(Puma.findUserById("uid=lcbert,o=example"), Puma.findUserById("uid=lccora,o=example")));
    }

    private static com.ibm.wps.puma.Group group(String cn) throws Exception {
        com.ibm.wps.puma.Group group = new com.ibm.wps.puma.Group("cn=" + cn + ",o=example");
        group.setCommonName(cn);
        Puma.add(group);
        return group;
    }

    private static String names(Iterable<? extends Principal> principals) throws Exception {
        List<String> names = new ArrayList<String>();
        for (Principal principal : principals) {
            // The regex keeps the value of the first RDN, so "uid=lcanna,o=example" becomes
            // "lcanna".
            names.add(home.getProfile().getIdentifier(principal).replaceAll("^\\w+=(\\w+),.*", "$1"));
        }
        return String.join(" ", names);
    }

    private static String sorted(Iterable<? extends Principal> principals) throws Exception {
        // The TreeSet sorts the names and drops duplicates, for results whose order is not fixed.
        // An empty result gives "", which split turns into [""] and which joins back to "".
        return String.join(" ", new TreeSet<String>(Arrays.asList(names(principals).split(" "))));
    }

    @Test
    public void locatesPrincipalsThroughTheHome() throws Exception {
        assertSame(locator, home.getLocator("puma_default"));
        // Even an unknown store name with any number yields the same locator.
        assertSame(locator, home.getLocator("no such store", 1));
        assertSame(home.getProfile(), home.getProfile("puma_default", null));
        assertSame(home.getController(), home.getController((javax.servlet.ServletRequest) null));
        assertSame(home.getEnvironment(), home.getEnvironment());

        User anna = locator.findUserByIdentifier("uid=lcanna,o=example");
        Group top = locator.findGroupByIdentifier("cn=lctop,o=example");
        assertEquals(anna, locator.findPrincipalByIdentifier("uid=lcanna,o=example"));
        assertEquals(anna, locator.findUserByObjectID(anna.getObjectID()));
        assertEquals(top, locator.findGroupByObjectID(top.getObjectID()));
        Map<String, Principal> found = locator.findPrincipalsByIdentifiers(Arrays.asList("cn=lctop,o=example", "uid=lcnone,o=example"));
        // The unknown lcnone is absent from the map rather than mapped to null.
        assertEquals(Collections.singletonMap("cn=lctop,o=example", (Principal) top), found);

        assertEquals("lcanna", names(locator.findUsersByDefaultAttribute("lcanna")));
        // The one-argument form does not match the prefix "lcann", while the form with false
        // matches "cann" inside "lcanna".
        assertEquals("", names(locator.findUsersByDefaultAttribute("lcann")));
        assertEquals("lcanna", names(locator.findUsersByDefaultAttribute("cann", false)));
        assertEquals("lctop", names(locator.findGroupsByDefaultAttribute("lctop")));
        assertEquals("lcsub", names(locator.findGroupsByDefaultAttribute("csu", false)));
        assertEquals("lcbert", names(locator.findUsersByAttribute("sn", "Alp*")));
        assertEquals("lcsub lctop", sorted(locator.findGroupsByAttribute("cn", "lc*")));
        assertEquals("lcanna lcbert lccora", sorted(locator.findUsersByQuery("(uid=lc*)")));
        assertEquals("lcsub", names(locator.findGroupsByQuery("(cn=lcs*)")));
        // Ascending sn gives Alpha, Mid, Zeta, that is lcbert lccora lcanna, and false reverses
        // it.
        assertEquals("lcbert lccora lcanna", names(locator.findUsersByQuery("(uid=lc*)", new SortControl("sn", true))));
        assertEquals("lcanna lccora lcbert", names(locator.findUsersByQuery("(uid=lc*)", new SortControl("sn", false))));
        assertEquals("lctop lcsub", names(locator.findGroupsByQuery("(cn=lc*)", new SortControl("cn", false))));
        assertEquals("lcbert", names(locator.searchUserByName("lcb*")));
        assertEquals("lctop", names(locator.searchGroupByName("lct*")));

        assertEquals("lcanna lcsub", sorted(locator.findMembersByGroup(top, false)));
        // With true, lcsub's own members lcbert and lccora are added to lctop's direct members.
        assertEquals("lcanna lcbert lccora lcsub", sorted(locator.findMembersByGroup(top, true)));
        User cora = locator.findUserByIdentifier("uid=lccora,o=example");
        assertEquals("lcsub", names(locator.findGroupsByPrincipal(cora, false)));
        assertEquals("lcsub lctop", sorted(locator.findGroupsByPrincipal(cora, true)));
        // Starting from lccora, a last argument of 1 finds lcbert for "lcb*" and 2 finds all three
        // users. The assertion at the end expects nothing for 0.
        assertEquals("lcbert", names(locator.findUsersByAttributeRecursively(cora, "lcb*", 1)));
        assertEquals("lcanna lcbert lccora", sorted(locator.findUsersByAttributeRecursively(cora, "lc*", 2)));
        assertEquals("", names(locator.findUsersByAttributeRecursively(cora, "lc*", 0)));
    }

    @Test
    public void pagingHonoursMaximumResults() throws Exception {
        // MAXIMUM_RESULTS set to 2 caps each iterator below. For example, lctop's four nested
        // members stop after two.
        Map<String, Integer> two = Collections.singletonMap(PumaLocator.MAXIMUM_RESULTS, 2);
        List<Principal> paged = new ArrayList<Principal>();
        locator.findUsersByQuery("(uid=lc*)", two).forEachRemaining(paged::add);
        assertEquals(2, paged.size());
        PagingIterator<Principal> members = locator.findMembersByGroup(locator.findGroupByIdentifier("cn=lctop,o=example"), true, two);
        members.next();
        members.next();
        assertFalse(members.hasNext());
        assertEquals(1, countOf(locator.searchUserByName("lcc*", two)));
        // Null options apply no limit, so lcbert's groups lcsub and lctop both come back.
        assertEquals(2, countOf(locator.findGroupsByPrincipal(locator.findUserByIdentifier("uid=lcbert,o=example"), true, null)));
        assertEquals(1, countOf(locator.findGroupsByAttribute("cn", "lct*", two)));
        // An empty map sets no limit either, so all three users are counted.
        assertEquals(3, countOf(locator.findUsersByAttribute("uid", "lc*", Collections.<String, Object>emptyMap())));
    }

    private static int countOf(PagingIterator<?> iterator) {
        int count = 0;
        // next() runs in the update clause only to advance, and the body does the counting.
        for (; iterator.hasNext(); iterator.next()) {
            count++;
        }
        return count;
    }

    @Test
    public void refusesBadInput() throws Exception {
        // A null identifier gives null here, yet findPrincipalByIdentifier(null) throws. A user DN
        // passed to the group lookup also gives null.
        assertNull(locator.findUserByIdentifier(null));
        assertNull(locator.findGroupByIdentifier("uid=lcanna,o=example"));
        assertNull(locator.findPrincipalByIdentifier("uid=lcnone,o=example"));
        try {
            locator.findPrincipalByIdentifier(null);
            fail();
        } catch (PumaModelException expected) {
        }
        try {
            // A null group or principal must throw PumaModelException rather than return null or
            // an empty iterator.
            locator.findMembersByGroup(null, true);
            fail();
        } catch (PumaModelException expected) {
        }
        try {
            locator.findGroupsByPrincipal(null, false);
            fail();
        } catch (PumaModelException expected) {
        }
    }
}
