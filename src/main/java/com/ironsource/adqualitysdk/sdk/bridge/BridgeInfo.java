package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * What the bridge's side tells about itself: its name, version, latency and any extra text.
 */
public final class BridgeInfo {
    private final String name;
    private final String version;
    private final long latency;
    private final String extra;

    public BridgeInfo(String name, String version, long latency, String extra) {
        this.name = name;
        this.version = version;
        this.latency = latency;
        this.extra = extra;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public long getLatency() {
        return latency;
    }

    public String getExtra() {
        return extra;
    }
}
