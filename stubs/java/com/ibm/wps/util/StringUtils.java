/*
 * Stand-in for the portal host's StringUtils: prints parameters for the trace.
 */
package com.ibm.wps.util;

import java.util.Map;

public final class StringUtils {

    private StringUtils() {
    }

    public static String printParameters(Map parameters) {
        return String.valueOf(parameters);
    }
}
