package com.ironsource.adqualitysdk.sdk;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.bridge.ActivityHolder;
import com.ironsource.adqualitysdk.sdk.bridge.SdkManager;

/**
 * The library's entry point: the host app starts it with its activity and the config JSON text.
 */
public final class IronSourceAdQuality {

    private static final String SDK_VERSION = "1.0.0";

    private IronSourceAdQuality() {
    }

    public static String getSDKVersion() {
        return SDK_VERSION;
    }

    public static void initialize(Activity activity, String config) {
        ActivityHolder.getInstance().setActivity(activity);
        SdkManager.getInstance().start(activity.getApplicationContext(), config);
    }
}
