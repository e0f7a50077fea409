/*
 * Static access to wall-clock milliseconds since the epoch and to time elapsed since boot.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.os.SystemClock;

final class Clock {

    private Clock() {
    }

    static long currentTimestamp() {
        return System.currentTimeMillis();
    }

    static long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
