/*
 * Joins two arrays into a new array of the given element type, array1's elements first, leaving
 * both inputs unchanged.
 */
package com.ixroto.arraymangler.bits;

public class DefaultArrayConcatenator implements ArrayConcatenator {

    private final ArrayMaker arrayMaker = new DefaultArrayMaker();

    @Override
    public <T> T[] concat(Class<T> type, T[] array1, T[] array2) {
        // Lengths add, so 2 + 1 gives 3 slots.
        T[] ret = arrayMaker.make(type, array1.length + array2.length);
        System.arraycopy(array1, 0, ret, 0, array1.length);
        // array2 starts right after the last element of array1.
        System.arraycopy(array2, 0, ret, array1.length, array2.length);
        return ret;
    }
}
