/*
 * Annotation type with one int and two String-array elements, none defaulted.
 */
package org.apache.commons.io.cimparator;

/**
 * Encoded class data carried by the library's classes.
 */
public @interface ClassMetadata {

    int mv();

    String[] d1();

    String[] d2();
}
