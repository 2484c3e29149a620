/*
 * Generic builder contract whose single build method yields one instance of T.
 */
package com.beldetia.apidiscovery.interfaces;

public interface ParameterBuilder<T> {
    T build();
}
