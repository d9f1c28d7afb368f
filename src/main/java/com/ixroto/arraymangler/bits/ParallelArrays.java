package com.ixroto.arraymangler.bits;

import java.util.Map;

/**
 * convert 2 arrays (keys and values) into a map
 */
public interface ParallelArrays {


    /**
     * converts 2 arrays, one of keys and one of values, into a map
     * <p/>
     * parameters must be the same length
     *
     * @param keys
     * @param values
     * @param <K>    key
     * @param <V>    value
     * @return a map of key -> value
     */
    <K, V> Map<K, V> toMap(K[] keys, V[] values);

}
