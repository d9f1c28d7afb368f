/*
 * Guard used before indexing or shortening arrays: a zero-length array raises
 * IllegalArgumentException, and any other length passes.
 */
package com.ixroto.arraymangler.guts;

/**
 * disallows empty arrays
 */
public class NoEmptyArrays {
    public void enforce(Object[] array) {
        if (array.length == 0) {
            throw new IllegalArgumentException("array is empty");
        }
    }
}
