/*
 * Checks the localized texts of the PUMA exceptions. A MemberNotFoundException built from a
 * message key and one argument must give fixed English and French texts, keep the argument in
 * other languages and list at least 23 locales. A PumaException's toString must name its
 * principal. A um exception that wraps a localized exception takes its texts from it, while one
 * that wraps a plain exception has an English title only.
 */
package com.ibm.portal.puma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.wps.puma.Messages;
import com.ibm.wps.puma.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class ExceptionMessagesTest {

    @Test
    public void messageComesFromTheProjectBundleInEachLocale() {
        MemberNotFoundException e = new MemberNotFoundException(Messages.MEMBER_NOT_FOUND_1, new Object[] { "uid=nobody,o=example" });
        assertEquals("EJPSG0002E: The requested Member uid=nobody,o=example does not exist.", e.getMessage());
        assertEquals("EJPSG0002E: Le membre demandé n'existe pas. uid=nobody,o=example", e.getTitle(Locale.FRENCH));
        for (String language : new String[] { "zh", "de", "tr", "ar" }) {
            // For these languages only the bracketed argument is checked, not the translated
            // wording.
            assertTrue(e.getTitle(new Locale(language)).contains("[uid=nobody,o=example]"));
        }
        List<Locale> locales = new ArrayList<Locale>();
        e.getLocales().forEach(locales::add);
        // getLocales is read through forEach, so only its iteration is relied on.
        assertTrue(locales.contains(Locale.FRENCH) && locales.contains(new Locale("pt", "BR")) && locales.size() >= 23);
    }

    @Test
    public void toStringNamesThePrincipal() {
        PumaException e = new PumaException(Messages.ID_CHANGE_ERROR_0, new User("uid=bob,o=example"));
        assertTrue(e.toString().startsWith(PumaException.class.getName() + ": EJPSG0028E"));
        assertTrue(e.toString().contains("wrappedPrincipal: "));
        assertEquals("EJPSG0028E: L'ID ne doit pas être modifié", e.getTitle(Locale.FRENCH));
    }

    @Test
    public void publicExceptionTakesTitlesFromAWrappedLocalizedException() {
        MemberNotFoundException base = new MemberNotFoundException(Messages.MEMBER_NOT_FOUND_1, new Object[] { "uid=x" });
        // The empty braces create an anonymous subclass, so the test works whether or not the um
        // class can be instantiated directly.
        com.ibm.portal.um.exceptions.PumaException wrapped = new com.ibm.portal.um.exceptions.MemberNotFoundException(base) {
        };
        assertEquals(base.getTitle(Locale.FRENCH), wrapped.getTitle(Locale.FRENCH));
        assertEquals(base.getDescription(Locale.ENGLISH), wrapped.getDescription(Locale.ENGLISH));

        com.ibm.portal.um.exceptions.PumaException plain = new com.ibm.portal.um.exceptions.MemberNotFoundException(new IllegalStateException("gone")) {
        };
        // A plain cause has no localized texts, so the English title is the cause's toString. The
        // French title and the English description are null, and English is the first locale
        // listed.
        assertEquals("java.lang.IllegalStateException: gone", plain.getTitle(Locale.ENGLISH));
        assertNull(plain.getTitle(Locale.FRENCH));
        assertNull(plain.getDescription(Locale.ENGLISH));
        assertEquals(Locale.ENGLISH, plain.getLocales().iterator().next());
    }
}
