package com.ixroto.arraymangler.bits;

/**
 * reverse all elements in an array
 */
public interface ArrayReverser {

    /**
     * reverses all elements in the specified array
     * <p/>
     * { 1,2,3 } -> { 3,2,1 }
     *
     * @param type  for the new array
     * @param input input to be reversed
     * @param <T>
     * @return reversed array
     */
    <T> T[] reverse(Class<T> type, T[] input);

}
