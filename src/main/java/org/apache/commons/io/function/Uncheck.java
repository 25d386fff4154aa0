/*
 * Adapts an IOSupplier for code that cannot throw checked exceptions: get runs the supplier and
 * wraps any IOException in an UncheckedIOException that keeps it as the cause.
 */
package org.apache.commons.io.function;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Runs calls that may throw an {@link IOException}, rethrowing it unchecked.
 */
public final class Uncheck {

    private Uncheck() {
    }

    /**
     * Gets the value of the supplier.
     *
     * @param supplier the call to run
     * @return the value it returns
     * @throws UncheckedIOException if the call throws an IOException
     */
    public static <T> T get(IOSupplier<T> supplier) {
        try {
            return supplier.get();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
