package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.ArrayList;
import java.util.List;

/**
 * Argument access shared by the bridge function classes.
 */
public abstract class BaseBridge {

    // The argument at index i cast to type; null when the list is shorter.
    protected static <T> T getArg(List<Object> args, int i, Class<T> type) {
        return i < args.size() ? type.cast(args.get(i)) : null;
    }

    protected static List<Object> getArgsFrom(List<Object> args, int from) {
        return from < args.size() ? new ArrayList<>(args.subList(from, args.size())) : new ArrayList<>();
    }
}
