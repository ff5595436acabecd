/*
 * Stand-in for the portal host's MessageCode: a message id, the resource bundle holding the
 * message, and the key of the message in it.
 */
package com.ibm.wps.util;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

public class MessageCode implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String id;

    private final String bundleName;

    private final String key;

    private final transient ClassLoader loader;

    public MessageCode(String id, String bundleName, String key, ClassLoader loader) {
        this.id = id;
        this.bundleName = bundleName;
        this.key = key;
        this.loader = loader;
    }

    public String getMessageId() {
        return id;
    }

    public String getMessageKey() {
        return key;
    }

    /**
     * @return the message in the given locale, formatted with the parameters where there are
     *         any (the bundles double the apostrophes only in texts with parameters)
     */
    public String format(Locale locale, Object[] parameters) {
        ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale, loader(), ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
        return parameters == null || parameters.length == 0 ? bundle.getString(key) : new MessageFormat(bundle.getString(key), locale).format(parameters);
    }

    /**
     * @return the locales the bundle of this code has messages for
     */
    public List<Locale> getLocales() {
        Set<Locale> locales = new LinkedHashSet<Locale>();
        ResourceBundle.Control control = ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);
        for (Locale locale : Locale.getAvailableLocales()) {
            Locale found = ResourceBundle.getBundle(bundleName, locale, loader(), control).getLocale();
            if (!found.equals(Locale.ROOT)) {
                locales.add(found);
            }
        }
        return new ArrayList<Locale>(locales);
    }

    private ClassLoader loader() {
        return loader != null ? loader : MessageCode.class.getClassLoader();
    }

    public String toString() {
        return id + " " + key;
    }
}
