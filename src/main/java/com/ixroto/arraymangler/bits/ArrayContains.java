package com.ixroto.arraymangler.bits;

/**
 * determine if an array contains a candidate object
 */
public interface ArrayContains {
    /**
     * Compares by equals, and a null candidate matches a null element.
     */
    boolean contains(Object[] array, Object candidate);
}
