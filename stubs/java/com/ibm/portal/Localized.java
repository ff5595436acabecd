/*
 * Stand-in for the portal host's Localized: something with a title and a description in
 * several locales.
 */
package com.ibm.portal;

import java.util.Locale;

public interface Localized {

    String getTitle(Locale locale);

    String getDescription(Locale locale);

    ListModel<Locale> getLocales();
}
