/*
 * Stand-in for the portal host's CaseInsensitiveHashMap: a map whose String keys are compared
 * ignoring case.
 */
package com.ibm.wps.util.collections;

import java.util.TreeMap;

public class CaseInsensitiveHashMap<V> extends TreeMap<String, V> {

    private static final long serialVersionUID = 1L;

    public CaseInsensitiveHashMap() {
        super(String.CASE_INSENSITIVE_ORDER);
    }
}
