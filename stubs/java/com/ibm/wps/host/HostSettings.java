/*
 * Part of the stand-in portal host: the host's settings, read once from /host.properties on
 * the class path.
 */
package com.ibm.wps.host;

import com.ibm.wps.util.Properties;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class HostSettings {

    private static Properties settings;

    private HostSettings() {
    }

    public static synchronized Properties get() {
        if (settings == null) {
            Properties loaded = new Properties();
            try (InputStream in = HostSettings.class.getResourceAsStream("/host.properties")) {
                loaded.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            settings = loaded;
        }
        return settings;
    }
}
