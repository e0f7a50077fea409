package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * The session of a BridgeCall; implemented by the caller.
 */
public interface Session {
    String getMessageText();
}
