/*
 * Generic interface whose one no-argument method returns a value of type T.
 */
package net.sollano.tater.utils;

public interface OutputSupplier<T> {

    T getOutput();
}
