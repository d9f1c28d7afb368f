/*
 * Sizes a typed array to the collection's size and lets Collection.toArray fill it, so the result
 * keeps the requested component type.
 */
package com.ixroto.arraymangler.bits;

import java.util.Collection;

public class DefaultToArray implements ToArray {

    private final ArrayMaker defaultArrayMaker = new DefaultArrayMaker();

    @Override
    public <T> T[] toArray(Class<T> type, Collection<T> list) {
        T[] array = defaultArrayMaker.make(type, list.size());
        return list.toArray(array);
    }

}
