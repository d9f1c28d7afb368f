package com.ixroto.arraymangler.bits;

import java.lang.reflect.Array;

public class DefaultArrayMaker implements ArrayMaker {

    /**
     * A negative length makes Array.newInstance throw NegativeArraySizeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T[] make(Class<T> type, int length) {
        // Array.newInstance gives a real T[] (e.g. String[]), every slot null.
        return (T[]) Array.newInstance(type, length);
    }
}
