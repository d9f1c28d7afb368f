/*
 * Implements ArrayMangler as a facade. Each method passes its arguments unchanged to one of nine
 * component objects and returns that component's result, adding no checks or logic of its own. The
 * components are built when the facade is constructed and held in final fields, so nothing needs
 * initialising before the first call. Any exception a caller sees, such as
 * IllegalArgumentException for empty or uneven arrays, comes from the component that handled the
 * call.
 */
package com.ixroto.arraymangler;

import com.ixroto.arraymangler.bits.ArrayCaster;
import com.ixroto.arraymangler.bits.ArrayConcatenator;
import com.ixroto.arraymangler.bits.ArrayContains;
import com.ixroto.arraymangler.bits.ArrayMaker;
import com.ixroto.arraymangler.bits.ArrayReverser;
import com.ixroto.arraymangler.bits.ArraySlicer;
import com.ixroto.arraymangler.bits.ArrayStretcher;
import com.ixroto.arraymangler.bits.DefaultArrayCaster;
import com.ixroto.arraymangler.bits.DefaultArrayConcatenator;
import com.ixroto.arraymangler.bits.DefaultArrayContains;
import com.ixroto.arraymangler.bits.DefaultArrayMaker;
import com.ixroto.arraymangler.bits.DefaultArrayReverser;
import com.ixroto.arraymangler.bits.DefaultArraySlicer;
import com.ixroto.arraymangler.bits.DefaultArrayStretcher;
import com.ixroto.arraymangler.bits.DefaultParallelArrays;
import com.ixroto.arraymangler.bits.DefaultToArray;
import com.ixroto.arraymangler.bits.ParallelArrays;
import com.ixroto.arraymangler.bits.ToArray;

import java.util.Collection;
import java.util.Map;

public class DefaultArrayMangler implements ArrayMangler {

    /**
     * One component per interface, each built from its default class; to change a behaviour,
     * change the class instantiated here.
     */
    private final ArrayContains arrayContains = new DefaultArrayContains();
    private final ToArray toArray = new DefaultToArray();
    private final ArrayMaker arrayMaker = new DefaultArrayMaker();
    private final ArrayConcatenator arrayConcatenator = new DefaultArrayConcatenator();
    private final ArraySlicer arraySlicer = new DefaultArraySlicer();
    private final ParallelArrays parallelArrays = new DefaultParallelArrays();
    private final ArrayReverser arrayReverser = new DefaultArrayReverser();
    private final ArrayStretcher arrayStretcher = new DefaultArrayStretcher();
    private final ArrayCaster arrayCaster = new DefaultArrayCaster();

    @Override
    public boolean contains(Object[] array, Object candidate) {
        return arrayContains.contains(array, candidate);
    }

    @Override
    public <T> T[] toArray(Class<T> type, Collection<T> list) {
        return toArray.toArray(type, list);
    }

    @Override
    public <T> T[] make(Class<T> type, int length) {
        return arrayMaker.make(type, length);
    }

    @Override
    public <T> T[] concat(Class<T> type, T[] array1, T[] array2) {
        return arrayConcatenator.concat(type, array1, array2);
    }

    /**
     * head and toe go through ArrayExtremities, so an empty array raises IllegalArgumentException
     * rather than an index error; for { 1,2,3 } they give 1 and 3.
     */
    @Override
    public <T> T head(T[] array) {
        return arraySlicer.head(array);
    }

    @Override
    public <T> T toe(T[] array) {
        return arraySlicer.toe(array);
    }

    /**
     * tail and torso reject empty arrays, then keep length - 1 elements: for { 1,2,3 } tail gives
     * { 2,3 } and torso gives { 1,2 }.
     */
    @Override
    public <T> T[] tail(Class<T> type, T[] array) {
        return arraySlicer.tail(type, array);
    }

    @Override
    public <T> T[] torso(Class<T> type, T[] array) {
        return arraySlicer.torso(type, array);
    }

    /**
     * first copies from index 0 and last from array.length - length, so last(type, { 1,2,3 }, 2)
     * starts at index 1 and gives { 2,3 }; a count above the array length raises
     * IllegalArgumentException in ArrayGuts.
     */
    @Override
    public <T> T[] first(Class<T> type, T[] array, int length) {
        return arraySlicer.first(type, array, length);
    }

    @Override
    public <T> T[] last(Class<T> type, T[] array, int length) {
        return arraySlicer.last(type, array, length);
    }

    /**
     * Keys and values must have equal lengths; a repeated key keeps the value of its last
     * occurrence.
     */
    @Override
    public <K, V> Map<K, V> toMap(K[] keys, V[] values) {
        return parallelArrays.toMap(keys, values);
    }

    @Override
    public <T> T[] reverse(Class<T> type, T[] input) {
        return arrayReverser.reverse(type, input);
    }

    /**
     * Both return an array one longer than the input, with the element placed at the end or at the
     * start.
     */
    @Override
    public <T> T[] append(Class<T> type, T[] array, T element) {
        return arrayStretcher.append(type, array, element);
    }

    @Override
    public <T> T[] prepend(Class<T> type, T[] array, T element) {
        return arrayStretcher.prepend(type, array, element);
    }

    /**
     * An element that the target type cannot hold makes System.arraycopy throw
     * ArrayStoreException.
     */
    @Override
    public <T> T[] cast(Class<T> type, Object[] array) {
        return arrayCaster.cast(type, array);
    }
}
