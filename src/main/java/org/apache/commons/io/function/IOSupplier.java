/*
 * Like Supplier, except get may throw a checked IOException; lambdas can implement it.
 */
package org.apache.commons.io.function;

import java.io.IOException;

/**
 * A supplier of values that may throw an {@link IOException}.
 *
 * @param <T> the type of the value supplied
 */
@FunctionalInterface
public interface IOSupplier<T> {

    T get() throws IOException;
}
