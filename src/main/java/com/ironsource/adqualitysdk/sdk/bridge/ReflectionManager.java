package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * Hands out the FieldFinder that the reflection functions search with.
 */
public final class ReflectionManager {
    private static final ReflectionManager INSTANCE = new ReflectionManager();

    private final FieldFinder finder = new FieldFinder();

    private ReflectionManager() {
    }

    public static ReflectionManager getInstance() {
        return INSTANCE;
    }

    public FieldFinder getFinder() {
        return finder;
    }
}
