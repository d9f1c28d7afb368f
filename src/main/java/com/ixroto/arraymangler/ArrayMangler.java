/*
 * Combines the nine array-helper interfaces of the bits package into one type, so that a single
 * implementation such as DefaultArrayMangler covers containment, conversion, creation, joining,
 * slicing, map-building, reversal, stretching and casting.
 */
package com.ixroto.arraymangler;

import com.ixroto.arraymangler.bits.ArrayCaster;
import com.ixroto.arraymangler.bits.ArrayConcatenator;
import com.ixroto.arraymangler.bits.ArrayContains;
import com.ixroto.arraymangler.bits.ArrayMaker;
import com.ixroto.arraymangler.bits.ArrayReverser;
import com.ixroto.arraymangler.bits.ArraySlicer;
import com.ixroto.arraymangler.bits.ArrayStretcher;
import com.ixroto.arraymangler.bits.ParallelArrays;
import com.ixroto.arraymangler.bits.ToArray;

public interface ArrayMangler extends ArrayContains, ToArray, ArrayMaker, ArrayConcatenator, ArraySlicer, ParallelArrays, ArrayReverser, ArrayStretcher, ArrayCaster {
}
