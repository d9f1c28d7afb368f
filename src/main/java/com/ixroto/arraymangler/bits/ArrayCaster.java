package com.ixroto.arraymangler.bits;

/**
 * casts an array of objects to an array of a more specific type
 * <p/>
 * NB - use carefully -
 * chances are you'd never really want to do this. doing so has cricumvented compile safety
 */
public interface ArrayCaster {

    /**
     * casts an array of objects to an array of a specific type
     * <p/>
     * NB - ONLY use carefully - an ArrayStoreException is thrown at runtime if an element is not an instance of the desired type
     * in fact, chances are you'd NEVER really want to do this.
     *
     * @param type     to cast to
     * @param objects  objects to cast
     * @param <T>
     * @return objects cast to T
     */
    <T> T[] cast(Class<T> type, Object[] objects);

}
