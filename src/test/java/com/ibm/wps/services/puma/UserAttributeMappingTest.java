/*
 * Checks the attribute name mapping service, which ServiceManager creates from the class named in
 * the host settings, against its configured mappings. Logical names such as EMAIL map to directory
 * attribute names, and a realm argument ("extranet") selects that realm's mapping. The whole maps
 * agree with the single lookups.
 */
package com.ibm.wps.services.puma;

import static org.junit.Assert.assertEquals;

import com.ibm.wps.services.ServiceManager;

import org.junit.Test;

public class UserAttributeMappingTest {

    @Test
    public void mapsAttributeNamesPerRealm() {
        UserAttributeMappingService mapping = (UserAttributeMappingService) ServiceManager.getService(UserAttributeMappingService.class);
        assertEquals("ibm-primaryEmail", mapping.getMappedAttributeName(UserAttributeMappingService.EMAIL));
        assertEquals("cn", mapping.getMappedAttributeName(UserAttributeMappingService.DISPLAY_NAME));
        // DISPLAY_NAME gives cn without a realm but uid for extranet, so the realm argument
        // selects a different mapping.
        assertEquals("uid", mapping.getMappedAttributeName(UserAttributeMappingService.DISPLAY_NAME, "extranet"));
        assertEquals("sn", mapping.getMappedAttributeName(UserAttributeMappingService.LAST_NAME, "extranet"));
        assertEquals(UserAttributeMappingService.PHOTO, mapping.getMappedAttributeName(UserAttributeMappingService.PHOTO));
        assertEquals("cn", mapping.getAttributeNamesMap().get(UserAttributeMappingService.DISPLAY_NAME));
        assertEquals("uid", mapping.getAttributeNamesMap("extranet").get(UserAttributeMappingService.DISPLAY_NAME));
        assertEquals(mapping.getAttributeNamesMap().size(), mapping.getAttributeNamesMap("extranet").size());
    }
}
