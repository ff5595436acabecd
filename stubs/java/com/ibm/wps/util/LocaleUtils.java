/*
 * Stand-in for the portal host's LocaleUtils: parses a list of locales such as "en, de_DE" or
 * "fr-CA;q=0.8".
 */
package com.ibm.wps.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LocaleUtils {

    private LocaleUtils() {
    }

    public static Locale[] parseLocales(String locales) {
        List<Locale> result = new ArrayList<Locale>();
        for (String token : locales.split(",")) {
            String tag = token.split(";")[0].trim().replace('_', '-');
            if (tag.length() > 0) {
                result.add(Locale.forLanguageTag(tag));
            }
        }
        return result.toArray(new Locale[result.size()]);
    }
}
