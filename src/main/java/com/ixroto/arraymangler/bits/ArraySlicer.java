package com.ixroto.arraymangler.bits;

/**
 * for slicing elements off the head, toe, torso, first x items and last x items of an array
 */
public interface ArraySlicer {

    /**
     * retrieves the head of the specified array
     * <p/>
     * example:
     * <p/>
     * { 1,2,3,4,5,6 } -> 1
     *
     * @param array
     * @param <T>
     * @return head of array
     */
    <T> T head(T[] array);

    /**
     * retrieves the toe of the specified array
     * <p/>
     * example:
     * <p/>
     * { 1,2,3,4,5,6 } -> 6
     *
     * @param array
     * @param <T>
     * @return toe of array
     */
    <T> T toe(T[] array);

    /**
     * same thing as #last with length - 1
     *
     * @param type
     * @param array
     * @param <T>
     * @return last length - 1 elements in array
     */
    <T> T[] tail(Class<T> type, T[] array);

    /**
     * same thing as #first with length - 1
     *
     * @param type
     * @param array
     * @param <T>
     * @return first length - 1 elements in array
     */
    <T> T[] torso(Class<T> type, T[] array);

    /**
     * gets the first x specified number of items they came appeared in the array
     * <p/>
     * e.g. slicing 2 from array [1,2,3] is [1,2]
     *
     * @param type
     * @param array
     * @param size
     * @param <T>
     * @return first x elements in array
     */
    <T> T[] first(Class<T> type, T[] array, int size);

    /**
     * gets the last x specified number of items they came appeared in the array
     * <p/>
     * e.g. slicing 2 from array [1,2,3] is [2,3]
     *
     * @param type
     * @param array
     * @param size
     * @param <T>
     * @return last x elements in array
     */
    <T> T[] last(Class<T> type, T[] array, int size);

}
