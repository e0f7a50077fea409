/*
 * Static helpers over Context: they switch to the application context and forward receiver
 * registration and removal.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

final class ReceiverRegistry {

    private ReceiverRegistry() {
    }

    static Context forContext(Context context) {
        return context.getApplicationContext();
    }

    static void register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // A receiver must be unregistered on the same context it was registered with; Android
        // throws IllegalArgumentException otherwise.
        context.registerReceiver(receiver, filter);
    }

    static void unregister(Context context, BroadcastReceiver receiver) {
        context.unregisterReceiver(receiver);
    }
}
