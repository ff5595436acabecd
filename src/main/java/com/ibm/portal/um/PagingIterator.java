package com.ibm.portal.um;

import java.util.Iterator;

/**
 * An iterator over the results of a PUMA query.
 *
 * @param <T> the type of the results
 */
public interface PagingIterator<T> extends Iterator<T> {
}
