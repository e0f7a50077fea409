package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * The state that the decode routines share: the lock they hold and the position they advance.
 */
final class DecodeState {
    static final Object lock = new Object();
    static int position;

    private DecodeState() {
    }
}
