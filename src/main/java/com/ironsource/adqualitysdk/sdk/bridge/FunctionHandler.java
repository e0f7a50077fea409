package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

/**
 * One bridge function of a resolver's function map.
 */
public interface FunctionHandler {
    Object invoke(List<Object> args, CallContext ctx);
}
