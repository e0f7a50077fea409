/*
 * Process-wide holder of the single AdHandler; each set replaces the previous handler, and setting
 * null clears it, as the dispatch test does.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * Holds the host's AdHandler, which dispatch hands actions to.
 */
public final class AdsManager {
    private static final AdsManager INSTANCE = new AdsManager();

    private AdHandler adHandler;

    private AdsManager() {
    }

    public static AdsManager getInstance() {
        return INSTANCE;
    }

    public void setAdHandler(AdHandler adHandler) {
        this.adHandler = adHandler;
    }

    public AdHandler getAdHandler() {
        return adHandler;
    }
}
