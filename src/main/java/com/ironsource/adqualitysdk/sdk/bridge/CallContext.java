package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * The call that a FunctionHandler serves.
 */
public interface CallContext {
}
