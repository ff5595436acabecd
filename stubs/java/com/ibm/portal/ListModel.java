/*
 * Stand-in for the portal host's ListModel: a list of elements that can be iterated.
 */
package com.ibm.portal;

public interface ListModel<T> extends Iterable<T> {
}
