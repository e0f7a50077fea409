package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * Hands out the ConfigReader that the resolvers read SDK config values with.
 */
public final class ConfigManagerHolder {
    private static final ConfigManagerHolder INSTANCE = new ConfigManagerHolder();

    private final ConfigReader configReader = new ConfigReader();

    private ConfigManagerHolder() {
    }

    public static ConfigManagerHolder getInstance() {
        return INSTANCE;
    }

    public ConfigReader getConfigReader() {
        return configReader;
    }
}
