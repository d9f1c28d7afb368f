package com.ixroto.arraymangler.guts;

import com.ixroto.arraymangler.bits.ArrayMaker;
import com.ixroto.arraymangler.bits.DefaultArrayMaker;

/**
 * allows the caller to slice off specified number of items from a given spot in an array
 */
public class ArrayGuts {

    private final ArrayMaker maker = new DefaultArrayMaker();

    public <T> T[] guts(Class<T> type, T[] array, int start, int length) {
        // Only the count is checked here. A start that runs past the end is rejected by arraycopy
        // with IndexOutOfBoundsException.
        if (length > array.length) {
            throw new IllegalArgumentException("specified length " + length + " was longer than the array (length: " + array.length);
        }

        T[] result = maker.make(type, length);
        System.arraycopy(array, start, result, 0, length);
        return result;
    }

}
