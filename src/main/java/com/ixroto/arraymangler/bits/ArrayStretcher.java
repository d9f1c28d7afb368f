package com.ixroto.arraymangler.bits;

/**
 * Grows an array by one element at either end, giving an array of length plus one.
 */
public interface ArrayStretcher {

    /**
     * sticks an element on the end of an array
     *
     * @param type    type of array
     * @param array   to be stretched
     * @param element to append
     * @param <T>
     * @return array with element appended
     */
    <T> T[] append(Class<T> type, T[] array, T element);

    /**
     * sticks an element on the start of an array
     *
     * @param type    type of array
     * @param array   to be stretched
     * @param element to prepend
     * @param <T>
     * @return array with element prepended
     */
    <T> T[] prepend(Class<T> type, T[] array, T element);

}
