/*
 * Drives the bridge as a host app would, inside Robolectric: it starts the library with a live
 * activity and config JSON, registers a BridgeInfo and an ad handler, then calls the bridge
 * functions and prints what each one returns. The setup steps come first so that every later call
 * runs against a started library. ScriptCall stands in for the script side and prints what it is
 * sent. The last steps exercise broadcast registration, field reflection and two campaign function
 * tables.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The host's part under Robolectric: starts the library, registers the bridge's info, sets an ad
 * handler, then calls the bridge functions as the script side would and prints what comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeExample {

    /**
     * Wraps the varargs in a fixed-size list, because the bridge functions take their arguments as
     * one list; for example, args("appKey") gives a one-element list.
     */
    private static List<Object> args(Object... values) {
        return Arrays.asList(values);
    }

    // The script side's call: it prints what the library sends it.
    private static final class ScriptCall implements BridgeCall {
        @Override
        public void send(String name, JSONObject json) {
            System.out.println("call got " + name + " " + json);
        }

        @Override
        public void addListener(CallListener listener) {
            // Fires one "impression" event for "banner-1" as soon as a listener is added, so
            // registering a listener prints through the sink at once without a real ad.
            listener.onAdEvent("impression", "banner-1");
        }

        @Override
        public CallRequest getCallRequest() {
            // Gives no request, session or context; the example never calls the accessors that
            // would read them.
            return null;
        }

        @Override
        public Session getSession() {
            return null;
        }

        @Override
        public Object getContext() {
            return null;
        }

        @Override
        public JSONObject getData() {
            // A new empty object on each call.
            return new JSONObject();
        }
    }

    // Runs the first handler of the map that takes the given arguments.
    private static Object runHandler(Map<String, FunctionHandler> map, List<Object> handlerArgs) {
        // Walks the handlers in the map's value order and returns the first String result.
        for (FunctionHandler handler : map.values()) {
            try {
                // The handler gets a null context.
                Object result = handler.invoke(handlerArgs, null);
                // Null and non-String results are skipped, so the loop tries the next handler.
                if (result instanceof String) {
                    return result;
                }
            } catch (ClassCastException | IndexOutOfBoundsException wrongArguments) {
                // Not this handler's arguments.
            }
        }
        // Reached when every handler rejected the arguments or none returned a String.
        return null;
    }

    @Test
    public void run() throws Exception {
        // Builds the activity and runs it through setup, so the library is started with a live
        // activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The config text is parsed as JSON when the Store is built; malformed text would throw
        // IllegalArgumentException here.
        IronSourceAdQuality.initialize(activity, "{\"appKey\":\"example-app\",\"level\":2}");
        BridgeInfo info = new BridgeInfo("example-script", "1.4", 25L, "none");
        BridgeRegistry.getInstance().register(info);
        // Prints every action that dispatch hands on, together with its remaining arguments.
        AdsManager.getInstance().setAdHandler((action, actionArgs) ->
                System.out.println("ad handler got " + action + " " + actionArgs));

        System.out.println("config: " + BridgeFunctions.getConfig());
        System.out.println("appKey: " + BridgeFunctions.getValue(args("appKey")));
        System.out.println("bridge data: " + BridgeFunctions.getDeviceData());
        System.out.println("device: " + BridgeFunctions.getSessionInfo() + " density " + BridgeFunctions.getRatio());
        System.out.println("online: " + BridgeFunctions.isOnline() + ", enabled: " + BridgeFunctions.isEnabled());
        System.out.println("token: " + BridgeFunctions.getToken());
        System.out.println("ad type of 2: " + BridgeFunctions.getAdType(args(2)));

        ScriptCall call = new ScriptCall();
        // Hands "loaded" and the JSON to call.send, so ScriptCall prints them.
        BridgeFunctions.sendJson(call, args("loaded", new JSONObject().put("slot", 1)));
        // ScriptCall fires its event as soon as the listener is added, so the sink prints "sink
        // got impression banner-1".
        new BridgeFunctions().registerListener(call, args(new EventListener() {
        }), (listener, eventCall, name, data) -> System.out.println("sink got " + name + " " + data));
        // The handler receives "show" and only the arguments after it, [banner-1, 320].
        new BridgeFunctions().dispatch(args("show", "banner-1", 320));

        BridgeFunctions.storeValue(args("remembered"));
        System.out.println("stored value in shared preferences: "
                + PreferenceManager.getDefaultSharedPreferences(activity).getAll().containsValue("remembered"));

        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                System.out.println("receiver got " + intent.getAction());
            }
        };
        BroadcastFunctions.registerReceiver(args(activity, receiver, new IntentFilter("example.AD_EVENT")));
        activity.sendBroadcast(new Intent("example.AD_EVENT"));
        // Drains the main looper so the queued broadcast reaches onReceive before the receiver is
        // unregistered; without this step nothing would be printed.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        BroadcastFunctions.unregisterReceiver(args(activity, receiver));

        // Reads the private version field of info through the returned Field, giving "1.4".
        System.out.println("field version of the bridge info: "
                + ReflectionFunctions.getFieldByName(args(BridgeInfo.class, "version")).get(info));

        // A campaign entity of an ad network SDK, given a package name and run through the banner
        // table's handlers; the output is whatever the first String-returning handler gives.
        com.mbridge.msdk.foundation.entity.CampaignEx mbridgeCampaign = new com.mbridge.msdk.foundation.entity.CampaignEx();
        mbridgeCampaign.setPackageName("com.example.game");
        System.out.println("MBridge handler on a campaign: "
                + runHandler(new CampaignDataBase.BannerFunctionTable("example").buildFunctionMap(), args(mbridgeCampaign)));
        // The same probe with the other network's campaign entity and the CharTable handlers.
        com.mintegral.msdk.base.entity.CampaignEx mintegralCampaign = new com.mintegral.msdk.base.entity.CampaignEx();
        mintegralCampaign.setPackageName("com.example.puzzle");
        System.out.println("Mintegral handler on a campaign: "
                + runHandler(new CampaignDataBase.CharTable("example").buildFunctionMap(), args(mintegralCampaign)));
    }
}
