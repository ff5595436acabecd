/*
 * Tests the user side of Puma: finding users by id, ObjectID, filter and attribute; the errors
 * raised for bad ids, bad filters, unknown attributes and oversized results; the add, store,
 * reload, sync and delete life cycle; password checks and last-login time; attribute access before
 * and after storing; and prefix search. Users come from Directories.addUser, so each has cn, sn
 * and a password derived from its uid. Each test uses its own uid prefix, because the directory
 * persists and Puma.add refuses a DN that already exists.
 */
package com.ibm.wps.services.puma;

import static com.ibm.wps.services.puma.Directories.addUser;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.portal.puma.AttributeNotDefinedException;
import com.ibm.portal.puma.InvalidMemberIdException;
import com.ibm.portal.puma.InvalidSearchCriteriaException;
import com.ibm.portal.puma.MemberAlreadyExistsException;
import com.ibm.portal.puma.MemberNotFoundException;
import com.ibm.portal.puma.MissingMandatoryAttributeException;
import com.ibm.portal.puma.PrincipalUpdateException;
import com.ibm.portal.puma.SchemaViolationException;
import com.ibm.portal.puma.SizeLimitExceededException;
import com.ibm.portal.um.exceptions.PumaModelException;
import com.ibm.wps.puma.User;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class PumaUsersTest {

    /**
     * Joins user ids in list order with single spaces and keeps that order, so the asserts below
     * depend on the order Puma returns; an empty list gives an empty string.
     */
    private static String uids(List users) {
        StringBuilder result = new StringBuilder();
        for (Object user : users) {
            result.append(((User) user).getUserID()).append(' ');
        }
        return result.toString().trim();
    }

    @Test
    public void findsUsers() throws Exception {
        User ann = addUser("fndann", "o=example");
        ann.setSurName("Smith");
        // store writes the changed surname, so the lookup below reads Smith instead of the derived
        // fndannSur.
        ann.store();
        addUser("fndbob", "o=example");

        User byId = Puma.findUserById("uid=fndann,o=example");
        assertEquals("Smith", byId.getSurName());
        assertEquals(byId, Puma.findUserById(byId.getObjectID()));
        assertEquals("fndann", uids(Puma.findUserByAttribute("(&(uid=fnd*)(sn=Smith))")));
        assertEquals("fndann fndbob", uids(Puma.findUserByAttribute("uid", "fnd*")));
        assertTrue(uids(Puma.findUserAll()).contains("fndbob"));
        // exists matches a DN that differs in case and spacing from the stored one.
        assertTrue(Puma.exists(new User("UID=fndbob, o=example")));
        assertFalse(Puma.exists(new User("uid=fndnobody,o=example")));

        User fresh = new User("uid=fndbob,o=example");
        Puma.fetch(fresh);
        // fetch fills a new object from the directory, giving the surname that addUser derived.
        assertEquals("fndbobSur", fresh.getSurName());
    }

    @Test
    public void findRefusesBadIdsAndCriteria() throws Exception {
        try {
            // A string that is not a DN fails with InvalidMemberIdException, whereas a well-formed
            // DN with no entry fails with MemberNotFoundException and a message that names the DN.
            Puma.findUserById("no dn at all");
            fail();
        } catch (InvalidMemberIdException expected) {
        }
        try {
            Puma.findUserById("uid=fndghost,o=example");
            fail();
        } catch (MemberNotFoundException expected) {
            assertEquals("EJPSG0002E: The requested Member uid=fndghost,o=example does not exist.", expected.getMessage());
        }
        try {
            // An unbalanced filter and a null filter both count as invalid search criteria.
            Puma.findUserByAttribute("(uid=fndann");
            fail();
        } catch (InvalidSearchCriteriaException expected) {
        }
        try {
            Puma.findUserByAttribute(null);
            fail();
        } catch (InvalidSearchCriteriaException expected) {
        }
        try {
            // An unknown attribute is caught even when nested inside the or and not parts of a
            // filter.
            Puma.findUserByAttribute("(|(uid=fndann)(!(favouriteColour=red)))");
            fail();
        } catch (SchemaViolationException expected) {
        }
        try {
            Puma.findUserByAttribute("favouriteColour", "red");
            fail();
        } catch (SchemaViolationException expected) {
        }
        // The loop adds 51 users, with i from 0 to 50; that many matches exceeds the search's size
        // limit and raises SizeLimitExceededException, and the finally block deletes them again so
        // later searches are not affected.
        for (int i = 0; i <= 50; i++) {
            addUser("bulk" + i, "o=example");
        }
        try {
            Puma.findUserByAttribute("uid", "bulk*");
            fail();
        } catch (SizeLimitExceededException expected) {
        } finally {
            for (int i = 0; i <= 50; i++) {
                Puma.delete(new User("uid=bulk" + i + ",o=example"));
            }
        }
    }

    @Test
    public void createsChangesReloadsAndDeletesUsers() throws Exception {
        User user = addUser("j4carl", "o=example");
        user.setTitle("Boss");
        // store succeeds even with cn removed from the local object, and the new title reaches the
        // directory.
        user.remove("cn");
        user.store();
        User stored = Puma.findUserById("uid=j4carl,o=example");
        assertEquals("Boss", stored.getTitle());

        user.setTitle("Clerk");
        // reload discards the unsaved Clerk value and reads back the stored Boss.
        user.reload();
        assertEquals("Boss", user.getTitle());

        Puma.delete(user);
        assertFalse(Puma.exists(user));
    }

    @Test
    public void addRefusesExistingIncompleteUndefinedAndInvalid() throws Exception {
        addUser("j4dora", "o=example");
        try {
            addUser("j4dora", "o=example");
            fail();
        } catch (MemberAlreadyExistsException expected) {
        }
        User noSurname = new User("uid=j4emil,o=example");
        noSurname.setCommonName("Emil");
        try {
            // Without sn the add fails, and the message ends with the missing attribute name in
            // brackets.
            Puma.add(noSurname);
            fail();
        } catch (MissingMandatoryAttributeException expected) {
            assertTrue(expected.getMessage().endsWith("[sn]"));
        }
        User odd = new User("uid=j4fred,o=example");
        odd.setCommonName("Fred");
        odd.setSurName("Odd");
        // shoeSize is not in the user schema, so add refuses it, and sync on a stored user refuses
        // it the same way further down.
        odd.put("shoeSize", "44");
        try {
            Puma.add(odd);
            fail();
        } catch (AttributeNotDefinedException expected) {
        }
        try {
            // A bare name that is not in DN form is refused as an invalid id.
            Puma.add(new User("fred"));
            fail();
        } catch (InvalidMemberIdException expected) {
        }
        User stored = Puma.findUserById("uid=j4dora,o=example");
        stored.put("shoeSize", "44");
        try {
            Puma.sync(stored);
            fail();
        } catch (AttributeNotDefinedException expected) {
        }
    }

    @Test
    public void verifiesPasswords() throws Exception {
        User user = addUser("j5gina", "o=example");
        // Last-login time stays 0 through failed checks, including one that differs only in the
        // case of the first letter, so the password check is case-sensitive; a correct check then
        // sets it above 0.
        assertEquals(0, user.getLastLoginTime());
        assertFalse(user.verifyPassword("wrong"));
        assertFalse(user.verifyPassword("J5gina-pw"));
        assertEquals(0, user.getLastLoginTime());
        assertTrue(user.verifyPassword("j5gina-pw"));
        // The Puma form of the check takes the password as a char array.
        assertTrue(Puma.verifyPassword(Puma.findUserById("uid=j5gina,o=example"), "j5gina-pw".toCharArray()));
        assertTrue(user.getLastLoginTime() > 0);
    }

    @Test
    public void readsAndWritesAttributesFreshAndStored() throws Exception {
        User user = new User("uid=j7hans,o=external");
        user.setUid("j7hans");
        user.setCommonName("Hans");
        user.setSurName("Meier");
        user.setMail("hans@example.org");
        // This value with a quality factor parses into locales in the given order, Germany German
        // and then English, as checked after add.
        user.setPreferredLanguage("de_DE, en;q=0.5");
        user.setFromList("businessCategory", Arrays.asList("sales", "support"));
        user.add("title", "Dr.");
        user.put("mobile", "123");
        user.remove("mobile");
        assertEquals(Arrays.asList("sales", "support"), user.getAsList("businessCategory"));
        assertEquals(Collections.singletonList("Dr."), user.getAsList("title"));
        // put followed by remove leaves mobile out, so the keys are uid, cn, sn, mail,
        // preferredLanguage, businessCategory and title: seven in all.
        assertEquals(7, Collections.list(user.keys()).size());
        // isExternal and matchesParentDN work from the DN alone, before the user is stored, and
        // they give the same answers afterwards.
        assertTrue(user.isExternal());
        assertTrue(user.matchesParentDN("o=external"));
        // setId is accepted before add; once the user is added, changing it raises
        // PrincipalUpdateException.
        user.setId("uid=j7hans,o=external");
        Puma.add(user);

        assertEquals("uid=j7hans,o=external", user.getId());
        assertEquals("Meier", user.getSurName());
        assertEquals("hans@example.org", user.getMail());
        assertArrayEquals(new Locale[] { Locale.GERMANY, Locale.ENGLISH }, user.getPreferredLanguage());
        // getName returns the uid and getFullName returns the cn.
        assertEquals("j7hans", user.getName());
        assertEquals("Hans", user.getFullName());
        assertEquals(Arrays.asList("sales", "support"), user.getAttribute("businessCategory"));
        assertEquals(Arrays.asList("sales", "support"), user.getAsList("businessCategory"));
        assertTrue(Collections.list(user.getAttributeNames()).containsAll(Arrays.asList("uid", "cn", "sn", "title", "businessCategory")));
        assertTrue(user.isExternal());
        assertTrue(user.matchesParentDN("o=external"));
        assertEquals(user.getObjectID(), user.getPublicPrincipal().getObjectID());

        user.setCommonName("Hans Meier");
        user.remove("title");
        assertEquals("Hans Meier", user.getCommonName());
        // A removed attribute reads as null and no longer appears among the keys.
        assertNull(user.get("title"));
        assertFalse(Collections.list(user.keys()).contains("title"));
        try {
            user.setId("uid=other,o=external");
            fail();
        } catch (PrincipalUpdateException expected) {
        }
    }

    @Test
    public void searchesByNamePrefix() throws Exception {
        addUser("j12ida", "o=example");
        addUser("j12ina", "o=example");
        addUser("j12jo", "o=example");
        // Prefix search: j12 matches all three users, and a limit of 1 cuts the two j12i matches
        // down to j12ida.
        assertEquals(3, Puma.searchUserByName("j12", 10).size());
        assertEquals("j12ida", uids(Puma.searchUserByName("j12i", 1)));
        Directories.addGroup("j12team", "o=example");
        assertEquals(1, Puma.searchGroupByName("j12t", 5).size());
        // A null prefix and a prefix containing a wildcard are both refused with
        // PumaModelException.
        for (String refused : new String[] { null, "j12*" }) {
            try {
                Puma.searchUserByName(refused, 5);
                fail();
            } catch (PumaModelException expected) {
            }
        }
    }
}
