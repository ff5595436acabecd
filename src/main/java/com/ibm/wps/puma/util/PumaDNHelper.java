package com.ibm.wps.puma.util;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.services.puma.Puma;
import com.ibm.wps.services.puma.PumaService;
import com.ibm.wps.services.puma.PumaStoreService;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;

/**
 * Utility class that provide distinguished name tools to the rest of Puma.
 * 
 */
public class PumaDNHelper {
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright IBM Corp. 2001, 2014 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final Logger logger = LogManager.getLogManager().getLogger(PumaDNHelper.class);

    /**
     * These flags are re-checked on each call until both services are found. After that the
     * service lookups are skipped.
     */
    private static boolean pumaStoreServiceAvailable = false;

    private static boolean pumaServiceAvailable = false;

    /**
     * Normalizes the specified Distinguished Name (DN); see
     * {@link #normalizeDistinguishedName(String)}.
     * 
     * @param input
     *            String the DN to normalize.
     * @param theOtherToo
     *            ignored.
     * @return String the normalized input.
     */
    public static final String normalizeDistinguishedName(String input, boolean theOtherToo) {
        // theOtherToo has no effect. The call is the same as the one-argument form.
        return normalizeDistinguishedName(input);
    }

    /**
     * Normalizes the specified Distinguished Name (DN) by parsing it as an LDAP name.
     * DNs already known to the Puma cache are returned unchanged.
     * 
     * @param input
     *            String the DN to normalize.
     * @return String the normalized input.
     */
    public static final String normalizeDistinguishedName(String input) {
        if (logger.isLogging(112)) {
            logger.entry(112, "normalizeDistinguishedName", input);
        }
        
        boolean found = pumaStoreServiceAvailable && pumaServiceAvailable;
        if(!found) {
            pumaStoreServiceAvailable = null != ServiceManager.getService(PumaStoreService.class, false);
            pumaServiceAvailable = null != ServiceManager.getService(PumaService.class, false);
            found = pumaStoreServiceAvailable && pumaServiceAvailable;
        }
        // A DN already in the Puma cache is returned exactly as given, without any parsing.
        if(found && Puma.dnExistsInCache(input)) {
            if (logger.isLogging(112)) {
                logger.exit(112, "normalizeDistinguishedName", input);
            }
            return input;
        } else {
            /*
             * VPs may start with "/", easiest way to convert is to simply remove it from
             * the beginning.
             */
            int index = input.indexOf("/");
            if (index != -1) {
                // only strip when the slash comes before the first "="
                int eqIndex = input.indexOf("=");
                if (eqIndex == -1 || index < eqIndex) {
                    input = input.substring(index + 1);
                }
            }
            String result = input;
            index = input.indexOf("=");
            // Input with no "=" is returned as it stands after the slash removal.
            if (index == -1) {
                if (logger.isLogging(112)) {
                    logger.text(112, "normalizeDistinguishedName", "input was invalid, perhaps a virtual principal: " + input);
                }
            } else {
                try {
                    // The RDNs are added to an empty name so that toString() rebuilds the string
                    // from the parsed RDNs. For example, "cn=John, o=Acme" becomes
                    // "cn=John,o=Acme". Case is kept, so callers compare ignoring case.
                    LdapName ldapName = new LdapName("");
                    ldapName.addAll(new LdapName(input));
                    result = ldapName.toString();
                } catch (InvalidNameException ine) {
                    if (logger.isLogging(112)) {
                        logger.text(112, "normalizeDistinguishedName", "input was invalid " + ine.getMessage());
                    }
                }
            }
            if (logger.isLogging(112)) {
                logger.exit(112, "normalizeDistinguishedName", result);
            }
            return result;
        }
    }

    /**
     * Returns whether the two Distinguished Names (DNs) are equal by first normalizing
     * them and then performing a case insensitive equals on the normalized DNs.
     * 
     * @param dn1
     *            String the 1st DN to test.
     * @param dn2
     *            String the 2nd DN to test.
     * @return boolean true if the two input DNs are equal.
     */
    public static boolean areDNsEqual(String dn1, String dn2) {
        if (logger.isLogging(112)) {
            logger.entry(112, "areDNsEqual", new Object[] { dn1, dn2 });
        }

        boolean b = false;
        // A null on either side always gives false.
        if (dn1 != null && dn2 != null) {
            dn1 = normalizeDistinguishedName(dn1);
            dn2 = normalizeDistinguishedName(dn2);
            b = dn1.equalsIgnoreCase(dn2);
        }

        if (logger.isLogging(112)) {
            logger.exit(112, "areDNsEqual", b);
        }

        return b;
    }

    /**
     * First normalizes the two Distinguished Names (DNs) passed into this method, and
     * then performs an endsWithIgnoreCase on DN.
     * 
     * @param dn
     *            String the DN to test
     * @param ends
     *            String the DN ending to test against.
     * @return boolean true if dn ends with ends.
     */
    public static boolean DNendsWith(String dn, String ends) {
        if (logger.isLogging(112)) {
            logger.entry(112, "DNendsWith", new Object[] { dn, ends });
        }

        boolean b = false;
        if (dn != null && ends != null) {
            dn = normalizeDistinguishedName(dn);
            ends = normalizeDistinguishedName(ends);
            b = endsWithIgnoreCase(dn, ends);
        }

        if (logger.isLogging(112)) {
            logger.exit(112, "DNendsWith", b);
        }

        return b;
    }

    /**
     * This is a plain character suffix match, not aware of RDN boundaries. If sub_str is longer,
     * the offset is negative and regionMatches returns false.
     */
    private static boolean endsWithIgnoreCase(String super_str, String sub_str) {
        int l1 = super_str.length();
        int l2 = sub_str.length();

        return super_str.regionMatches(true, l1 - l2, sub_str, 0, l2);
    }
}
