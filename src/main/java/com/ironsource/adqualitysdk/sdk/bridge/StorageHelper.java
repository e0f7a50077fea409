package com.ironsource.adqualitysdk.sdk.bridge;

import android.preference.PreferenceManager;

final class StorageHelper {

    private StorageHelper() {
    }

    // Writes the value into the app's shared preferences of the started context.
    static void store(String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(SdkManager.getInstance().getContext())
                .edit()
                .putString(key, value)
                .apply();
    }
}
