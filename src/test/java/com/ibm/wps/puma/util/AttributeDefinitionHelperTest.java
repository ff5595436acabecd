/*
 * Checks that the shared AttributeDefinitionHelper answers schema questions for users, groups and
 * arbitrary entity types: which attributes exist, which are required, which one is the RDN, and
 * which are multi-valued, read-only or member identifiers. Both tests use the one instance from
 * getInstance, and only the first calls reload, so the second reads whatever definitions that
 * instance already holds. An unknown entity type such as Printer gives false or an empty list
 * rather than an exception.
 */
package com.ibm.wps.puma.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class AttributeDefinitionHelperTest {

    private final AttributeDefinitionHelper helper = AttributeDefinitionHelper.getInstance();

    @Test
    public void answersFromTheAttributeDefinitions() {
        // Reload first so the checks below run against definitions that have just been read in.
        helper.reload();
        assertTrue(helper.existsForUser("ibm-primaryEmail"));
        assertFalse(helper.existsForGroup("uid"));
        assertTrue(helper.existsForEntityType("cn", "Group"));
        assertFalse(helper.existsForEntityType("cn", "Printer"));
        // Required user attributes are compared as sets, so their order is not fixed; the single
        // required group attribute is compared as a list.
        assertEquals(new HashSet<String>(Arrays.asList("uid", "cn", "sn")), new HashSet<String>(helper.getRequiredUserAttributes()));
        assertEquals(Arrays.asList("cn"), helper.getRequiredGroupAttributes());
        assertTrue(helper.getRequiredAttributesForEntityType("Printer").isEmpty());
        assertTrue(helper.getUserAttributes().contains("preferredLanguage"));
        // Each name list must have one entry per definition, so the two sizes match for groups and
        // for users.
        assertEquals(helper.getGroupAttributes().size(), helper.getGroupAttributeDefinitions().size());
        assertEquals(helper.getUserAttributes().size(), helper.getUserAttributeDefinitions().size());
        // The upper-cased key still finds the entry, so lookups in this map do not depend on the
        // caller's case, while getName returns the mixed-case name.
        assertEquals("ibm-primaryEmail", helper.getAttributeDefinitionsMap("PersonAccount").get("IBM-PRIMARYEMAIL").getName());
        assertTrue(helper.getAttributeDefinitionForType("Group", "cn").isRequired());
        assertEquals("uid", helper.getRDNAttribute("PersonAccount"));
        assertTrue(helper.isRDNattribute("Group", "cn"));
        assertFalse(helper.isRDNattribute("Printer", "cn"));
    }

    @Test
    public void tellsMultiValuedReadOnlyAndIdentifierAttributes() {
        assertTrue(helper.isUserAttributeMultiValued("businessCategory"));
        assertFalse(helper.isUserAttributeMultiValued("uid"));
        assertTrue(helper.isGroupAttributeMultiValued("description"));
        assertFalse(helper.isAttributeMultiValued("description", "Printer"));
        assertTrue(helper.isUserAttributeReadOnly("modifyTimestamp"));
        assertFalse(helper.isGroupAttributeReadOnly("cn"));
        assertTrue(helper.isAttributeReadOnly("modifyTimestamp", "Group"));
        // manager is a member identifier for users but not for groups, so the answer depends on
        // the entity type passed in.
        assertTrue(helper.isUserAttributeMemberIdentifier("manager"));
        assertFalse(helper.isGroupAttributeMemberIdentifier("cn"));
        assertFalse(helper.isAttributeMemberIdentifier("manager", "Group"));
    }
}
