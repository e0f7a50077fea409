/*
 * Process-wide holder of what initialize passes in: the application context, a Store parsed from
 * the config text, and a ready flag. start must run first, because isConnected, getDensity and
 * getContext all use the stored context and fail with NullPointerException before it is set.
 * Calling start again replaces both the context and the Store. From the context it also reports
 * connectivity and screen density, and it gives basic Build fields as a map.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds what the library was started with: the app context and the config store.
 */
public final class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();

    private Context context;
    private Store store;
    private boolean ready;

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void start(Context context, String config) {
        this.context = context;
        // If the config is not valid JSON, this line throws after the context was already
        // replaced, and ready keeps its old value.
        this.store = new Store(config);
        // Set only after the Store parsed, so true means a config was accepted.
        this.ready = true;
    }

    Context getContext() {
        return context;
    }

    public Store getStore() {
        return store;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // A null active network counts as offline; the tests clear it to make isOnline false.
        return network != null && network.isConnected();
    }

    public Map<String, Object> getDeviceJson() {
        Map<String, Object> device = new HashMap<>();
        device.put("manufacturer", Build.MANUFACTURER);
        device.put("model", Build.MODEL);
        device.put("osVersion", Build.VERSION.RELEASE);
        // The API level is stored as an Integer, while the other three values are strings.
        device.put("apiLevel", Build.VERSION.SDK_INT);
        return device;
    }

    public double getDensity() {
        // The density scale relative to 160 dpi, so an xhdpi screen (320 dpi) gives 2.0.
        return context.getResources().getDisplayMetrics().density;
    }
}
