/*
 * Scans the array in order and returns true at the first element equal to the candidate; null
 * matches only null, and an empty array gives false.
 */
package com.ixroto.arraymangler.bits;

public class DefaultArrayContains implements ArrayContains {
    @Override
    public boolean contains(Object[] array, Object candidate) {
        for (Object o : array) {
            if (o == null ? candidate == null : o.equals(candidate)) {
                return true;
            }
        }
        return false;
    }
}
