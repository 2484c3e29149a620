/*
 * Runtime-visible annotation carrying one class reference, readable through reflection via
 * getAnnotation.
 */
package com.beldetia.apidiscovery.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface BuilderClass {
    Class<?> builderClass();
}
