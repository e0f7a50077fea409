package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.activity.DomainMBCommonActivity;
import com.mbridge.msdk.activity.MBBaseActivity;
import com.mbridge.msdk.activity.MBCommonActivity;
import com.mbridge.msdk.click.CommonJumpLoader;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.fragment.BaseFragment;
import com.mbridge.msdk.foundation.webview.BrowserView;
import com.mbridge.msdk.foundation.webview.WebViewFragment;
import com.mbridge.msdk.interstitial.signalcommon.interstitial;
import com.mbridge.msdk.interstitial.view.MBInterstitialActivity;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.mbbanner.view.MBBannerWebView;
import com.mbridge.msdk.mbsignalcommon.base.BaseWebView;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView;
import com.mbridge.msdk.newout.IMBRRewardVideoHandler;
import com.mbridge.msdk.newout.MBBidRewardVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.out.IDownloadListener;
import com.mbridge.msdk.out.InterstitialListener;
import com.mbridge.msdk.out.LoadingActivity;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBConfiguration;
import com.mbridge.msdk.out.MBInterstitialHandler;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.NativeListener;
import com.mbridge.msdk.out.OnMBMediaViewListener;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;
import com.mbridge.msdk.reward.player.MBRewardVideoActivity;
import com.mbridge.msdk.video.module.MBridgeBaseView;
import com.mbridge.msdk.video.module.MBridgeClickCTAView;
import com.mbridge.msdk.video.module.MBridgeClickMiniCardView;
import com.mbridge.msdk.video.module.MBridgeContainerView;
import com.mbridge.msdk.video.module.MBridgeH5EndCardView;
import com.mbridge.msdk.video.module.MBridgeLandingPageView;
import com.mbridge.msdk.video.module.MBridgeNativeEndCardView;
import com.mbridge.msdk.video.module.MBridgePlayableView;
import com.mbridge.msdk.video.module.MBridgeVastEndCardView;
import com.mbridge.msdk.video.module.MBridgeVideoView;
import com.mbridge.msdk.video.signal.activity.AbstractJSActivity;
import com.mbridge.msdk.videocommon.listener.InterVideoOutListener;
import com.mbridge.msdk.widget.MBImageView;

/**
 * Abstract base for the resolver tables nested below. Each table supplies its own class lookup and
 * config name.
 */
public abstract class CampaignDataBase extends BaseResolver {
    private static char keyB = '\u2f28';
    private static int baseCounter;
    private static char keyA2 = '\u22a6';
    private static char decodeMask = '\u00e0';

    /**
     * Resolves string keys to MBridge classes and reads one config value stored under
     * MBConfiguration. Several keys can resolve to the same class.
     */
    public static final class BannerFunctionTable extends CampaignDataBase {
        /**
         * decodeIndex and counter step each other and are always reduced modulo 128, so both stay
         * in 0..127.
         */
        private static int decodeIndex;
        private static int counter = 1;
        private static long keyMultiplier;

