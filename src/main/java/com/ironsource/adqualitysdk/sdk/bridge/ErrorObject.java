package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

// An empty JSON container that the bridge's side fills.
public class ErrorObject extends JSONObject {
}
