/*
 * Stand-in for the portal host's Properties: java.util.Properties with typed getters that fall
 * back to a default where a key is missing or its value does not parse.
 */
package com.ibm.wps.util;

public class Properties extends java.util.Properties {

    private static final long serialVersionUID = 1L;

    public String getString(String key, String defaultValue) {
        return getProperty(key, defaultValue);
    }

    public int getInteger(String key, int defaultValue) {
        try {
            return Integer.parseInt(getProperty(key, "").trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        String value = getProperty(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }
}