        // Maps an encoded key to the matching MBridge class; null when the key is unknown.
        @Override
        final Class resolveClass(String key) {
            // Worked example: on the first call counter is 1, so counterMod128 is 68 and
            // decodeIndex becomes 68. That is even, so the lookup branch runs.
            int counterMod128 = counter + 67;
            decodeIndex = counterMod128 % 128;
            if (counterMod128 % 2 == 0) {
                // The key must be non-null, because hashCode() on null throws
                // NullPointerException. The hash only picks a candidate; every case confirms with
                // equals(), since different strings can share a hash.
                int hashValue = key.hashCode();
                int defaultIndex = -1;
                int handlerIndex = 0;
                int classIndex;
                // A confirmed match leaves this block with "break matched", which keeps
                // classIndex. A plain break from the switch falls through to the -1 assignment
                // below instead.
                matched: {
                    switch (hashValue) {
                        case -2107186802:
                            {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // currentThreadTimeMillis() is never negative, so its sign against
                                // -1 is 1 and c is 0.
                                char c = (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                // getWindowTouchSlop() is far below 256, so the shift yields 0 and
                                // count is 16.
                                int count = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float length = PointF.length(0.0F, 0.0F);
                                // PointF.length(0, 0) is 0, so the offset here is 453.
                                if (key.equals(decodeString(c, count, 453 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).intern())) {
                                    classIndex = 22;
                                    break matched;
                                }
                                break;
                            }
                        case -1980005015:
                            {
                                char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int count = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                if (key.equals(decodeString(c, count,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 546).intern())) {
                                    classIndex = 27;
                                    break matched;
                                }
                                break;
                            }
                        case -1945308362:
                            if (key.equals(decodeString((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    ImageFormat.getBitsPerPixel(0) + 55, -16776223 - Color.rgb(0, 0, 0)).intern())) {
                                classIndex = 45;
                                break matched;
                            }
                            break;
                        case -1940754118:
                            {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // getPackedPositionForChild(0, 0) sets the top type bit, so the
                                // long is negative and c is 0. The 37/29 ternary is true exactly
                                // when key equals the decoded string.
                                if ((key.equals(decodeString((char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1),
                                        View.resolveSizeAndState(0, 0, 0) + 18,
                                        73 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern()) ? 37 : 29)
                                        != 29) {
                                    classIndex = 3;
                                    break matched;
                                }
                                break;
                            }
                        case -1874906197:
                            if (key.equals(decodeString((char) View.MeasureSpec.getMode(0), 24 - KeyEvent.keyCodeFromString(""),
                                    891 - (android.os.Process.myTid() >> 22)).intern())) {
                                classIndex = 42;
                                break matched;
                            }
                            break;
                        case -1850171958:
                            // This test is inverted: 52 means no match and breaks out, while a
                            // match falls through to classIndex 15.
                            if ((key.equals(decodeString((char) KeyEvent.getDeadChar(0, 0), Color.green(0) + 16,
                                    287 - Color.alpha(0)).intern()) ? 38 : 52) != 38) {
                                break;
                            }
                            classIndex = 15;
                            break matched;
                        case -1766796574:
                            {
                                char c = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 56712);
                                int count = 21 - TextUtils.indexOf("", '0');
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                if ((key.equals(decodeString(c, count,
                                        431 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))
                                        .intern()) ? 1 : 0) != 0) {
                                    classIndex = 21;
                                    break matched;
                                }
                                break;
                            }
                        case -1728440643:
                            {
                                char c = (char) KeyEvent.normalizeMetaState(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // elapsedRealtime() is positive after boot, so count is 46.
                                if (key.equals(decodeString(c, 47 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        844 - android.os.Process.getGidForName("")).intern())) {
                                    classIndex = 41;
                                    break matched;
                                }
                                break;
                            }
                        case -1702626105:
                            {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float minVolume = AudioTrack.getMinVolume();
                                if (key.equals(decodeString((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 827).intern())) {
                                    classIndex = 40;
                                    break matched;
                                }
                                break;
                            }
                        case -1679044855:
                            {
                                char c = (char) TextUtils.getOffsetAfter("", 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                if (key.equals(decodeString(c,
                                        21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        1549 - (ViewConfiguration.getTapTimeout() >> 16)).intern())) {
                                    // This match also moves counter forward from decodeIndex. The
                                    // resolved class is 60 whatever the step's parity.
                                    int step = decodeIndex + 119;
                                    counter = step % 128;
                                    int parity = step % 2;
                                    classIndex = 60;
                                    break matched;
                                }
                                break;
                            }
                        case -1656370481:
                            // getMaximumFlingVelocity() is well under 65536, so the shift adds 0
                            // and c is 51758.
                            if (key.equals(decodeString((char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 51758),
                                    TextUtils.getCapsMode("", 0, 0) + 15, View.MeasureSpec.getMode(0) + 756).intern())) {
                                classIndex = 38;
                                break matched;
                            }
                            break;
                        case -1358506046:
                            if (key.equals(decodeString((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    MotionEvent.axisFromString("") + 34, View.MeasureSpec.getMode(0) + 254).intern())) {
                                classIndex = 14;
                                break matched;
                            }
                            break;
                        case -1355055839:
                            {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char c = (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1);
                                int count = 52 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                                if (key.equals(decodeString(c, count,
                                        914
                                        - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1))
                                        .intern())) {
                                    classIndex = 43;
                                    break matched;
                                }
                                break;
                            }
                        case -1346045035:
                            {
                                char c = (char) (41401 - View.resolveSize(0, 0));
                                int count = Gravity.getAbsoluteGravity(0, 0) + 48;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                if (key.equals(decodeString(c, count,
                                        709 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)).intern())) {
                                    classIndex = 37;
                                    break matched;
                                }
                                break;
                            }
                        case -1119480813:
                            if (key.equals(decodeString((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22,
                                    1609 - TextUtils.lastIndexOf("", '0')).intern())) {
                                classIndex = 63;
                                break matched;
                            }
                            break;
                        case -1091491584:
                            {
                                char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                int count = android.os.Process.getGidForName("") + 47;
                                float maxVolume = AudioTrack.getMaxVolume();
                                if (key.equals(decodeString(c, count, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 302)
                                        .intern())) {
                                    classIndex = 16;
                                    break matched;
                                }
                                break;
                            }
                        case -1058625022:
                            {
                                char c = (char) (KeyEvent.normalizeMetaState(0) + 55338);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                if (key.equals(decodeString(c,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 24,
                                        Color.argb(0, 0, 0, 0) + 1586).intern())) {
                                    classIndex = 62;
                                    break matched;
                                }
                                break;
                            }
                        case -920590771:
                            {
                                char c = (char) (65148 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                float length = PointF.length(0.0F, 0.0F);
                                if (key.equals(decodeString(c, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22,
                                        1260 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern())) {
                                    classIndex = 52;
                                    break matched;
                                }
                                break;
                            }
                        case -894298414:
                            // getPackedPositionChild(0L) returns -1 for a group position, so c is
                            // 0.
                            if (key.equals(decodeString((char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    TextUtils.indexOf("", '0') + 25,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1404).intern())) {
                                classIndex = 56;
                                break matched;
                            }
                            break;
                        case -667901878:
                            if ((key.equals(decodeString((char) KeyEvent.keyCodeFromString(""),
                                    22 - TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 1332).intern()) ? 9 : 95) != 9) {
                                break;
                            }
                            classIndex = 54;
                            break matched;
                        case -610610019:
                            if (key.equals(decodeString((char) View.getDefaultSize(0, 0), TextUtils.getCapsMode("", 0, 0) + 10,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1690).intern())) {
                                classIndex = 66;
                                break matched;
                            }
                            break;
                        case -495785498:
                            {
                                char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                if (key.equals(decodeString(c,
                                        21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        52 - (ViewConfiguration.getTouchSlop() >> 8)).intern())) {
                                    classIndex = 2;
                                    break matched;
                                }
                                break;
                            }
                        case -453012127:
                            // The same priority shift is 0, so c is 62700. Color.red(0) is 0, so
                            // the offset is 18.
                            if (key.equals(decodeString((char) (62700 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.red(0) + 18)
                                    .intern())) {
                                classIndex = 0;
                                break matched;
                            }
                            break;
                        case -374448056:
                            {
                                char c = (char) TextUtils.getCapsMode("", 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                if (key.equals(decodeString(c, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 51,
                                        1428 - TextUtils.getOffsetAfter("", 0)).intern())) {
                                    classIndex = 57;
                                    break matched;
                                }
                                break;
                            }
                        case -323393690:
                            if (key.equals(decodeString((char) (38940 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    Color.red(0) + 12, 242 - TextUtils.getCapsMode("", 0, 0)).intern())) {
                                classIndex = 13;
                                break matched;
                            }
                            break;
                        case -239039370:
                            if ((key.equals(decodeString((char) (8224 - View.resolveSizeAndState(0, 0, 0)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 48,
                                    1632 - (KeyEvent.getMaxKeyCode() >> 16)).intern()) ? 4 : 40) != 4) {
                                break;
                            }
                            classIndex = 64;
                            break matched;
                        case -156796625:
                            {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                if (key.equals(decodeString((char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                        + 36284), 17 - Color.green(0), 1118 - Color.green(0)).intern())) {
                                    classIndex = 48;
                                    break matched;
                                }
                                break;
                            }
                        case -126256187:
                            if (key.equals(decodeString((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    TextUtils.indexOf("", '0', 0, 0) + 18,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 668).intern())) {
                                int step = counter + 71;
                                decodeIndex = step % 128;
                                classIndex = step % 2 != 0 ? 86 : 34;
                                break matched;
                            }
                            break;
                        case -121577375:
                            {
                                // getMirror('0') returns '0' (48) because a digit has no mirror
                                // form, so c is 0.
                                char c = (char) (48 - AndroidCharacter.getMirror('0'));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                if (key.equals(decodeString(c, 13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        Color.alpha(0) + 624).intern())) {
                                    // On a match this case moves decodeIndex from counter. The
                                    // resolved class is 31 whatever the parity.
                                    int step = counter + 73;
                                    decodeIndex = step % 128;
                                    int parity = step % 2;
                                    classIndex = 31;
                                    break matched;
                                }
                                break;
                            }
                        case -75274960:
                            {
                                char c = (char) View.MeasureSpec.getMode(0);
                                int count = 7 - android.os.Process.getGidForName("");
                                float maxVolume = AudioTrack.getMaxVolume();
                                // This test is inverted: 1 means no match and breaks, while a
                                // match falls through to classIndex 6.
                                if ((key.equals(decodeString(c, count, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 116)
                                        .intern()) ? 0 : 1) != 0) {
                                    break;
                                }
                                classIndex = 6;
                                break matched;
                            }
                        case -33766813:
                            {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                if (key.equals(decodeString((char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 25,
                                        156 - View.MeasureSpec.getSize(0)).intern())) {
                                    classIndex = 9;
                                    break matched;
                                }
                                break;
                            }
                        case 114573451:
                            {
                                char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 55637);
                                float maxVolume = AudioTrack.getMaxVolume();
                                if (key.equals(decodeString(c, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10,
                                        578 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern())) {
                                    classIndex = 29;
                                    break matched;
                                }
                                break;
                            }
                        case 154057692:
                            if (key.equals(decodeString((char) (4338 - Color.green(0)), TextUtils.indexOf("", '0', 0, 0) + 18,
                                    Drawable.resolveOpacity(0, 0) + 636).intern())) {
                                classIndex = 32;
                                break matched;
                            }
                            break;
                        case 174921027:
                            if (key.equals(decodeString((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 50,
                                    1282 - KeyEvent.normalizeMetaState(0)).intern())) {
                                classIndex = 53;
                                break matched;
                            }
                            break;
                        case 329817920:
                            if (key.equals(decodeString((char) (ViewConfiguration.getEdgeSlop() >> 16), 19 - Color.alpha(0),
                                    KeyEvent.getDeadChar(0, 0) + 181).intern())) {
                                classIndex = 10;
                                break matched;
                            }
                            break;
                        case 336960212:
                            {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char c = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                int count = 12 - Color.blue(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                if (key.equals(decodeString(c, count,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 468).intern())) {
                                    classIndex = 23;
                                    break matched;
                                }
                                break;
                            }
                        case 373899945:
                            {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                if (key.equals(decodeString((char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                        - 1), TextUtils.indexOf("", '0', 0, 0) + 22, 349 - Color.alpha(0)).intern())) {
                                    classIndex = 17;
                                    break matched;
                                }
                                break;
                            }
                        case 427609920:
                            {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // 98 - getMirror('0') is 98 - 48 = 50 for count.
                                if (key.equals(decodeString((char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        98 - AndroidCharacter.getMirror('0'), 1353 - MotionEvent.axisFromString(""))
                                        .intern())) {
                                    classIndex = 55;
                                    break matched;
                                }
                                break;
                            }
                        case 604727084:
                            {
                                char c = (char) (57407 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                int count = TextUtils.indexOf("", "", 0) + 12;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                if (key.equals(decodeString(c, count,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 684).intern())) {
                                    classIndex = 35;
                                    break matched;
                                }
                                break;
                            }
                        case 675209731:
                            {
                                char c = (char) (52569 - TextUtils.lastIndexOf("", '0', 0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // getZoomControlsTimeout() is positive, so count is 10.
                                if (key.equals(decodeString(c,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9,
                                        125 - (ViewConfiguration.getEdgeSlop() >> 16)).intern())) {
                                    classIndex = 7;
                                    break matched;
                                }
                                break;
                            }
                        case 713779451:
                            if (key.equals(decodeString((char) (16995 - TextUtils.indexOf("", '0', 0)),
                                    26 - (android.os.Process.myTid() >> 22), View.MeasureSpec.getMode(0) + 1180)
                                    .intern())) {
                                classIndex = 50;
                                break matched;
                            }
                            break;
                        case 745946635:
                            if (key.equals(decodeString((char) (TextUtils.indexOf("", "") + 4813),
                                    14 - (android.os.Process.myTid() >> 22), 416 - TextUtils.indexOf("", '0', 0, 0))
                                    .intern())) {
                                classIndex = 20;
                                break matched;
                            }
                            break;
                        case 824636291:
                            {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // elapsedRealtime() is positive, so c is 46043.
                                if (key.equals(decodeString((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                        + 46042), 20 - TextUtils.indexOf("", '0', 0),
                                        MotionEvent.axisFromString("") + 136).intern())) {
                                    classIndex = 8;
                                    break matched;
                                }
                                break;
                            }
                        case 858158177:
                            {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                if (key.equals(decodeString((char) (62549
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        48 - View.resolveSizeAndState(0, 0, 0), 1501 - View.resolveSize(0, 0)).intern())) {
                                    classIndex = 59;
                                    break matched;
                                }
                                break;
                            }
                        case 888727913:
                            {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float length = PointF.length(0.0F, 0.0F);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // getGlobalActionKeyTimeout() is positive and PointF.length(0, 0)
                                // is 0, so count is 19 and the offset is 33.
                                if (key.equals(decodeString((char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19,
                                        34 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))
                                        .intern())) {
                                    classIndex = 1;
                                    break matched;
                                }
                                break;
                            }
                        case 892841421:
                            if (key.equals(decodeString((char) View.getDefaultSize(0, 0), 11 - Color.argb(0, 0, 0, 0),
                                    493 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern())) {
                                // On a match this case moves decodeIndex from counter before
                                // classIndex 25 is set.
                                int step = counter + 19;
                                decodeIndex = step % 128;
                                int parity = step % 2;
                                classIndex = 25;
                                break matched;
                            }
                            break;
                        case 897829864:
                            if (key.equals(decodeString((char) (ImageFormat.getBitsPerPixel(0) + 53063),
                                    10 - TextUtils.indexOf("", '0', 0, 0),
                                    697 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern())) {
                                classIndex = 36;
                                break matched;
                            }
                            break;
                        case 950749305:
                            {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // AudioTrack.getMaxVolume() is 1.0, so c is 59059.
                                // getPackedPositionChild(0L) is -1, so count is 45.
                                if (key.equals(decodeString((char) (59060 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        ExpandableListView.getPackedPositionChild(0L) + 46,
                                        View.resolveSize(0, 0) + 1135).intern())) {
                                    classIndex = 49;
                                    break matched;
                                }
                                break;
                            }
                        case 989671232:
                            if (key.equals(decodeString((char) (37753 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    25 - TextUtils.indexOf("", '0', 0, 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 967).intern())) {
                                classIndex = 44;
                                break matched;
                            }
                            break;
                        case 1014009286:
                            {
                                char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float maxVolume = AudioTrack.getMaxVolume();
                                // The max volume sign is 1, so count is 21.
                                // combineMeasuredStates(0, 0) is 0, so the offset is 1047.
                                if (key.equals(decodeString(c, 22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        View.combineMeasuredStates(0, 0) + 1047).intern())) {
                                    classIndex = 46;
                                    break matched;
                                }
                                break;
                            }
                        case 1050400725:
                            {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                if (key.equals(decodeString((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        56 - TextUtils.getOffsetBefore("", 0), View.MeasureSpec.getMode(0) + 771)
                                        .intern())) {
                                    // On a match this case moves decodeIndex from counter before
                                    // classIndex 39 is set.
                                    int step = counter + 103;
                                    decodeIndex = step % 128;
                                    int parity = step % 2;
                                    classIndex = 39;
                                    break matched;
                                }
                                break;
                            }
                        case 1074855404:
                            {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // complexToFraction(0, 0, 0) is 0 and scroll friction is positive,
                                // so c is 50076 and count is 21. 1528 - 48 gives an offset of
                                // 1480. A result of 53 means match.
                                if ((key.equals(decodeString((char) (50076
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        1528 - AndroidCharacter.getMirror('0')).intern()) ? 53 : 6) != 6) {
                                    classIndex = 58;
                                    break matched;
                                }
                                break;
                            }
                        case 1118286493:
                            {
                                char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                int count = 34 - TextUtils.indexOf("", '0', 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                if (key.equals(decodeString(c, count,
                                        590 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)).intern())) {
                                    classIndex = 30;
                                    break matched;
                                }
                                break;
                            }
                        case 1139753057:
                            {
                                char c = (char) (View.MeasureSpec.getSize(0) + 65427);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                if (key.equals(decodeString(c,
                                        12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        481 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern())) {
                                    // On a match this case moves counter from decodeIndex before
                                    // classIndex 24 is set.
                                    int step = decodeIndex + 43;
                                    counter = step % 128;
                                    int parity = step % 2;
                                    classIndex = 24;
                                    break matched;
                                }
                                break;
                            }
                        case 1297340448:
                            {
                                char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 50884);
                                int count = (android.os.Process.myPid() >> 22) + 20;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                if (key.equals(decodeString(c, count,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 221).intern())) {
                                    classIndex = 12;
                                    break matched;
                                }
                                break;
                            }
                        case 1331885131:
                            if (key.equals(decodeString((char) (49687 - (android.os.Process.myTid() >> 22)),
                                    15 - TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 653).intern())) {
                                classIndex = 33;
                                break matched;
                            }
                            break;
                        case 1342927760:
                            {
                                char c = (char) TextUtils.getOffsetBefore("", 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // 75 means match; 58 breaks to the -1 path.
                                // getPackedPositionGroup(0L) is 0, so the offset is 200.
                                if ((key.equals(decodeString(c, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21,
                                        ExpandableListView.getPackedPositionGroup(0L) + 200).intern()) ? 75 : 58) != 75) {
                                    break;
                                }
                                classIndex = 11;
                                break matched;
                            }
                        case 1357502028:
                            {
                                char c = (char) (2095 - View.resolveSizeAndState(0, 0, 0));
                                int count = TextUtils.lastIndexOf("", '0', 0) + 17;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // uptimeMillis() is positive, so the offset is 562.
                                if (key.equals(decodeString(c, count, 563 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))
                                        .intern())) {
                                    classIndex = 28;
                                    break matched;
                                }
                                break;
                            }
                        case 1424096196:
                            {
                                char c = (char) View.combineMeasuredStates(0, 0);
                                int count = 10 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                if (key.equals(decodeString(c, count,
                                        91 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))
                                        .intern())) {
                                    classIndex = 4;
                                    break matched;
                                }
                                break;
                            }
                        case 1492060322:
                            {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                if (key.equals(decodeString((char) (1
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        10 - View.getDefaultSize(0, 0), View.combineMeasuredStates(0, 0) + 1680)
                                        .intern())) {
                                    classIndex = 65;
                                    break matched;
                                }
                                break;
                            }
                        case 1505622627:
                            // This test is inverted: 0 means match, so the comparison against 1
                            // selects the matching key.
                            if ((key.equals(decodeString((char) (60893 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    Color.argb(0, 0, 0, 0) + 16, AndroidCharacter.getMirror('0') + 1522).intern()) ? 0
                                    : 1) != 1) {
                                classIndex = 61;
                                break matched;
                            }
                            break;
                        case 1664904176:
                            if (key.equals(decodeString((char) (38653 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    50 - KeyEvent.keyCodeFromString(""), 1067 - TextUtils.indexOf("", '0', 0, 0))
                                    .intern())) {
                                classIndex = 47;
                                break matched;
                            }
                            break;
                        case 1855930960:
                            if (key.equals(decodeString((char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 13688),
                                    26 - (ViewConfiguration.getWindowTouchSlop() >> 8), View.resolveSize(0, 0) + 370)
                                    .intern())) {
                                classIndex = 18;
                                break matched;
                            }
                            break;
                        case 1884374718:
                            {
                                char c = (char) (Drawable.resolveOpacity(0, 0) + 44843);
                                int count = 21 - KeyEvent.normalizeMetaState(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                if (key.equals(decodeString(c, count,
                                        397
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))
                                        .intern())) {
                                    classIndex = 19;
                                    break matched;
                                }
                                break;
                            }
                        case 2041991951:
                            {
                                char c = (char) (TextUtils.getTrimmedLength("") + 16107);
                                // getMirror('0') - 32 is 48 - 32 = 16 for count.
                                int count = AndroidCharacter.getMirror('0') - 32;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                if ((key.equals(decodeString(c, count,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 100).intern()) ? 72 : 49) != 49) {
                                    classIndex = 5;
                                    break matched;
                                }
                                break;
                            }
                        case 2073767153:
                            if (key.equals(decodeString((char) View.resolveSize(0, 0),
                                    ExpandableListView.getPackedPositionChild(0L) + 55,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1206).intern())) {
                                // On a match this case moves decodeIndex from counter before
                                // classIndex 51 is set.
                                int step = counter + 45;
                                decodeIndex = step % 128;
                                int parity = step % 2;
                                classIndex = 51;
                                break matched;
                            }
                            break;
                        case 2118015322:
                            {
                                char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                if (key.equals(decodeString(c,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 42,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 503).intern())) {
                                    classIndex = 26;
                                    break matched;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    // This line is reached only after a failed equals() or an unknown hash. The -1
                    // lands in the default branch below, which tries the second table.
                    classIndex = -1;
                }
                // Index pairs such as 13/14 and 15/16 return one class for two keys. Indices 3 and
                // 62 both return AbstractJSActivity.
                switch (classIndex) {
                    case 0:
                        return MBConfiguration.class;
                    case 1:
                        return MBridgeSDKFactory.class;
                    case 2:
                        return MBRewardVideoActivity.class;
                    case 3:
                        return AbstractJSActivity.class;
                    case 4:
                        return MBBaseActivity.class;
                    case 5:
                        return MBCommonActivity.class;
                    case 6:
                        return Campaign.class;
                    case 7:
                        return CampaignEx.class;
                    case 8:
                        return InterVideoOutListener.class;
                    case 9:
                        return InterstitialVideoListener.class;
                    case 10:
                        return RewardVideoListener.class;
                    case 11:
                        return MBInterstitialActivity.class;
                    case 12:
                        return InterstitialListener.class;
                    case 13:
                    case 14:
                        return MBBannerView.class;
                    case 15:
                    case 16:
                        return MBBannerWebView.class;
                    case 17:
                        return MBInterstitialHandler.class;
                    case 18:
                        return MBInterstitialVideoHandler.class;
                    case 19:
                        return MBRewardVideoHandler.class;
                    case 20:
                        return NativeListener.class;
                    case 21:
                        return NativeListener.NativeTrackingListener.class;
                    case 22:
                        return NativeListener.NativeAdListener.class;
                    case 23:
                        return CampaignUnit.class;
                    case 24:
                        return BaseFragment.class;
                    case 25:
                    case 26:
                        return BrowserView.class;
                    case 27:
                        return WebViewFragment.class;
                    case 28:
                        return CommonJumpLoader.class;
                    case 29:
                    case 30:
                        return MBImageView.class;
                    case 31:
                        return MBridgeSDK.class;
                    case 32:
                        return MBridgeConstans.class;
                    case 33:
                        return LoadingActivity.class;
                    case 34:
                        return IDownloadListener.class;
                    case 35:
                        return interstitial.class;
                    case 36:
                    case 37:
                        return BaseWebView.class;
                    case 38:
                    case 39:
                        return WindVaneWebView.class;
                    case 40:
                    case 41:
                        return MBridgeVideoView.class;
                    case 42:
                    case 43:
                        return MBridgeVastEndCardView.class;
                    case 44:
                    case 45:
                        return MBridgeNativeEndCardView.class;
                    case 46:
                    case 47:
                        return MBridgeClickCTAView.class;
                    case 48:
                    case 49:
                        return MBridgeBaseView.class;
                    case 50:
                    case 51:
                        return MBridgeClickMiniCardView.class;
                    case 52:
                    case 53:
                        return MBridgeContainerView.class;
                    case 54:
                    case 55:
                        return MBridgeH5EndCardView.class;
                    case 56:
                    case 57:
                        return MBridgeLandingPageView.class;
                    case 58:
                    case 59:
                        return MBridgePlayableView.class;
                    case 60:
                        return OnMBMediaViewListener.class;
                    case 61:
                        return BannerAdListener.class;
                    case 62:
                        return AbstractJSActivity.class;
                    case 63:
                    case 64:
                        return DomainMBCommonActivity.class;
                    case 65:
                        return MBridgeIds.class;
                    case 66:
                        return RewardInfo.class;
                    default:
                        // Keys not found above are looked up among the newout classes.
                        switch (key.hashCode()) {
                            case -1258619456:
                                if (key.equals(decodeString((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 57361),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 23,
                                        ExpandableListView.getPackedPositionGroup(0L) + 1745).intern())) {
                                    // Both defaultIndex and handlerIndex take 3 here, so the
                                    // result is the newout RewardVideoListener.
                                    defaultIndex = 3;
                                    handlerIndex = defaultIndex;
                                    break;
                                }
                                handlerIndex = defaultIndex;
                                break;
                            case 834115686:
                                if (key.equals(decodeString((char) (18380 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        23 - Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1700).intern())) {
                                    handlerIndex = 1;
                                    break;
                                }
                                handlerIndex = defaultIndex;
                                break;
                            case 1499766450:
                                if (key.equals(decodeString((char) (View.combineMeasuredStates(0, 0) + 19302),
                                        22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 1723).intern())) {
                                    // On a match, an even step gives 3 (the newout
                                    // RewardVideoListener) and an odd step gives 2
                                    // (IMBRRewardVideoHandler). Either way counter is moved from
                                    // decodeIndex.
                                    int step = decodeIndex + 1;
                                    counter = step % 128;
                                    if (step % 2 == 0) {
                                        defaultIndex = 3;
                                        handlerIndex = defaultIndex;
                                        break;
                                    }
                                    handlerIndex = 2;
                                    break;
                                }
                                handlerIndex = defaultIndex;
                                break;
                            // This hash also appears in the first table. It is checked here only
                            // when the first candidate string did not match, so a second string
                            // with the same hash can still resolve.
                            case 1884374718:
                                {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char c = (char) (44844 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    int count = 21 - Color.blue(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    if (key.equals(decodeString(c, count,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 395)
                                            .intern())) {
                                        // On a match, an even step sets 1
                                        // (MBBidRewardVideoHandler). An odd step leaves 0, which
                                        // returns the newout MBRewardVideoHandler.
                                        int step = decodeIndex + 97;
                                        counter = step % 128;
                                        if (step % 2 == 0) {
                                            handlerIndex = 1;
                                        }
                                        break;
                                    }
                                    handlerIndex = defaultIndex;
                                    break;
                                }
                            default:
                                handlerIndex = defaultIndex;
                                break;
                        }
                        // Handler codes: 0 is the newout MBRewardVideoHandler, 1 is
                        // MBBidRewardVideoHandler, 2 is IMBRRewardVideoHandler, and 3 is the
                        // newout RewardVideoListener. Any other value, including -1, returns null.
                        if (handlerIndex != 0) {
                            if (handlerIndex != 1) {
                                if (handlerIndex != 2) {
                                    if (handlerIndex != 3) {
                                        return null;
                                    }
                                    return com.mbridge.msdk.newout.RewardVideoListener.class;
                                }
                                return IMBRRewardVideoHandler.class;
                            }
                            return MBBidRewardVideoHandler.class;
                        }
                        return com.mbridge.msdk.newout.MBRewardVideoHandler.class;
                }
            }
            key.hashCode();
            try {
                throw null;
            } catch (Throwable error) {
                throw error;
            }
        }

        @Override
        public final String getConfigName() {
            // The parity of decodeIndex + 1 picks one of two argument sets for the config key
            // name. Counter is moved in both cases.
            int step = decodeIndex + 1;
            counter = step % 128;
            ConfigReader configReader;
            char c;
            int count;
            int offset;
            if ((step % 2 == 0 ? 25 : 3) != 3) {
                configReader = ConfigManagerHolder.getInstance().getConfigReader();
                // complexToFraction(1, 0, 2) is 0, because data 1 carries a zero mantissa. c is
                // therefore 40244 in both branches.
                float complexToFraction = TypedValue.complexToFraction(1, 0.0F, 2.0F);
                c = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 40244);
                // getBitsPerPixel(0) is -1, so count is 72 in this branch and 18 in the other.
                count = 71 - ImageFormat.getBitsPerPixel(0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The global action timeout is positive, so this is -1 >> 1. That stays -1 because
                // the arithmetic shift keeps the sign. The other branch gives 1 - 1 = 0.
                offset = -1 >> (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            } else {
                configReader = ConfigManagerHolder.getInstance().getConfigReader();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                c = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 40244);
                count = 17 - ImageFormat.getBitsPerPixel(0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
            }
            // The value is read under MBConfiguration.class using the decoded name, and it is
            // returned exactly as the reader gives it.
            String configKey = configReader.readValue(MBConfiguration.class, decodeString(c, count, offset).intern());
            // decodeIndex is moved only after the read, so the next call starts from the updated
            // counter.
            int next = counter + 101;
            decodeIndex = next % 128;
            int parity = next % 2;
            return configKey;
        }

        /**
         * The cast to T is unchecked and T is erased, so the throwable leaves unchanged and
         * callers never have to declare checked types. The method never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    /**
     * A table with only static state: offset starts at 1, position at 0, and chars is null until
     * assigned.
     */
    public static final class CharTable extends CampaignDataBase {
        private static int offset = 1;
        private static int position;
        private static char[] chars;
        private static long multiplierKey;
    }
}
