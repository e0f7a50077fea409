/*
 * Builds the bridge's JSON: one object with the name, version, latency and extra of a bridge
 * description, or an object made from a map.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

final class JsonConverter {

    private JsonConverter() {
    }

    static JSONObject build(String name, String version, long latency, String extra) {
        try {
            return new JSONObject()
                    .put("name", name)
                    .put("version", version)
                    .put("latency", latency)
                    .put("extra", extra);
        } catch (JSONException e) {
            // The checked JSONException is turned into an unchecked exception so callers need not
            // declare it.
            throw new IllegalArgumentException(e);
        }
    }

    static JSONObject convert(Map<String, Object> map) {
        return new JSONObject(map);
    }
}
