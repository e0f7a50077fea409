package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * Told of the ad events of a BridgeCall.
 */
public interface CallListener {
    void onAdEvent(String eventName, Object eventData);
}
