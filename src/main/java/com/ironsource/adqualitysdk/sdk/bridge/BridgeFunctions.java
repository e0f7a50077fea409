/*
 * Static and instance helpers that a bridge layer calls to read SDK state, build fresh result
 * objects and pass call details back. Most methods forward straight to singletons such as
 * SdkManager, AdsManager, BridgeRegistry and ActivityHolder, so their answers reflect whatever
 * those hold at call time. Methods taking a List of args unpack positional values with getArg from
 * BaseBridge, and those taking a BridgeCall read from that call's request, session or data.
 * storeValue builds its storage key with the private decode routine before handing the first
 * argument to StorageHelper.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.app.Activity;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;

import java.util.List;

import org.json.JSONObject;

/**
 * Bridge functions exposing SDK state, device data and call details.
 */
public final class BridgeFunctions extends BaseBridge {

    public static JSONObject getConfig() {
        return SdkManager.getInstance().getStore().getJson();
    }

    public static JSONObject getDeviceData() {
        BridgeInfo info = getBridgeInfo();
        // Packs the four BridgeInfo values in name, version, latency, extra order; getLatency
        // below reads the same registry info.
        return JsonConverter.build(
                info.getName(),
                info.getVersion(),
                info.getLatency(),
                info.getExtra()
        );
    }

    public static JSONObject getDeviceInfo() {
        return SdkManager.getInstance().getStore().getRawJson();
    }

    public static ResultObject createResult() {
        return new ResultObject();
    }

    public static ErrorObject createError() {
        return new ErrorObject();
    }

    public static EventObject createEvent() {
        return new EventObject();
    }

    public static StateObject createState() {
        return new StateObject();
    }

    public static Object getValue(List<Object> args) {
        // The first argument is read as a String key, and whatever the store maps it to is
        // returned unchanged.
        String key = getArg(args, 0, String.class);
        return SdkManager.getInstance().getStore().lookup(key);
    }

    public static Object sendJson(BridgeCall call, List<Object> args) {
        // Arguments 0 and 1 go to the call as a String and a JSONObject; the method returns null,
        // so the bridge receives no value.
        call.send(
                getArg(args, 0, String.class),
                getArg(args, 1, JSONObject.class)
        );
        return null;
    }

    public static Object storeValue(List<Object> args) {
        // The storage key is kept encoded and decoded at runtime
        char mask = (char) (45924 - (byte) KeyEvent.getModifierMetaStateMask());
        int length = TextUtils.getOffsetAfter("", 0) + 12;
        float maxVolume = AudioTrack.getMaxVolume();
        // The last argument is 1 minus the sign of the maximum volume: a positive maximum gives
        // offset 0, and a zero maximum gives offset 1.
        StorageHelper.store(
                decode(mask, length, 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)).intern(),
                getArg(args, 0, String.class)
        );
        return null;
    }

    public static long getTimestamp() {
        return Clock.currentTimestamp();
    }

    public static long getLatency() {
        return getBridgeInfo().getLatency();
    }

    public static boolean isOnline() {
        return SdkManager.getInstance().isConnected();
    }

    public static boolean isEnabled() {
        return SdkManager.getInstance().isReady();
    }

    public final Object registerListener(BridgeCall call, List<Object> args, ResponseSink sink) {
        // A listener is attached only when the first argument is a non-null EventListener; each ad
        // event on the call is then relayed through sink together with the listener, the call, the
        // event name and the data.
        EventListener listener = getArg(args, 0, EventListener.class);
        if (listener != null) {
            call.addListener(new CallListener() {
                @Override
                public void onAdEvent(String eventName, Object eventData) {
                    sink.send(listener, call, eventName, eventData);
                }
            });
        }
        return null;
    }

    public final Object dispatch(List<Object> args) {
        String action = getArg(args, 0, String.class);
        // Argument 0 names the action and every argument from index 1 onward becomes its own
        // argument list; when AdsManager has no handler, the action is dropped without error.
        List<Object> actionArgs = getArgsFrom(args, 1);
        AdHandler handler = AdsManager.getInstance().getAdHandler();
        if (handler != null) {
            handler.handle(action, actionArgs);
        }
        return null;
    }

    /**
     * This getter and the three after it read single values from the call's request object.
     */
    public static String getIdentifier(BridgeCall call) {
        return call.getCallRequest().getIdentifierValue();
    }

    public static String getLabel(BridgeCall call) {
        return call.getCallRequest().getLabelValue();
    }

    public static String getTag(BridgeCall call) {
        return call.getCallRequest().getTagValue();
    }

    public static String getUrl(BridgeCall call) {
        return call.getCallRequest().getUrlValue();
    }

    public static String getMessage(BridgeCall call) {
        return call.getSession().getMessageText();
    }

    public static Object getRequest(BridgeCall call) {
        return call.getCallRequest();
    }

    public static Object getContext(BridgeCall call) {
        return call.getContext();
    }

    public static JSONObject getData(BridgeCall call) {
        return call.getData();
    }

    public static Activity getActivity() {
        return ActivityHolder.getInstance().getActivity();
    }

    public static String getSdkVersion() {
        return IronSourceAdQuality.getSDKVersion();
    }

    public static JSONObject getSessionInfo() {
        return JsonConverter.convert(SdkManager.getInstance().getDeviceJson());
    }

    public static String getToken() {
        return SdkManager.getInstance().getStore().getSessionId();
    }

    public static double getRatio() {
        return SdkManager.getInstance().getDensity();
    }

    public static String getAdType(List<Object> args) {
        // The integer first argument is mapped through ISAdQualityAdType.fromInt, and the enum
        // constant's name is lowercased with the default locale.
        return ISAdQualityAdType.fromInt(getArg(args, 0, Integer.class))
                .name()
                .toLowerCase();
    }

    /**
     * decode multiplies this XOR key by each character position, so every index is masked with a
     * different value.
     */
    private static final long key = 723373940113802113L;

    private static final char[] encodedChars = new char[]{0xB324, 0xB080, 0xB436, 0xB993, 0xBD00, 0xA28C, 0xA60A, 0xAB96, 0xAF14, 0xACBF, 0x902B, 0x95A5};

    private static BridgeInfo getBridgeInfo() {
        return BridgeRegistry.getInstance().getInfo();
    }

    /**
     * Builds a string of length characters by XORing each stored char, starting at offset, with
     * position times key and with mask; the char cast keeps the low 16 bits. Because the loop
     * index lives in the shared static DecodeState, the lock stops concurrent callers from
     * resetting it mid-loop. Offset plus length must stay within the twelve stored chars.
     */
    private static String decode(char mask, int length, int offset) {
        final char[] chars = new char[length];
        synchronized (DecodeState.lock) {
            DecodeState.position = 0;
            while (DecodeState.position < length) {
                chars[DecodeState.position] = (char) (encodedChars[offset + DecodeState.position] ^ DecodeState.position * key ^ mask);
                DecodeState.position += 1;
            }
            return new String(chars);
        }
    }

}
