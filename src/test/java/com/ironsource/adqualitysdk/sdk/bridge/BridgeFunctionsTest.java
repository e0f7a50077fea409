/*
 * Robolectric tests of the bridge functions against a started library. Before each test, a fresh
 * activity initializes the library with level 3 and name "demo". The tests cover config reads, the
 * registered bridge info, the factories, sending, storage, clocks, connectivity, listener
 * forwarding, dispatch, the call accessors, device values and ad type names. RecordingCall stands
 * in for the script side and records what reaches it. BridgeRegistry and AdsManager are singletons
 * that keep state between tests, so each test sets what it reads.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Build;
import android.preference.PreferenceManager;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class BridgeFunctionsTest {
    private Activity activity;
    /**
     * JUnit builds a new test instance for each method, so sent and listeners start empty in every
     * test.
     */
    private final RecordingCall call = new RecordingCall();

    static List<Object> args(Object... values) {
        return Arrays.asList(values);
    }

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Runs before every test and restarts SdkManager, which builds a new Store and with it a
        // new session id.
        IronSourceAdQuality.initialize(activity, "{\"level\":3,\"name\":\"demo\"}");
    }

    @Test
    public void configFunctionsReadTheStartedConfig() throws Exception {
        assertEquals(3, BridgeFunctions.getConfig().getInt("level"));
        assertEquals("demo", BridgeFunctions.getValue(args("name")));
        // A missing key gives null instead of throwing.
        assertNull(BridgeFunctions.getValue(args("missing")));

        JSONObject raw = BridgeFunctions.getDeviceInfo();
        assertEquals("demo", raw.getString("name"));
        // Each call gives a new object, so changing one result cannot affect the next.
        assertNotSame(raw, BridgeFunctions.getDeviceInfo());

        String token = BridgeFunctions.getToken();
        // Checks the token is a canonical UUID: parsing it and formatting it back gives the same
        // text.
        assertEquals(token, UUID.fromString(token).toString());
        assertEquals(token, BridgeFunctions.getToken());
        // Initializing again replaces the Store and its random session id, so the token changes.
        IronSourceAdQuality.initialize(activity, "{}");
        assertNotEquals(token, BridgeFunctions.getToken());
    }

    @Test
    public void bridgeInfoFunctionsGiveWhatWasRegistered() throws Exception {
        // The registry is process-wide, so this registration stays visible to later tests.
        BridgeRegistry.getInstance().register(new BridgeInfo("script", "2.1", 40L, "extra"));

        JSONObject data = BridgeFunctions.getDeviceData();
        assertEquals("script", data.getString("name"));
        assertEquals("2.1", data.getString("version"));
        assertEquals(40L, data.getLong("latency"));
        assertEquals("extra", data.getString("extra"));
        assertEquals(40L, BridgeFunctions.getLatency());
    }

    @Test
    public void factoriesGiveAFreshObjectEachCall() {
        assertNotSame(BridgeFunctions.createResult(), BridgeFunctions.createResult());
        assertNotSame(BridgeFunctions.createError(), BridgeFunctions.createError());
        assertNotSame(BridgeFunctions.createEvent(), BridgeFunctions.createEvent());
        assertNotSame(BridgeFunctions.createState(), BridgeFunctions.createState());
    }

    @Test
    public void sendJsonHandsTheNameAndJsonToTheCall() {
        JSONObject json = new JSONObject();
        // sendJson returns null and passes the very same JSON object through to the call.
        assertNull(BridgeFunctions.sendJson(call, args("loaded", json)));
        assertArrayEquals(new Object[] {"loaded", json}, call.sent.get(0));
    }

    @Test
    public void storeValuePersistsInTheAppsSharedPreferences() {
        BridgeFunctions.storeValue(args("stored-value"));
        // Checked by value because the key is chosen by the library.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getAll().containsValue("stored-value"));
    }

    @Test
    public void clocksFollowTheirSources() {
        // The timestamp is bracketed by two wall-clock reads, so the check holds at any real time.
        long before = System.currentTimeMillis();
        long timestamp = BridgeFunctions.getTimestamp();
        assertTrue(before <= timestamp && timestamp <= System.currentTimeMillis());

        long elapsed = BroadcastFunctions.getElapsed();
        // Robolectric's clock moves by exactly the amount given, so an elapsed time of 100 becomes
        // 5100.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        assertEquals(elapsed + 5000, BroadcastFunctions.getElapsed());
    }

    @Test
    public void isOnlineFollowsTheActiveNetwork() {
        assertTrue(BridgeFunctions.isEnabled());
        assertTrue(BridgeFunctions.isOnline());
        ConnectivityManager manager = activity.getApplicationContext().getSystemService(ConnectivityManager.class);
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(BridgeFunctions.isOnline());
    }

    @Test
    public void registerListenerSendsTheCallsAdEventsToTheSink() {
        List<Object[]> sent = new ArrayList<>();
        ResponseSink sink = (listener, eventCall, name, data) -> sent.add(new Object[] {listener, eventCall, name, data});
        EventListener listener = new EventListener() {
        };

        // Registration returns null and leaves one CallListener on the call; firing it with
        // "shown" and 7 must reach the sink with the listener, the call, the name and the data.
        assertNull(new BridgeFunctions().registerListener(call, args(listener), sink));
        call.listeners.get(0).onAdEvent("shown", 7);
        assertArrayEquals(new Object[] {listener, call, "shown", 7}, sent.get(0));

        // With an empty argument list no listener is added, so the count stays at 1.
        new BridgeFunctions().registerListener(call, args(), sink);
        assertEquals(1, call.listeners.size());
    }

    @Test
    public void dispatchHandsTheActionAndOnlyTheArgumentsAfterIt() {
        List<Object> handled = new ArrayList<>();
        AdsManager.getInstance().setAdHandler((action, actionArgs) -> {
            handled.add(action);
            handled.add(actionArgs);
        });
        new BridgeFunctions().dispatch(args("show", 1, 2));
        // With ("show", 1, 2) the handler gets "show" and the list [1, 2].
        assertEquals(args("show", args(1, 2)), handled);

        AdsManager.getInstance().setAdHandler(null);
        // With no handler set, dispatch returns null instead of throwing.
        assertNull(new BridgeFunctions().dispatch(args("show", 1)));
    }

    @Test
    public void callAccessorsReadTheCall() {
        assertEquals("identifier", BridgeFunctions.getIdentifier(call));
        assertEquals("label", BridgeFunctions.getLabel(call));
        assertEquals("tag", BridgeFunctions.getTag(call));
        assertEquals("url", BridgeFunctions.getUrl(call));
        assertEquals("message", BridgeFunctions.getMessage(call));
        // Holds because getCallRequest returns the call itself.
        assertSame(call, BridgeFunctions.getRequest(call));
        // The activity given as the call's context comes back unchanged.
        assertSame(activity, BridgeFunctions.getContext(new RecordingCall(activity)));
        assertSame(call.data, BridgeFunctions.getData(call));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void sdkAndDeviceFunctionsGiveTheirValues() throws Exception {
        assertSame(activity, BridgeFunctions.getActivity());
        assertEquals(IronSourceAdQuality.getSDKVersion(), BridgeFunctions.getSdkVersion());
        JSONObject session = BridgeFunctions.getSessionInfo();
        assertEquals(Build.MANUFACTURER, session.getString("manufacturer"));
        assertEquals(Build.MODEL, session.getString("model"));
        assertEquals(Build.VERSION.RELEASE, session.getString("osVersion"));
        assertEquals(Build.VERSION.SDK_INT, session.getInt("apiLevel"));
        // The xhdpi qualifier gives a density of 2.0.
        assertEquals(2.0, BridgeFunctions.getRatio(), 0.0);
    }

    @Test
    public void getAdTypeNamesTheNumbersType() {
        // 3 gives "banner", and 9, which is beyond the known types, gives "unknown".
        assertEquals("banner", BridgeFunctions.getAdType(args(3)));
        assertEquals("unknown", BridgeFunctions.getAdType(args(9)));
    }

    // The script side's call, as a test needs it: it records what is sent to it and the listeners
    // added to it.
    static final class RecordingCall implements BridgeCall, CallRequest, Session {
        final List<Object[]> sent = new ArrayList<>();
        final List<CallListener> listeners = new ArrayList<>();
        final JSONObject data = new JSONObject();
        private final Object context;

        RecordingCall() {
            // A call with no context, as most tests need.
            this(null);
        }

        RecordingCall(Object context) {
            this.context = context;
        }

        @Override
        public void send(String name, JSONObject json) {
            sent.add(new Object[] {name, json});
        }

        @Override
        public void addListener(CallListener listener) {
            listeners.add(listener);
        }

        @Override
        public CallRequest getCallRequest() {
            // Acts as its own request, so the accessors read the fixed strings below.
            return this;
        }

        @Override
        public Session getSession() {
            // Acts as its own session, so getMessage reads "message".
            return this;
        }

        @Override
        public Object getContext() {
            return context;
        }

        @Override
        public JSONObject getData() {
            return data;
        }

        @Override
        public String getIdentifierValue() {
            return "identifier";
        }

        @Override
        public String getLabelValue() {
            return "label";
        }

        @Override
        public String getTagValue() {
            return "tag";
        }

        @Override
        public String getUrlValue() {
            return "url";
        }

        @Override
        public String getMessageText() {
            return "message";
        }
    }
}
