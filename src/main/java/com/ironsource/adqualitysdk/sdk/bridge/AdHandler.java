package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

/**
 * The host's handler of the actions that dispatch passes on.
 */
public interface AdHandler {
    void handle(String action, List<Object> args);
}
