/*
 * Single-method contract exposing a generator typed as Object, which implementers may narrow
 * covariantly.
 */
package com.beldetia.descriptors.common;

public interface DescriptorParameters {
    Object getDescriptorGenerator();
}
