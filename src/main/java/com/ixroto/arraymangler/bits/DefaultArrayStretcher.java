/*
 * Grows an array by one slot. stretch copies the original into a longer array at offset start and
 * writes the element at elementPos; append and prepend choose the two offsets.
 */
package com.ixroto.arraymangler.bits;

public class DefaultArrayStretcher implements ArrayStretcher {

    private final ArrayMaker arrayMaker = new DefaultArrayMaker();

    @Override
    public <T> T[] append(Class<T> type, T[] array, T element) {
        return stretch(type, array, element, 0, array.length);
    }

    @Override
    public <T> T[] prepend(Class<T> type, T[] array, T element) {
        return stretch(type, array, element, 1, 0);
    }

    /**
     * start and elementPos must not collide: append uses 0 and len, prepend uses 1 and 0, so { a,b
     * } plus c gives { a,b,c } or { c,a,b }.
     */
    public <T> T[] stretch(Class<T> type, T[] array, T element, int start, int elementPos) {
        int len = array.length;
        T[] ret = arrayMaker.make(type, len + 1);
        System.arraycopy(array, 0, ret, start, len);
        ret[elementPos] = element;
        return ret;
    }
}
