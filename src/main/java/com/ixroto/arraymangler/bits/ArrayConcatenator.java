package com.ixroto.arraymangler.bits;

/**
 * combines 2 arrays together
 */
public interface ArrayConcatenator {
    <T> T[] concat(Class<T> type, T[] array1, T[] array2);
}
