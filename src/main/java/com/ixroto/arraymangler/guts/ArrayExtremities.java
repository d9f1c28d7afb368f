package com.ixroto.arraymangler.guts;

/**
 * retrieves an item, such as the first or last, from a non-empty array
 */
public class ArrayExtremities {

    private final NoEmptyArrays noEmptyArrays = new NoEmptyArrays();

    public <T> T extremity(T[] array, int index) {
        // Rejects empty arrays with IllegalArgumentException before any indexing.
        noEmptyArrays.enforce(array);
        return array[index];
    }
}
