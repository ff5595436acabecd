/*
 * Stand-in for the member repository's SortControl: sort the results of a search by one
 * property, ascending or descending.
 */
package com.ibm.websphere.wim.model;

public class SortControl {

    private final String propertyName;

    private final boolean ascendingOrder;

    public SortControl(String propertyName, boolean ascendingOrder) {
        this.propertyName = propertyName;
        this.ascendingOrder = ascendingOrder;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public boolean isAscendingOrder() {
        return ascendingOrder;
    }
}
