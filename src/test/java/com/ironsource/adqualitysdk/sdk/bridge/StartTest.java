/*
 * Checks that IronSourceAdQuality.initialize starts the library. Before the call, BridgeFunctions
 * reports disabled with no activity. After it, the library is enabled, holds the given activity,
 * and gives back the JSON config string's "level" entry as the int 3.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Its own class, so that it runs in a fresh JVM before anything has started the library.
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void initializeStartsTheLibraryWithTheActivityAndConfig() throws Exception {
        assertFalse(BridgeFunctions.isEnabled());
        assertNull(BridgeFunctions.getActivity());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IronSourceAdQuality.initialize(activity, "{\"level\":3}");

        assertTrue(BridgeFunctions.isEnabled());
        assertSame(activity, BridgeFunctions.getActivity());
        assertEquals(3, BridgeFunctions.getConfig().getInt("level"));
    }
}
