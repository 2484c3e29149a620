/*
 * Runtime-visible annotation holding three required strings: short name, name, description.
 */
package com.beldetia.apidiscovery.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Description {
    String shortName();
    String name();
    String description();
}
