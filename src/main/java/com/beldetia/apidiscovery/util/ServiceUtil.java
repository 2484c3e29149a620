package com.beldetia.apidiscovery.util;

import java.util.ServiceLoader;

public class ServiceUtil {

    /**
     * The first implementation of service found; null if none, unless required.
     */
    public static Object loadService(Class<?> service, boolean required) {
        Object found = ServiceLoader.load(service).findFirst().orElse(null);
        if (found == null && required) {
            throw new IllegalStateException("No implementation of " + service.getName());
        }
        return found;
    }
}
