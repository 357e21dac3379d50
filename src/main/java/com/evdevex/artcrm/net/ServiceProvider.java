/*
 * Caches one Retrofit service object per API interface, creating it through
 * RetrofitProvider.create on first request and reusing it afterwards.
 */
package com.evdevex.artcrm.net;

import com.evdevex.library.net.RetrofitProvider;

import java.util.HashMap;
import java.util.Map;

public class ServiceProvider {

    private static final Map<Class<?>, Object> SERVICE_MAP = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> apiClass) {
        Object service = SERVICE_MAP.get(apiClass);
        if (service == null) {
            service = RetrofitProvider.create(apiClass);
            SERVICE_MAP.put(apiClass, service);
        }
        // The cast holds because each entry was created from the class used as its key.
        return (T) service;
    }
}
