package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * The script side's listener that registerListener hands on to the ResponseSink.
 */
public interface EventListener {
}
