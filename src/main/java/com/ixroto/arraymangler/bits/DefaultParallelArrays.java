/*
 * Pairs keys[i] with values[i] in a HashMap, after validate throws IllegalArgumentException if the
 * two lengths differ.
 */
package com.ixroto.arraymangler.bits;

import java.util.HashMap;
import java.util.Map;

public class DefaultParallelArrays implements ParallelArrays {

    @Override
    public <K, V> Map<K, V> toMap(K[] keys, V[] values) {
        validate(keys, values);
        Map<K, V> map = new HashMap<K, V>();
        for (int i = 0; i < keys.length; i++) {
            // A repeated key keeps its last value: keys { a,a } with values { 1,2 } give { a=2 }.
            map.put(keys[i], values[i]);
        }
        return map;
    }

    private void validate(Object[] keys, Object[] values) {
        if (keys.length != values.length) {
            throw new IllegalArgumentException("arrays were uneven");
        }
    }

}
