package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * The request details of a BridgeCall; implemented by the caller.
 */
public interface CallRequest {
    String getIdentifierValue();

    String getLabelValue();

    String getTagValue();

    String getUrlValue();
}
