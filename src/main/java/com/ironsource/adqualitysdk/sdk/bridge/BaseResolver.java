package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.Map;

/**
 * A resolver of an ad network: its bridge functions, its classes and one config value, built on the
 * data it was made with.
 */
public abstract class BaseResolver {
    private final String data;

    BaseResolver(String data) {
        this.data = data;
    }

    final String fetchRaw() {
        return data;
    }

    public abstract String decodeValue();

    abstract Map<String, FunctionHandler> buildFunctionMap();

    abstract Class resolveClass(String key);

    public abstract String getConfigValue();

    /**
     * The cast to T is unchecked and T is erased, so the throwable leaves unchanged and
     * callers never have to declare checked types. The method never returns normally.
     */
    static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
