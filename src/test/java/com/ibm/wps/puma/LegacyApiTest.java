/*
 * Checks the bean description of com.ibm.wps.puma.User through java.beans introspection: its name,
 * 26 properties, a read-only id and a write-only password. It also checks that
 * UserManager.instance() reports the directory type "Unknown".
 */
package com.ibm.wps.puma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class LegacyApiTest {

    @Test
    public void userBeanInfoDescribesTheUserProperties() throws Exception {
        BeanInfo info = Introspector.getBeanInfo(User.class);
        assertEquals("User", info.getBeanDescriptor().getName());
        Map<String, PropertyDescriptor> properties = new HashMap<String, PropertyDescriptor>();
        for (PropertyDescriptor property : info.getPropertyDescriptors()) {
            properties.put(property.getName(), property);
        }
        assertEquals(26, properties.size());
        assertEquals("getMail", properties.get("mail").getReadMethod().getName());
        assertEquals("setLocalityName", properties.get("localityName").getWriteMethod().getName());
        // id is only set through the constructor and password only through its setter, so
        // introspection finds no setter for one and no getter for the other.
        assertNull(properties.get("id").getWriteMethod());
        assertNull(properties.get("password").getReadMethod());
    }

    @Test
    public void retiredUserManagerAnswersUnknown() {
        assertEquals("Unknown", UserManager.instance().getDirectoryType());
    }
}
