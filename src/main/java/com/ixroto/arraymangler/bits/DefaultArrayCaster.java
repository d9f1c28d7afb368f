/*
 * Copies an Object array into an array of the requested type; System.arraycopy throws
 * ArrayStoreException for any element that type cannot hold.
 */
package com.ixroto.arraymangler.bits;

public class DefaultArrayCaster implements ArrayCaster {

    private final ArrayMaker maker = new DefaultArrayMaker();

    @Override
    public <T> T[] cast(Class<T> type, Object[] array) {
        int length = array.length;
        T[] result = maker.make(type, length);
        System.arraycopy(array, 0, result, 0, length);
        return result;
    }
}
