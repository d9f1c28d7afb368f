package com.ixroto.arraymangler.bits;

/**
 * creates arrays
 */
public interface ArrayMaker {
    <T> T[] make(Class<T> type, int length);
}
