/*
 * Checks DefaultArrayMangler through the ArrayMangler interface: matching by equals, typed array
 * creation and copying, joining, slicing from either end, pairing into a map, reversing, appending
 * and casting. It also checks the exceptions thrown for empty, too-short, uneven or mistyped
 * input. JUnit 4 makes a new test object for each test method, so every test gets its own mangler.
 */
package com.ixroto.arraymangler;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class DefaultArrayManglerTest {

    private final ArrayMangler mangler = new DefaultArrayMangler();

    @Test
    public void containsComparesByEquals() {
        // new String("b") is a distinct object equal to "b", so true here shows matching by
        // equals, not by identity.
        assertTrue(mangler.contains(new Object[]{"a", "b"}, new String("b")));
        assertFalse(mangler.contains(new Object[]{"a", "b"}, "c"));
    }

    @Test
    public void containsMatchesNullOnlyToNull() {
        // A null element matches a null target, but a null element does not match "a".
        assertTrue(mangler.contains(new Object[]{"a", null}, null));
        assertFalse(mangler.contains(new Object[]{null}, "a"));
    }

    @Test
    public void toArrayCopiesCollectionIntoTypedArray() {
        String[] result = mangler.toArray(String.class, Arrays.asList("x", "y"));
        // assertSame on the class checks that the runtime type is exactly String[], not an
        // Object[] holding strings.
        assertSame(String[].class, result.getClass());
        assertArrayEquals(new String[]{"x", "y"}, result);
    }

    @Test
    public void makeGivesTypedArrayOfNulls() {
        String[] result = mangler.make(String.class, 3);
        assertSame(String[].class, result.getClass());
        // new String[3] is three nulls, so this checks both the length and that no slot is filled.
        assertArrayEquals(new String[3], result);
    }

    @Test
    public void concatJoinsInOrder() {
        String[] result = mangler.concat(String.class, new String[]{"p", "q"}, new String[]{"r"});
        assertSame(String[].class, result.getClass());
        assertArrayEquals(new String[]{"p", "q", "r"}, result);
        // With either side empty, the result holds just the other side's elements, e.g. lengths 0
        // + 1 give one element.
        assertArrayEquals(new String[]{"r"}, mangler.concat(String.class, new String[0], new String[]{"r"}));
        assertArrayEquals(new String[]{"p"}, mangler.concat(String.class, new String[]{"p"}, new String[0]));
    }

    @Test
    public void slicesHeadToeTailTorsoFirstLast() {
        Integer[] array = {1, 2, 3, 4, 5};
        // With 1 to 5: head is the first element, toe the last, tail drops the first, torso drops
        // the last, and first or last with 2 keep two from the front or back.
        assertEquals(Integer.valueOf(1), mangler.head(array));
        assertEquals(Integer.valueOf(5), mangler.toe(array));
        assertArrayEquals(new Integer[]{2, 3, 4, 5}, mangler.tail(Integer.class, array));
        assertArrayEquals(new Integer[]{1, 2, 3, 4}, mangler.torso(Integer.class, array));
        assertArrayEquals(new Integer[]{1, 2}, mangler.first(Integer.class, array, 2));
        assertArrayEquals(new Integer[]{4, 5}, mangler.last(Integer.class, array, 2));
    }

    @Test
    public void slicingAnEmptyArrayThrows() {
        Integer[] empty = {};
        // Each of these needs at least one element, and an empty array throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mangler.head(empty));
        assertThrows(IllegalArgumentException.class, () -> mangler.toe(empty));
        assertThrows(IllegalArgumentException.class, () -> mangler.tail(Integer.class, empty));
        assertThrows(IllegalArgumentException.class, () -> mangler.torso(Integer.class, empty));
    }

    @Test
    public void firstOrLastLongerThanArrayThrows() {
        Integer[] array = {1, 2};
        // Asking for 3 of 2 elements throws rather than returning a shorter slice.
        assertThrows(IllegalArgumentException.class, () -> mangler.first(Integer.class, array, 3));
        assertThrows(IllegalArgumentException.class, () -> mangler.last(Integer.class, array, 3));
    }

    @Test
    public void toMapPairsKeysWithValues() {
        Map<String, Integer> expected = new HashMap<>();
        expected.put("a", 1);
        expected.put("b", 2);
        assertEquals(expected, mangler.toMap(new String[]{"a", "b"}, new Integer[]{1, 2}));
    }

    @Test
    public void toMapKeepsLaterValueForRepeatedKey() {
        // The second "a" overwrites the first, leaving one entry whose value is 2.
        Map<String, Integer> map = mangler.toMap(new String[]{"a", "a"}, new Integer[]{1, 2});
        assertEquals(1, map.size());
        assertEquals(Integer.valueOf(2), map.get("a"));
    }

    @Test
    public void toMapOfUnevenArraysThrows() {
        // One key against two values throws.
        assertThrows(IllegalArgumentException.class, () -> mangler.toMap(new String[]{"a"}, new Integer[]{1, 2}));
    }

    @Test
    public void reverseFlipsOrder() {
        assertArrayEquals(new Integer[]{3, 2, 1}, mangler.reverse(Integer.class, new Integer[]{1, 2, 3}));
    }

    @Test
    public void appendAndPrependAddOneElementAndLeaveInputAlone() {
        String[] array = {"a", "b"};
        assertArrayEquals(new String[]{"a", "b", "c"}, mangler.append(String.class, array, "c"));
        assertArrayEquals(new String[]{"z", "a", "b"}, mangler.prepend(String.class, array, "z"));
        // The input still reads a, b, so both calls return new arrays.
        assertArrayEquals(new String[]{"a", "b"}, array);
    }

    @Test
    public void castCopiesIntoTypedArray() {
        // The input is an Object[] holding strings; the result must be a real String[] with the
        // same elements.
        String[] result = mangler.cast(String.class, new Object[]{"a", "b"});
        assertSame(String[].class, result.getClass());
        assertArrayEquals(new String[]{"a", "b"}, result);
    }

    @Test
    public void castOfWrongElementThrows() {
        // Storing the Integer 1 into a String[] raises ArrayStoreException, and that exception
        // reaches the caller.
        assertThrows(ArrayStoreException.class, () -> mangler.cast(String.class, new Object[]{"a", 1}));
    }
}
