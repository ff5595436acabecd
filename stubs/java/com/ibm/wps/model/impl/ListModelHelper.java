/*
 * Stand-in for the portal host's ListModelHelper: builds list models.
 */
package com.ibm.wps.model.impl;

import com.ibm.portal.ListModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ListModelHelper {

    private ListModelHelper() {
    }

    public static <T> ListModel<T> singletonListModel(T element) {
        return listModel(Collections.singletonList(element));
    }

    public static <T> ListModel<T> listModel(List<T> elements) {
        final List<T> copy = new ArrayList<T>(elements);
        return new ListModel<T>() {
            public Iterator<T> iterator() {
                return Collections.unmodifiableList(copy).iterator();
            }
        };
    }
}
