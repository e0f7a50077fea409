package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The config the library was started with, and the session id made with it.
 */
public final class Store {
    private final String config;
    private final JSONObject json;
    private final String sessionId = UUID.randomUUID().toString();

    Store(String config) {
        this.config = config;
        this.json = parse(config);
    }

    private static JSONObject parse(String config) {
        try {
            return new JSONObject(config);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public JSONObject getJson() {
        return json;
    }

    // A fresh parse of the config text as it was given.
    public JSONObject getRawJson() {
        return parse(config);
    }

    public Object lookup(String key) {
        return json.opt(key);
    }

    public String getSessionId() {
        return sessionId;
    }
}
