package com.beldetia.apidiscovery.util;

import java.util.ServiceLoader;

public class ServiceUtil {

    /**
     * The first implementation of service found; null if none, unless required.
     */
    public static <T> T loadService(Class<T> service, boolean required) {
        T found = ServiceLoader.load(service).findFirst().orElse(null);
        if (found == null && required) {
            throw new IllegalStateException("No implementation of " + service.getName());
        }
        return found;
    }
}
