/*
 * Checks PumaDNHelper's handling of distinguished names: normalizing drops blanks after commas and
 * a leading slash, comparison ignores case and spacing, and suffix matching does the same. The
 * second test adds a user whose DN has a blank after the comma and expects both the helper and the
 * registry to use the normalized form.
 */
package com.ibm.wps.puma.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.wps.puma.User;
import com.ibm.wps.services.puma.Puma;

import org.junit.Test;

public class PumaDNHelperTest {

    @Test
    public void normalizesComparesAndMatchesUncachedDNs() {
        assertEquals("cn=John,ou=People,o=Acme", PumaDNHelper.normalizeDistinguishedName("cn=John, ou=People,  o=Acme"));
        assertEquals("cn=Sales,o=Acme", PumaDNHelper.normalizeDistinguishedName("/cn=Sales,o=Acme"));
        // A string with no attribute=value pairs comes back unchanged, inner blank included.
        assertEquals("all authenticated", PumaDNHelper.normalizeDistinguishedName("all authenticated"));
        assertTrue(PumaDNHelper.areDNsEqual("CN=John, O=Acme", "cn=john,o=acme"));
        assertFalse(PumaDNHelper.areDNsEqual("cn=john,o=acme", null));
        assertTrue(PumaDNHelper.DNendsWith("cn=John, ou=People, o=Acme", "OU=people,o=acme"));
        assertFalse(PumaDNHelper.DNendsWith("cn=John,o=Acme", "o=Other"));
    }

    @Test
    public void registersPrincipalsUnderTheNormalizedDN() throws Exception {
        User user = new User("uid=dncached, o=example");
        user.setUid("dncached");
        user.setCommonName("cached");
        user.setSurName("cached");
        Puma.add(user);
        assertEquals("uid=dncached,o=example", PumaDNHelper.normalizeDistinguishedName("uid=dncached, o=example"));
        assertTrue(PumaDNHelper.areDNsEqual("uid=dncached, o=example", "uid=dncached,o=example"));
        assertEquals("uid=dncached,o=example", Puma.getPrincipalDNForObjectID(user.getObjectID()));
        // A DN that was never added is normalized just the same, so normalizing does not depend on
        // the principal being registered.
        assertEquals("uid=dnother,o=example", PumaDNHelper.normalizeDistinguishedName("uid=dnother, o=example"));
    }
}
