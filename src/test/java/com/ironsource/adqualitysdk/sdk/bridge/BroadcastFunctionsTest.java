/*
 * Tests the static BroadcastFunctions helpers against a Robolectric activity, passing each one an
 * argument list built by BridgeFunctionsTest.args. One test registers a counting receiver and
 * sends a broadcast, then drains the main looper so the broadcast is delivered. It then
 * unregisters the receiver and shows that a second broadcast no longer reaches it. The other test
 * checks that wrapVideoView keeps the given view, that the Pair getters return its two members,
 * and that getAppContext yields the activity's application context.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import static com.ironsource.adqualitysdk.sdk.bridge.BridgeFunctionsTest.args;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.util.Pair;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BroadcastFunctionsTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own activity;
     * setup() takes it through its lifecycle to the resumed state before use.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void registeredReceiverGetsBroadcastsUntilUnregistered() {
        // A one-element array lets the anonymous receiver change a count that a captured local
        // could not, since locals it captures must be effectively final.
        int[] received = {0};
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received[0]++;
            }
        };
        BroadcastFunctions.registerReceiver(args(activity, receiver, new IntentFilter("ad.event")));
        activity.sendBroadcast(new Intent("ad.event"));
        // Robolectric delivers the broadcast on the main looper; without idle() the count would
        // still be 0 at the assert.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received[0]);

        BroadcastFunctions.unregisterReceiver(args(activity, receiver));
        activity.sendBroadcast(new Intent("ad.event"));
        shadowOf(Looper.getMainLooper()).idle();
        // The looper was drained again, so a count still at 1 shows the receiver was really
        // removed, not that delivery is merely pending.
        assertEquals(1, received[0]);
    }

    @Test
    public void viewPairAndContextFunctions() {
        VideoView view = new VideoView(activity);
        assertSame(view, ((VideoViewWrapper) BroadcastFunctions.wrapVideoView(args(view))).getVideoView());

        Pair<String, Integer> pair = Pair.create("first", 2);
        assertEquals("first", BroadcastFunctions.getPairFirst(args(pair)));
        assertEquals(2, BroadcastFunctions.getPairSecond(args(pair)));
        // The getter is expected to cast its argument to Pair, so a String fails with
        // ClassCastException instead of giving null.
        assertThrows(ClassCastException.class, () -> BroadcastFunctions.getPairFirst(args("not a pair")));

        // assertSame requires the very application context object, not just an equal one.
        assertSame(activity.getApplicationContext(), BroadcastFunctions.getAppContext(args(activity)));
    }
}
