package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * Where the ad events of a registered listener go; implemented by the caller.
 */
public interface ResponseSink {
    void send(EventListener listener, BridgeCall call, String eventName, Object eventData);
}
