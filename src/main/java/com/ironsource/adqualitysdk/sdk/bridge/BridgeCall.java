package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

/**
 * A call from the bridge's script side; the caller implements it and hands it in.
 */
public interface BridgeCall extends CallContext {
    void send(String name, JSONObject json);

    void addListener(CallListener listener);

    CallRequest getCallRequest();

    Session getSession();

    Object getContext();

    JSONObject getData();
}
