/*
 * Slices arrays through the guts helpers. Single elements come from ArrayExtremities and ranges
 * come from ArrayGuts. tail and torso are last and first with one element fewer, applied after
 * NoEmptyArrays rejects zero-length input.
 */
package com.ixroto.arraymangler.bits;

import com.ixroto.arraymangler.guts.ArrayExtremities;
import com.ixroto.arraymangler.guts.ArrayGuts;
import com.ixroto.arraymangler.guts.NoEmptyArrays;

public class DefaultArraySlicer implements ArraySlicer {

    private final NoEmptyArrays noEmptyArrays = new NoEmptyArrays();
    private final ArrayExtremities arrayExtremities = new ArrayExtremities();
    private final ArrayGuts arrayGuts = new ArrayGuts();

    @Override
    public <T> T head(T[] array) {
        return arrayExtremities.extremity(array, 0);
    }

    @Override
    public <T> T toe(T[] array) {
        // For an empty array the index here is -1, but extremity checks emptiness before indexing,
        // so the caller still gets IllegalArgumentException.
        return arrayExtremities.extremity(array, array.length - 1);
    }

    @Override
    public <T> T[] tail(Class<T> type, T[] array) {
        // The check comes first so a zero-length array is rejected before a count of -1 is
        // computed; a one-element array yields an empty result.
        noEmptyArrays.enforce(array);
        return last(type, array, array.length - 1);
    }

    @Override
    public <T> T[] torso(Class<T> type, T[] array) {
        noEmptyArrays.enforce(array);
        return first(type, array, array.length - 1);
    }

    @Override
    public <T> T[] first(Class<T> type, T[] array, int size) {
        return arrayGuts.guts(type, array, 0, size);
    }

    @Override
    public <T> T[] last(Class<T> type, T[] array, int length) {
        // The start offset is the array length minus the count: last(type, { 1,2,3,4 }, 3) copies
        // from index 1 and gives { 2,3,4 }.
        return arrayGuts.guts(type, array, array.length - length, length);

    }
}
