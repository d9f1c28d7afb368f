package com.ixroto.arraymangler.bits;

import java.util.Collection;

/**
 * converts a collection into an array
 * <p/>
 * e.g. List<String> --> String[]
 */
public interface ToArray {
    /**
     * converts a collection of x's to x[]
     *
     * @param type     of higher(or equal) order to type of list elements
     * @param elements
     * @param <T>      array
     * @return array containing all elements in list
     */
    <T> T[] toArray(Class<T> type, Collection<T> elements);
}
