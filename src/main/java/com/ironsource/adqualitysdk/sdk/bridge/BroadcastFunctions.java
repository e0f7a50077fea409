/*
 * Bridge entry points that unpack positional args to register or unregister broadcast receivers,
 * wrap a VideoView, split a Pair and read elapsed time. Both receiver calls first pass the given
 * Context through ReceiverRegistry.forContext, which is the same mapping getAppContext returns.
 * Registering and unregistering therefore act on the same resolved context.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.util.Pair;
import android.widget.VideoView;

import java.util.List;

public final class BroadcastFunctions extends BaseBridge {

    public static Object registerReceiver(List<Object> args) {
        Context context = getArg(args, 0, Context.class);
        BroadcastReceiver receiver = getArg(args, 1, BroadcastReceiver.class);
        IntentFilter filter = getArg(args, 2, IntentFilter.class);
        // The arguments come in context, receiver, filter order, and the method returns null.
        ReceiverRegistry.register(ReceiverRegistry.forContext(context), receiver, filter);
        return null;
    }

    public static Object unregisterReceiver(List<Object> args) {
        Context context = getArg(args, 0, Context.class);
        BroadcastReceiver receiver = getArg(args, 1, BroadcastReceiver.class);
        // The receiver is removed from the resolved context, not from the raw context passed in.
        ReceiverRegistry.unregister(ReceiverRegistry.forContext(context), receiver);
        return null;
    }

    public static Object wrapVideoView(List<Object> args) {
        VideoView videoView = getArg(args, 0, VideoView.class);
        return VideoViewWrapper.wrap(videoView);
    }

    public static Object getPairFirst(List<Object> args) {
        // getArg must yield a non-null Pair here, since first is read from it directly.
        return getArg(args, 0, Pair.class).first;
    }

    public static Object getPairSecond(List<Object> args) {
        return getArg(args, 0, Pair.class).second;
    }

    public static long getElapsed() {
        return Clock.elapsedRealtime();
    }

    public static Object getAppContext(List<Object> args) {
        Context context = getArg(args, 0, Context.class);
        return ReceiverRegistry.forContext(context);
    }
}
