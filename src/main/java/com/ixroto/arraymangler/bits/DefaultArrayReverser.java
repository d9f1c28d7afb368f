/*
 * Builds an array of the same length and writes element i to the mirrored slot length - i - 1, so
 * { 1,2,3 } becomes { 3,2,1 } and the input is left unchanged.
 */
package com.ixroto.arraymangler.bits;

public class DefaultArrayReverser implements ArrayReverser {

    private final ArrayMaker arrayMaker = new DefaultArrayMaker();

    @Override
    public <T> T[] reverse(Class<T> type, T[] input) {
        T[] ret = arrayMaker.make(type, input.length);
        for (int i = 0; i < input.length; i++) {
            ret[ret.length - i - 1] = input[i];
        }
        return ret;
    }
}
