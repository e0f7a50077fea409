/*
 * Process-wide holder of the most recently registered BridgeInfo; getInfo returns null until
 * register is first called.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * Keeps the BridgeInfo that the bridge's side registered.
 */
public final class BridgeRegistry {
    private static final BridgeRegistry INSTANCE = new BridgeRegistry();

    private BridgeInfo info;

    private BridgeRegistry() {
    }

    public static BridgeRegistry getInstance() {
        return INSTANCE;
    }

    public void register(BridgeInfo info) {
        this.info = info;
    }

    public BridgeInfo getInfo() {
        return info;
    }
}
