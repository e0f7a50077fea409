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
import com.mbridge.msdk.newreward.player.BaseActivity;
import com.mintegral.msdk.MIntegralConstans;
import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.activity.DomainMTGCommonActivity;
import com.mintegral.msdk.activity.MTGCommonActivity;
import com.mintegral.msdk.appwall.BottomRefreshListView;
import com.mintegral.msdk.appwall.MintegralAdActivity;
import com.mintegral.msdk.appwall.ShuffleFragment;
import com.mintegral.msdk.appwall.TabListFragment;
import com.mintegral.msdk.appwall.WallFragment;
import com.mintegral.msdk.appwall.report.eventcache.ImpressionCampaignExModel;
import com.mintegral.msdk.appwall.service.WallService;
import com.mintegral.msdk.appwall.view.WallViewPager;
import com.mintegral.msdk.appwall.viewpager.indicater.TabPageIndicator;
import com.mintegral.msdk.appwallex.TabListView;
import com.mintegral.msdk.appwallex.WallView;
import com.mintegral.msdk.click.AppReceiver;
import com.mintegral.msdk.interstitial.view.MTGInterstitialActivity;
import com.mintegral.msdk.interstitialvideo.out.MTGBidInterstitialVideoHandler;
import com.mintegral.msdk.interstitialvideo.out.MTGInterstitialVideoHandler;
import com.mintegral.msdk.mtgbanner.view.MTGBannerWebView;
import com.mintegral.msdk.mtgbid.out.BidManager;
import com.mintegral.msdk.mtgbid.out.BidResponsed;
import com.mintegral.msdk.mtgjscommon.authority.activity.MTGAuthorityActivity;
import com.mintegral.msdk.out.AppWallTrackingListener;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.MTGBannerView;
import com.mintegral.msdk.out.MTGBidRewardVideoHandler;
import com.mintegral.msdk.out.MTGConfiguration;
import com.mintegral.msdk.out.MTGInterstitialHandler;
import com.mintegral.msdk.out.MTGOfferWallHandler;
import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.MtgBidCommonHandler;
import com.mintegral.msdk.out.MtgWallHandler;
import com.mintegral.msdk.out.OnMTGMediaViewListener;
import com.mintegral.msdk.reward.player.MTGRewardVideoActivity;
import com.mintegral.msdk.rover.RoverCampaignUnit;
import com.mintegral.msdk.shell.MTGActivity;
import com.mintegral.msdk.video.js.activity.AbstractActivity;
import com.mintegral.msdk.video.js.activity.VideoWebViewActivity;
import com.mintegral.msdk.video.module.MintegralBaseView;
import com.mintegral.msdk.video.module.MintegralClickCTAView;
import com.mintegral.msdk.video.module.MintegralClickMiniCardView;
import com.mintegral.msdk.video.module.MintegralContainerView;
import com.mintegral.msdk.video.module.MintegralH5EndCardView;
import com.mintegral.msdk.video.module.MintegralLandingPageView;
import com.mintegral.msdk.video.module.MintegralNativeEndCardView;
import com.mintegral.msdk.video.module.MintegralPlayableView;
import com.mintegral.msdk.video.module.MintegralVastEndCardView;
import com.mintegral.msdk.video.module.MintegralVideoView;
import com.mintegral.msdk.videocommon.dialog.MTGAlertDialog;
import com.mintegral.msdk.widget.MTGImageView;

/**
 * Abstract base for the Mintegral class resolver. CharTable below is the one concrete subclass
 * here, and it supplies both resolveClass and getConfigValue.
 */
public abstract class CampaignDataBase extends BaseResolver {

    private static char keyA = '\ub757';
    private static char keyB = '\u2f28';
    private static char decodeMask = '\u00e0';

    /**
     * Resolves class-name keys to Mintegral SDK classes and reads one MTGConfiguration value. The
     * static counters offset and position are shared by every caller and are not synchronized.
     * Each update takes a sum of non-negative values modulo 128, so both counters stay within
     * 0..127. Starting from offset 1 and position 0, that range always holds.
     */
    public static final class CharTable extends CampaignDataBase 
    {
        private static int offset = 1;
        private static int position;
        private static long multiplierKey;

        // Maps a decoded class-name key to the SDK class it stands for; unknown keys give null.
        @Override
        final Class resolveClass(String packageName) {
            byte b;
            // Lookup runs in two stages. First it switches on the key's hash, then equals confirms
            // the text, because distinct strings can share a hashCode. The result of this switch
            // is a small index, b, which the second switch turns into a class. A null key throws
            // NullPointerException here, since hashCode is called on it.
            switch (packageName.hashCode()) {
                case -2128525576:
                    if (packageName.equals(decodeString((char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 53409), 11 - View.resolveSize(0, 0), 848 - (ViewConfiguration.getTapTimeout() >> 16)).intern())) {
                        b = 40;
                        break;
                    }
                    // The hash matched but the text did not, so the key is unknown. An index of -1
                    // reaches the default of the second switch and gives null.
                    b = -1;
                    break;
                case -2127096804:
                    if (packageName.equals(decodeString((char) (AudioTrack.getMinVolume() > 0.0f ? 1 : (AudioTrack.getMinVolume() == 0.0f ? 0 : -1)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 39, 553 - TextUtils.indexOf("", '0')).intern())) {
                        b = 26;
                        break;
                    }
                    b = -1;
                    break;
                case -2107186802:
                    if (packageName.equals(decodeString((char) (-1 - (ExpandableListView.getPackedPositionForChild(0, 0) < 0 ? -1 : ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : 1)), View.combineMeasuredStates(0, 0) + 16, 629 - Color.argb(0, 0, 0, 0)).intern())) {
                        b = 29;
                        break;
                    }
                    b = -1;
                    break;
                case -2088438133:
                    if (packageName.equals(decodeString((char) (57312 - (ViewConfiguration.getEdgeSlop() >> 16)), ExpandableListView.getPackedPositionGroup(0) + 58, ExpandableListView.getPackedPositionType(0) + 1830).intern())) {
                        b = 80;
                        break;
                    }
                    b = -1;
                    break;
                case -2083223016:
                    if (packageName.equals(decodeString((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 30 - TextUtils.indexOf("", "", 0, 0), 488 - (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1))).intern())) {
                        b = 23;
                        break;
                    }
                    b = -1;
                    break;
                case -2030516682:
                    if (packageName.equals(decodeString((char) (AndroidCharacter.getMirror('0') - 48), TextUtils.lastIndexOf("", '0') + 54, AndroidCharacter.getMirror('0') + 1637).intern())) {
                        b = 76;
                        break;
                    }
                    b = -1;
                    break;
                case -1980005015:
                    if (packageName.equals(decodeString((char) (android.os.Process.myTid() >> 22), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15, TextUtils.lastIndexOf("", '0', 0) + 983).intern())) {
                        b = 47;
                        break;
                    }
                    b = -1;
                    break;
                case -1978654101:
                    if (packageName.equals(decodeString((char) ((ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)) - 1), 39 - (SystemClock.uptimeMillis() < 0 ? -1 : SystemClock.uptimeMillis() == 0 ? 0 : 1), TextUtils.indexOf("", "", 0) + 1036).intern())) {
                        b = 51;
                        break;
                    }
                    b = -1;
                    break;
                case -1969670564:
                    if (packageName.equals(decodeString((char) (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1)), 52 + (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)), 2141 + (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1))).intern())) {
                        b = 88;
                        break;
                    }
                    b = -1;
                    break;
                case -1940754118:
                    if (packageName.equals(decodeString((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), Gravity.getAbsoluteGravity(0, 0) + 18, 112 - (SystemClock.uptimeMillis() < 0 ? -1 : SystemClock.uptimeMillis() == 0 ? 0 : 1)).intern())) {
                        b = 5;
                        break;
                    }
                    b = -1;
                    break;
                case -1919192581:
                    if (packageName.equals(decodeString((char) (21682 - (ExpandableListView.getPackedPositionForGroup(0) < 0 ? -1 : ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : 1)), 23 - TextUtils.indexOf("", ""), 260 + (ViewConfiguration.getLongPressTimeout() >> 16)).intern())) {
                        b = 14;
                        break;
                    }
                    b = -1;
                    break;
                case -1876403509:
                    if (packageName.equals(decodeString((char) (58692 - ImageFormat.getBitsPerPixel(0)), 16 - (ExpandableListView.getPackedPositionForGroup(0) < 0 ? -1 : ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : 1), Color.rgb(0, 0, 0) + 16777954).intern())) {
                        b = 35;
                        break;
                    }
                    b = -1;
                    break;
                case -1874906197:
                    if (packageName.equals(decodeString((char) (ViewConfiguration.getPressedStateDuration() >> 16), 24 - Color.alpha(0), 1548 - AndroidCharacter.getMirror('0')).intern())) {
                        b = 71;
                        break;
                    }
                    b = -1;
                    break;
                case -1812546352:
                    if (packageName.equals(decodeString((char) (40027 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), Color.blue(0) + 58, 1606 - (ViewConfiguration.getTapTimeout() >> 16)).intern())) {
                        b = 74;
                        break;
                    }
                    b = -1;
                    break;
                case -1766796574:
                    if (packageName.equals(decodeString((char) KeyEvent.getDeadChar(0, 0), ExpandableListView.getPackedPositionType(0) + 22, TextUtils.getCapsMode("", 0, 0) + 607).intern())) {
                        b = 28;
                        break;
                    }
                    b = -1;
                    break;
                case -1702626105:
                    if (packageName.equals(decodeString((char) (ViewConfiguration.getEdgeSlop() >> 16), 18 + (ViewConfiguration.getScrollBarFadeDuration() >> 16), 1431 - ExpandableListView.getPackedPositionChild(0)).intern())) {
                        b = 69;
                        break;
                    }
                    b = -1;
                    break;
                case -1674303146:
                    if (packageName.equals(decodeString((char) (44616 - TextUtils.lastIndexOf("", '0')), 16 + ExpandableListView.getPackedPositionType(0), AndroidCharacter.getMirror('0') - 30).intern())) {
                        b = 0;
                        break;
                    }
                    b = -1;
                    break;
                case -1656370481:
                    if (packageName.equals(decodeString((char) View.MeasureSpec.getMode(0), 15 - (ViewConfiguration.getTapTimeout() >> 16), 1297 - (SystemClock.uptimeMillis() < 0 ? -1 : SystemClock.uptimeMillis() == 0 ? 0 : 1)).intern())) {
                        b = 65;
                        break;
                    }
                    b = -1;
                    break;
                case -1537112313:
                    if (packageName.equals(decodeString((char) (7529 + TextUtils.indexOf("", "", 0, 0)), 21 - Color.alpha(0), 2324 + (AudioTrack.getMinVolume() > 0.0f ? 1 : (AudioTrack.getMinVolume() == 0.0f ? 0 : -1))).intern())) {
                        b = 94;
                        break;
                    }
                    b = -1;
                    break;
                case -1522474666:
                    if (packageName.equals(decodeString((char) (5800 + TextUtils.getCapsMode("", 0, 0)), 23 + Gravity.getAbsoluteGravity(0, 0), 2404 - (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1))).intern())) {
                        b = 96;
                        break;
                    }
                    b = -1;
                    break;
                case -1507367077:
                    if (packageName.equals(decodeString((char) (ViewConfiguration.getWindowTouchSlop() >> 8), 24 - Color.alpha(0), 517 - (byte) KeyEvent.getModifierMetaStateMask()).intern())) {
                        b = 24;
                        break;
                    }
                    b = -1;
                    break;
                case -1458291270:
                    if (packageName.equals(decodeString((char) ExpandableListView.getPackedPositionGroup(0), 17 + (ViewConfiguration.getLongPressTimeout() >> 16), View.MeasureSpec.getSize(0) + 140).intern())) {
                        b = 7;
                        break;
                    }
                    b = -1;
                    break;
                case -1325137233:
                    if (packageName.equals(decodeString((char) TextUtils.indexOf("", "", 0), 11 - View.MeasureSpec.getSize(0), 129 - Color.green(0)).intern())) {
                        b = 6;
                        break;
                    }
                    b = -1;
                    break;
                case -1265212384:
                    if (packageName.equals(decodeString((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 59233), 17 + View.resolveSizeAndState(0, 0, 0), -16774960 - Color.rgb(0, 0, 0)).intern())) {
                        b = 92;
                        break;
                    }
                    b = -1;
                    break;
                case -1077685820:
                    if (packageName.equals(decodeString((char) (48 - AndroidCharacter.getMirror('0')), 19 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), KeyEvent.keyCodeFromString("") + 1134).intern())) {
                        b = 56;
                        break;
                    }
                    b = -1;
                    break;
                case -1061727315:
                    if (packageName.equals(decodeString((char) (35812 - (ViewConfiguration.getFadingEdgeLength() >> 16)), 16 + (ViewConfiguration.getEdgeSlop() >> 16), 351 + (AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1))).intern())) {
                        b = 18;
                        break;
                    }
                    b = -1;
                    break;
                case -1058625022:
                    if (packageName.equals(decodeString((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 25 - (android.os.Process.getElapsedCpuTime() < 0 ? -1 : android.os.Process.getElapsedCpuTime() == 0 ? 0 : 1), 2232 + (android.os.Process.myPid() >> 22)).intern())) {
                        // Advances the shared position counter as a side effect of this match. The
                        // index returned does not depend on it. With offset at its initial 1,
                        // position becomes (1 + 107) % 128 = 108.
                        position = (offset + 107) % 128;
                        b = 91;
                        break;
                    }
                    b = -1;
                    break;
                case -931831919:
                    if (packageName.equals(decodeString((char) (20628 - TextUtils.lastIndexOf("", '0', 0, 0)), 13 - (ViewConfiguration.getLongPressTimeout() >> 16), 304 + MotionEvent.axisFromString("")).intern())) {
                        b = 16;
                        break;
                    }
                    b = -1;
                    break;
                case -920590771:
                    if (packageName.equals(decodeString((char) (9066 + (AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1))), 21 + (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)), 1887 - TextUtils.lastIndexOf("", '0')).intern())) {
                        b = 81;
                        break;
                    }
                    b = -1;
                    break;
                case -894298414:
                    if (packageName.equals(decodeString((char) KeyEvent.getDeadChar(0, 0), 23 - TextUtils.indexOf("", '0', 0), 2040 + (TypedValue.complexToFraction(0, 0.0f, 0.0f) > 0.0f ? 1 : (TypedValue.complexToFraction(0, 0.0f, 0.0f) == 0.0f ? 0 : -1))).intern())) {
                        b = 85;
                        break;
                    }
                    b = -1;
                    break;
                case -811615267:
                    if (packageName.equals(decodeString((char) (33928 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 53 - (byte) KeyEvent.getModifierMetaStateMask(), 1910 - (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1))).intern())) {
                        b = 82;
                        break;
                    }
                    b = -1;
                    break;
                case -667901878:
                    if (packageName.equals(decodeString((char) (19986 + (ExpandableListView.getPackedPositionForGroup(0) < 0 ? -1 : ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : 1)), 22 - Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1964).intern())) {
                        b = 83;
                        break;
                    }
                    b = -1;
                    break;
                case -558926374:
                    if (packageName.equals(decodeString((char) (45724 - (ViewConfiguration.getScrollBarSize() >> 8)), View.getDefaultSize(0, 0) + 54, 1986 - Color.alpha(0)).intern())) {
                        b = 84;
                        break;
                    }
                    b = -1;
                    break;
                case -495785498:
                    if (packageName.equals(decodeString((char) (TextUtils.getTrimmedLength("") + 33496), (ViewConfiguration.getScrollBarSize() >> 8) + 21, 2478 - (android.os.Process.getThreadPriority(0) + 20 >> 6)).intern())) {
                        b = 98;
                        break;
                    }
                    b = -1;
                    break;
                case -464794090:
                    if (packageName.equals(decodeString((char) Color.green(0), 23 - (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)), Color.rgb(0, 0, 0) + 16777861).intern())) {
                        b = 30;
                        break;
                    }
                    b = -1;
                    break;
                case -461263347:
                    if (packageName.equals(decodeString((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 44 - TextUtils.indexOf("", '0', 0, 0), 767 + (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern())) {
                        b = 37;
                        break;
                    }
                    b = -1;
                    break;
                case -396369642:
                    if (packageName.equals(decodeString((char) ((ViewConfiguration.getZoomControlsTimeout() < 0 ? -1 : ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : 1) - 1), 51 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 2427 + ExpandableListView.getPackedPositionType(0)).intern())) {
                        offset = (position + 39) % 128;
                        if (offset % 2 == 0) {
                            b = 126;
                            break;
                        } else {
                            b = 97;
                            break;
                        }
                    }
                    b = -1;
                    break;
                case -249445036:
                    if (packageName.equals(decodeString((char) (30904 - (TypedValue.complexToFraction(0, 0.0f, 0.0f) > 0.0f ? 1 : (TypedValue.complexToFraction(0, 0.0f, 0.0f) == 0.0f ? 0 : -1))), 13 - (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.rgb(0, 0, 0) + 16777970).intern())) {
                        // Advances the shared offset counter before returning. This match always
                        // yields index 36, whatever the counter holds.
                        offset = (position + 93) % 128;
                        b = 36;
                        break;
                    }
                    b = -1;
                    break;
                case -228661957:
                    if (packageName.equals(decodeString((char) (1 - (ViewConfiguration.getGlobalActionKeyTimeout() < 0 ? -1 : ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1)), 56 - (ViewConfiguration.getTapTimeout() >> 16), 1524 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern())) {
                        b = 72;
                        break;
                    }
                    b = -1;
                    break;
                case -201859056:
                    if (packageName.equals(decodeString((char) (56577 - ImageFormat.getBitsPerPixel(0)), 10 + (ViewConfiguration.getScrollDefaultDelay() >> 16), (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1)) + 1216).intern())) {
                        b = 61;
                        break;
                    }
                    b = -1;
                    break;
                case -156796625:
                    if (packageName.equals(decodeString((char) TextUtils.indexOf("", ""), 17 + Color.argb(0, 0, 0, 0), 1739 - (SystemClock.uptimeMillis() < 0 ? -1 : SystemClock.uptimeMillis() == 0 ? 0 : 1)).intern())) {
                        // Advances offset from position. The resolved index is fixed at 77 either
                        // way.
                        offset = (position + 41) % 128;
                        b = 77;
                        break;
                    }
                    b = -1;
                    break;
                case -126256187:
                    if (packageName.equals(decodeString((char) (49012 - TextUtils.indexOf("", "")), 17 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 1187 - View.combineMeasuredStates(0, 0)).intern())) {
                        // Advances offset from position. The resolved index stays 59.
                        offset = (position + 113) % 128;
                        b = 59;
                        break;
                    }
                    b = -1;
                    break;
                case -121577375:
                    if (packageName.equals(decodeString((char) (ExpandableListView.getPackedPositionChild(0) + 1), 13 + android.os.Process.getGidForName(""), 1074 + (ViewConfiguration.getWindowTouchSlop() >> 8)).intern())) {
                        b = 52;
                        break;
                    }
                    b = -1;
                    break;
                case -75274960:
                    if (packageName.equals(decodeString((char) (ViewConfiguration.getPressedStateDuration() >> 16), 8 - TextUtils.getOffsetBefore("", 0), 178 + TextUtils.indexOf("", '0', 0, 0)).intern())) {
                        b = 9;
                        break;
                    }
                    b = -1;
                    break;
                case -33766813:
                    if (packageName.equals(decodeString((char) TextUtils.indexOf("", "", 0, 0), 25 + (ViewConfiguration.getTapTimeout() >> 16), 216 - KeyEvent.getDeadChar(0, 0)).intern())) {
                        b = 12;
                        break;
                    }
                    b = -1;
                    break;
                case 148631506:
                    if (packageName.equals(decodeString((char) (4494 + android.os.Process.getGidForName("")), 20 - (AudioTrack.getMinVolume() > 0.0f ? 1 : (AudioTrack.getMinVolume() == 0.0f ? 0 : -1)), 158 + MotionEvent.axisFromString("")).intern())) {
                        b = 8;
                        break;
                    }
                    b = -1;
                    break;
                case 154057692:
                    if (packageName.equals(decodeString((char) (34838 - Gravity.getAbsoluteGravity(0, 0)), 17 - (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1)), 1086 + Color.blue(0)).intern())) {
                        b = 53;
                        break;
                    }
                    b = -1;
                    break;
                case 329817920:
                    if (packageName.equals(decodeString((char) (53915 - ExpandableListView.getPackedPositionGroup(0)), 19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 240 - ImageFormat.getBitsPerPixel(0)).intern())) {
                        // Advances offset from position. For example, position 108 gives (108 +
                        // 51) % 128 = 31. The resolved index stays 13.
                        offset = (position + 51) % 128;
                        b = 13;
                        break;
                    }
                    b = -1;
                    break;
                case 336960212:
                    if (packageName.equals(decodeString((char) (63871 + (ViewConfiguration.getLongPressTimeout() >> 16)), Color.rgb(0, 0, 0) + 16777228, 903 + (android.os.Process.getElapsedCpuTime() < 0 ? -1 : android.os.Process.getElapsedCpuTime() == 0 ? 0 : 1)).intern())) {
                        b = 43;
                        break;
                    }
                    b = -1;
                    break;
                case 388542383:
                    if (packageName.equals(decodeString((char) (35458 - TextUtils.indexOf("", '0')), 8 - (android.os.Process.myPid() >> 22), 859 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern())) {
                        b = 41;
                        break;
                    }
                    b = -1;
                    break;
                case 522506349:
                    if (packageName.equals(decodeString((char) (1951 + (ExpandableListView.getPackedPositionForGroup(0) < 0 ? -1 : ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : 1)), 20 - ExpandableListView.getPackedPositionType(0), TextUtils.getOffsetAfter("", 0) + 75).intern())) {
                        b = 3;
                        break;
                    }
                    b = -1;
                    break;
                case 604727084:
                    if (packageName.equals(decodeString((char) (28331 - View.MeasureSpec.getMode(0)), 12 + (ViewConfiguration.getScrollBarSize() >> 8), 1204 - View.resolveSize(0, 0)).intern())) {
                        b = 60;
                        break;
                    }
                    b = -1;
                    break;
                case 675209731:
                    if (packageName.equals(decodeString((char) (16259 - Color.argb(0, 0, 0, 0)), 10 - Gravity.getAbsoluteGravity(0, 0), ExpandableListView.getPackedPositionGroup(0) + 185).intern())) {
                        b = 10;
                        break;
                    }
                    b = -1;
                    break;
                case 713779451:
                    if (packageName.equals(decodeString((char) (7559 - TextUtils.indexOf("", '0', 0, 0)), 27 - (SystemClock.uptimeMillis() < 0 ? -1 : SystemClock.uptimeMillis() == 0 ? 0 : 1), View.MeasureSpec.getMode(0) + 1804).intern())) {
                        // Advances offset from position. The resolved index stays 79.
                        offset = (position + 75) % 128;
                        b = 79;
                        break;
                    }
                    b = -1;
                    break;
                case 745946635:
                    if (packageName.equals(decodeString((char) (10536 - Color.blue(0)), 14 - Color.argb(0, 0, 0, 0), Color.rgb(0, 0, 0) + 16777809).intern())) {
                        b = 27;
                        break;
                    }
                    b = -1;
                    break;
                case 751945826:
                    if (packageName.equals(decodeString((char) View.resolveSizeAndState(0, 0, 0), 55 - TextUtils.lastIndexOf("", '0', 0, 0), 2064 + (ViewConfiguration.getScrollBarSize() >> 8)).intern())) {
                        b = 86;
                        break;
                    }
                    b = -1;
                    break;
                case 787683072:
                    if (packageName.equals(decodeString((char) (8567 - View.resolveSize(0, 0)), 12 - TextUtils.getOffsetAfter("", 0), 1024 - View.getDefaultSize(0, 0)).intern())) {
                        b = 50;
                        break;
                    }
                    b = -1;
                    break;
                case 824636291:
                    if (packageName.equals(decodeString((char) (23449 + (ViewConfiguration.getEdgeSlop() >> 16)), 21 + Drawable.resolveOpacity(0, 0), 196 - (SystemClock.uptimeMillis() < 0 ? -1 : SystemClock.uptimeMillis() == 0 ? 0 : 1)).intern())) {
                        b = 11;
                        break;
                    }
                    b = -1;
                    break;
                case 830238336:
                    if (packageName.equals(decodeString((char) (789 - (ViewConfiguration.getGlobalActionKeyTimeout() < 0 ? -1 : ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1)), 15 - (SystemClock.elapsedRealtime() < 0 ? -1 : SystemClock.elapsedRealtime() == 0 ? 0 : 1), 1119 - (ExpandableListView.getPackedPositionForChild(0, 0) < 0 ? -1 : ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : 1)).intern())) {
                        b = 55;
                        break;
                    }
                    b = -1;
                    break;
                case 849576491:
                    if (packageName.equals(decodeString((char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 19 - KeyEvent.getDeadChar(0, 0), 698 + (ExpandableListView.getPackedPositionForGroup(0) < 0 ? -1 : ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : 1)).intern())) {
                        b = 33;
                        break;
                    }
                    b = -1;
                    break;
                case 879499863:
                    if (packageName.equals(decodeString((char) Color.argb(0, 0, 0, 0), 50 + (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)), 1450 - (TypedValue.complexToFraction(0, 0.0f, 0.0f) > 0.0f ? 1 : (TypedValue.complexToFraction(0, 0.0f, 0.0f) == 0.0f ? 0 : -1))).intern())) {
                        b = 70;
                        break;
                    }
                    b = -1;
                    break;
                case 888727913:
                    if (packageName.equals(decodeString((char) (6757 + (ViewConfiguration.getJumpTapTimeout() >> 16)), 19 - Color.green(0), 33 + (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1))).intern())) {
                        b = 1;
                        break;
                    }
                    b = -1;
                    break;
                case 892841421:
                    if (packageName.equals(decodeString((char) (25339 + (SystemClock.elapsedRealtime() < 0 ? -1 : SystemClock.elapsedRealtime() == 0 ? 0 : 1)), 11 - (ViewConfiguration.getJumpTapTimeout() >> 16), 929 - (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1))).intern())) {
                        b = 45;
                        break;
                    }
                    b = -1;
                    break;
                case 897829864:
                    if (packageName.equals(decodeString((char) (ViewConfiguration.getJumpTapTimeout() >> 16), 12 - (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)), 1238 + (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern())) {
                        b = 63;
                        break;
                    }
                    b = -1;
                    break;
                case 923005467:
                    if (packageName.equals(decodeString((char) (29162 - View.resolveSizeAndState(0, 0, 0)), 22 + (ViewConfiguration.getScrollBarSize() >> 8), 53 - (ExpandableListView.getPackedPositionForGroup(0) < 0 ? -1 : ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : 1)).intern())) {
                        b = 2;
                        break;
                    }
                    b = -1;
                    break;
                case 963675317:
                    if (packageName.equals(decodeString((char) (56992 + TextUtils.lastIndexOf("", '0', 0)), 51 - (ViewConfiguration.getZoomControlsTimeout() < 0 ? -1 : ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : 1), 367 + (AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1))).intern())) {
                        b = 19;
                        break;
                    }
                    b = -1;
                    break;
                case 985183301:
                    if (packageName.equals(decodeString((char) View.combineMeasuredStates(0, 0), 50 + (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)), 2273 + (ViewConfiguration.getWindowTouchSlop() >> 8)).intern())) {
                        b = 93;
                        break;
                    }
                    b = -1;
                    break;
                case 989671232:
                    if (packageName.equals(decodeString((char) (7735 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), 26 - KeyEvent.normalizeMetaState(0), 1580 - KeyEvent.keyCodeFromString("")).intern())) {
                        b = 73;
                        break;
                    }
                    b = -1;
                    break;
                case 1014009286:
                    if (packageName.equals(decodeString((char) (android.os.Process.myPid() >> 22), 21 + (ViewConfiguration.getTapTimeout() >> 16), View.resolveSize(0, 0) + 1664).intern())) {
                        b = 75;
                        break;
                    }
                    b = -1;
                    break;
                case 1027072306:
                    if (packageName.equals(decodeString((char) (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1)), 36 - TextUtils.indexOf("", "", 0, 0), Drawable.resolveOpacity(0, 0) + 316).intern())) {
                        b = 17;
                        break;
                    }
                    b = -1;
                    break;
                case 1031717908:
                    if (packageName.equals(decodeString((char) (-1 - TextUtils.indexOf("", '0', 0)), 55 + View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", '0', 0, 0) + 2500).intern())) {
                        offset = (position + 41) % 128;
                        if (offset % 2 == 0) {
                            b = 94;
                            break;
                        } else {
                            b = 99;
                            break;
                        }
                    }
                    b = -1;
                    break;
                case 1074855404:
                    if (packageName.equals(decodeString((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), TextUtils.lastIndexOf("", '0') + 22, (ViewConfiguration.getEdgeSlop() >> 16) + 2120).intern())) {
                        b = 87;
                        break;
                    }
                    b = -1;
                    break;
                case 1079743836:
                    if (packageName.equals(decodeString((char) View.MeasureSpec.makeMeasureSpec(0, 0), 22 + Drawable.resolveOpacity(0, 0), 2194 - (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1))).intern())) {
                        offset = (position + 41) % 128;
                        if (offset % 2 == 0) {
                            b = 33;
                            break;
                        } else {
                            b = 89;
                            break;
                        }
                    }
                    b = -1;
                    break;
                case 1090486275:
                    if (packageName.equals(decodeString((char) (5323 - TextUtils.lastIndexOf("", '0')), 52 + (AudioTrack.getMinVolume() > 0.0f ? 1 : (AudioTrack.getMinVolume() == 0.0f ? 0 : -1)), (ViewConfiguration.getScrollBarSize() >> 8) + 1380).intern())) {
                        b = 68;
                        break;
                    }
                    b = -1;
                    break;
                case 1134055712:
                    if (packageName.equals(decodeString((char) (31095 + (ViewConfiguration.getTapTimeout() >> 16)), 13 + TextUtils.lastIndexOf("", '0', 0, 0), 2554 - ExpandableListView.getPackedPositionGroup(0)).intern())) {
                        b = 100;
                        break;
                    }
                    b = -1;
                    break;
                case 1138147458:
                    if (packageName.equals(decodeString((char) (24480 + View.MeasureSpec.makeMeasureSpec(0, 0)), 19 + TextUtils.indexOf("", "", 0), 1153 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern())) {
                        b = 57;
                        break;
                    }
                    b = -1;
                    break;
                case 1139753057:
                    if (packageName.equals(decodeString((char) (16722 - TextUtils.getCapsMode("", 0, 0)), ExpandableListView.getPackedPositionGroup(0) + 12, 916 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern())) {
                        b = 44;
                        break;
                    }
                    b = -1;
                    break;
                case 1163838042:
                    if (packageName.equals(decodeString((char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 11 + (ViewConfiguration.getGlobalActionKeyTimeout() < 0 ? -1 : ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1), 542 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern())) {
                        b = 25;
                        break;
                    }
                    b = -1;
                    break;
                case 1164173445:
                    if (packageName.equals(decodeString((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 59 + (android.os.Process.myPid() >> 22), 2344 - TextUtils.lastIndexOf("", '0', 0, 0)).intern())) {
                        b = 95;
                        break;
                    }
                    b = -1;
                    break;
                case 1194888483:
                    if (packageName.equals(decodeString((char) TextUtils.indexOf("", "", 0, 0), 15 - (ViewConfiguration.getJumpTapTimeout() >> 16), 669 + TextUtils.lastIndexOf("", '0', 0)).intern())) {
                        b = 31;
                        break;
                    }
                    b = -1;
                    break;
                case 1253985693:
                    if (packageName.equals(decodeString((char) ((AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1)) - 1), 25 + (ViewConfiguration.getJumpTapTimeout() >> 16), 824 + TextUtils.indexOf("", '0')).intern())) {
                        b = 39;
                        break;
                    }
                    b = -1;
                    break;
                case 1297340448:
                    if (packageName.equals(decodeString((char) (6256 - TextUtils.lastIndexOf("", '0')), android.os.Process.getGidForName("") + 21, 282 + (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1))).intern())) {
                        b = 15;
                        break;
                    }
                    b = -1;
                    break;
                case 1306792763:
                    if (packageName.equals(decodeString((char) (61188 + View.MeasureSpec.getMode(0)), 26 + (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)), 439 + (android.os.Process.getElapsedCpuTime() < 0 ? -1 : android.os.Process.getElapsedCpuTime() == 0 ? 0 : 1)).intern())) {
                        b = 21;
                        break;
                    }
                    b = -1;
                    break;
                case 1331885131:
                    if (packageName.equals(decodeString((char) View.MeasureSpec.makeMeasureSpec(0, 0), 15 + KeyEvent.keyCodeFromString(""), 1173 + (ExpandableListView.getPackedPositionForChild(0, 0) < 0 ? -1 : ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : 1)).intern())) {
                        b = 58;
                        break;
                    }
                    b = -1;
                    break;
                case 1355875652:
                    if (packageName.equals(decodeString((char) (23646 - (android.os.Process.myTid() >> 22)), 56 + TextUtils.lastIndexOf("", '0', 0, 0), 1311 - KeyEvent.getDeadChar(0, 0)).intern())) {
                        b = 66;
                        break;
                    }
                    b = -1;
                    break;
                case 1357502028:
                    if (packageName.equals(decodeString((char) Color.red(0), 17 - (SystemClock.uptimeMillis() < 0 ? -1 : SystemClock.uptimeMillis() == 0 ? 0 : 1), 1008 - (ViewConfiguration.getTouchSlop() >> 8)).intern())) {
                        // Advances position from offset. The resolved index stays 49.
                        position = (offset + 97) % 128;
                        b = 49;
                        break;
                    }
                    b = -1;
                    break;
                case 1448823153:
                    if (packageName.equals(decodeString((char) View.getDefaultSize(0, 0), 16 + (android.os.Process.getThreadPriority(0) + 20 >> 6), View.getDefaultSize(0, 0) + 95).intern())) {
                        b = 4;
                        break;
                    }
                    b = -1;
                    break;
                case 1491724830:
                    if (packageName.equals(decodeString((char) Color.alpha(0), 36 + (AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1)), 867 + View.MeasureSpec.getMode(0)).intern())) {
                        b = 42;
                        break;
                    }
                    b = -1;
                    break;
                case 1505622627:
                    if (packageName.equals(decodeString((char) (43630 - View.resolveSizeAndState(0, 0, 0)), 16 + (ViewConfiguration.getTouchSlop() >> 8), 2217 + TextUtils.indexOf("", '0', 0, 0)).intern())) {
                        b = 90;
                        break;
                    }
                    b = -1;
                    break;
                case 1541095059:
                    if (packageName.equals(decodeString((char) (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)), 21 + TextUtils.indexOf("", ""), 717 - TextUtils.getOffsetAfter("", 0)).intern())) {
                        // The char literal widens to its code, 34, so this key resolves through
                        // case 34 to BottomRefreshListView.
                        b = '\"';
                        break;
                    }
                    b = -1;
                    break;
                case 1607057168:
                    if (packageName.equals(decodeString((char) (42757 - TextUtils.indexOf("", '0')), 11 - (ViewConfiguration.getTouchSlop() >> 8), 997 - (ViewConfiguration.getTapTimeout() >> 16)).intern())) {
                        b = 48;
                        break;
                    }
                    b = -1;
                    break;
                case 1658563378:
                    if (packageName.equals(decodeString((char) (14827 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 47 + TextUtils.indexOf("", '0', 0), 2566 - Color.red(0)).intern())) {
                        b = 101;
                        break;
                    }
                    b = -1;
                    break;
                case 1659288939:
                    if (packageName.equals(decodeString((char) (ViewConfiguration.getScrollBarSize() >> 8), 11 - TextUtils.getOffsetAfter("", 0), Color.rgb(0, 0, 0) + 16778028).intern())) {
                        b = 38;
                        break;
                    }
                    b = -1;
                    break;
                case 1704806948:
                    if (packageName.equals(decodeString((char) Color.blue(0), 14 - (ViewConfiguration.getScrollDefaultDelay() >> 16), TextUtils.indexOf("", "") + 1366).intern())) {
                        b = 67;
                        break;
                    }
                    b = -1;
                    break;
                case 1746536452:
                    if (packageName.equals(decodeString((char) TextUtils.getOffsetAfter("", 0), 47 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 1249 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern())) {
                        b = 64;
                        break;
                    }
                    b = -1;
                    break;
                case 1792690910:
                    if (packageName.equals(decodeString((char) (TypedValue.complexToFraction(0, 0.0f, 0.0f) > 0.0f ? 1 : (TypedValue.complexToFraction(0, 0.0f, 0.0f) == 0.0f ? 0 : -1)), 22 - View.MeasureSpec.getMode(0), 418 - (ViewConfiguration.getWindowTouchSlop() >> 8)).intern())) {
                        b = 20;
                        break;
                    }
                    b = -1;
                    break;
                case 1884374718:
                    if (packageName.equals(decodeString((char) (android.os.Process.myTid() >> 22), 21 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), 467 - TextUtils.indexOf("", "", 0, 0)).intern())) {
                        b = 22;
                        break;
                    }
                    b = -1;
                    break;
                case 1991923194:
                    if (packageName.equals(decodeString((char) KeyEvent.getDeadChar(0, 0), 17 - (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)), 1103 + (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1))).intern())) {
                        b = 54;
                        break;
                    }
                    b = -1;
                    break;
                case 2004707743:
                    if (packageName.equals(decodeString((char) (59131 - View.resolveSizeAndState(0, 0, 0)), 49 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 1756 - (ViewConfiguration.getGlobalActionKeyTimeout() < 0 ? -1 : ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1)).intern())) {
                        b = 78;
                        break;
                    }
                    b = -1;
                    break;
                case 2038381641:
                    if (packageName.equals(decodeString((char) (10799 - TextUtils.lastIndexOf("", '0', 0, 0)), 15 + View.resolveSizeAndState(0, 0, 0), TextUtils.lastIndexOf("", '0', 0) + 684).intern())) {
                        // The space char literal widens to 32, which is case 32, ShuffleFragment.
                        b = ' ';
                        break;
                    }
                    b = -1;
                    break;
                case 2095560678:
                    if (packageName.equals(decodeString((char) (50563 + View.resolveSize(0, 0)), TextUtils.indexOf("", '0', 0) + 13, 1227 - (android.os.Process.getElapsedCpuTime() < 0 ? -1 : android.os.Process.getElapsedCpuTime() == 0 ? 0 : 1)).intern())) {
                        // The char literal widens to 62, which is case 62, BidResponsed.
                        b = '>';
                        break;
                    }
                    b = -1;
                    break;
                case 2118015322:
                    if (packageName.equals(decodeString((char) (43605 - (SystemClock.currentThreadTimeMillis() < -1 ? -1 : SystemClock.currentThreadTimeMillis() == -1 ? 0 : 1)), TextUtils.getTrimmedLength("") + 43, 939 - View.resolveSize(0, 0)).intern())) {
                        b = 46;
                        break;
                    }
                    b = -1;
                    break;
                default:
                    b = -1;
                    break;
            }
            // Turns the index into a class. Several adjacent index pairs fall through to the same
            // class, so two different keys can resolve to one class. Examples are 16/17 for
            // MTGBannerView and 63/64 for the mtgjscommon BaseWebView. Any index with no case
            // returns null, which includes -1 and any value outside 0..101.
            switch (b) {
                case 0:
                    return MTGConfiguration.class;
                case 1:
                    return MIntegralSDKFactory.class;
                case 2:
                    return MTGRewardVideoActivity.class;
                case 3:
                    return VideoWebViewActivity.class;
                case 4:
                    return AbstractActivity.class;
                case 5:
                    // Fully qualified because a second AbstractJSActivity, in the video.signal
                    // package, is returned at case 91. A simple-name import could bind only one of
                    // them.
                    return com.mintegral.msdk.video.js.activity.AbstractJSActivity.class;
                case 6:
                    return MTGActivity.class;
                case 7:
                    return MTGCommonActivity.class;
                case 8:
                    return MTGAuthorityActivity.class;
                case 9:
                    return com.mintegral.msdk.out.Campaign.class;
                case 10:
                    return com.mintegral.msdk.base.entity.CampaignEx.class;
                case 11:
                    return com.mintegral.msdk.videocommon.listener.InterVideoOutListener.class;
                case 12:
                    return com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener.class;
                case 13:
                    return com.mintegral.msdk.out.RewardVideoListener.class;
                case 14:
                    return MTGInterstitialActivity.class;
                case 15:
                    return com.mintegral.msdk.out.InterstitialListener.class;
                case 16:
                case 17:
                    return MTGBannerView.class;
                case 18:
                case 19:
                    return MTGBannerWebView.class;
                case 20:
                    return MTGInterstitialHandler.class;
                case 21:
                    return MTGInterstitialVideoHandler.class;
                case 22:
                    return MTGRewardVideoHandler.class;
                case 23:
                    return MTGBidInterstitialVideoHandler.class;
                case 24:
                    return MTGBidRewardVideoHandler.class;
                case 25:
                case 26:
                    return WallFragment.class;
                case 27:
                    return com.mintegral.msdk.out.NativeListener.class;
                case 28:
                    return com.mintegral.msdk.out.NativeListener.NativeTrackingListener.class;
                case 29:
                    return com.mintegral.msdk.out.NativeListener.NativeAdListener.class;
                case 30:
                    return AppWallTrackingListener.class;
                case 31:
                    return TabListFragment.class;
                case 32:
                    return ShuffleFragment.class;
                case 33:
                    return MintegralAdActivity.class;
                case 34:
                    return BottomRefreshListView.class;
                case 35:
                    return TabPageIndicator.class;
                case 36:
                case 37:
                    return WallViewPager.class;
                case 38:
                    return WallService.class;
                case 39:
                    return ImpressionCampaignExModel.class;
                case 40:
                    return TabListView.class;
                case 41:
                case 42:
                    return WallView.class;
                case 43:
                    return com.mintegral.msdk.base.entity.CampaignUnit.class;
                case 44:
                    return com.mintegral.msdk.base.fragment.BaseFragment.class;
                case 45:
                case 46:
                    return com.mintegral.msdk.base.webview.BrowserView.class;
                case 47:
                    return com.mintegral.msdk.base.webview.WebViewFragment.class;
                case 48:
                    return AppReceiver.class;
                case 49:
                    return com.mintegral.msdk.click.CommonJumpLoader.class;
                case 50:
                case 51:
                    return MTGImageView.class;
                case 52:
                    return MIntegralSDK.class;
                case 53:
                    return MIntegralConstans.class;
                case 54:
                    return RoverCampaignUnit.class;
                case 55:
                    return MtgWallHandler.class;
                case 56:
                    return MTGOfferWallHandler.class;
                case 57:
                    return MtgBidCommonHandler.class;
                case 58:
                    return com.mintegral.msdk.out.LoadingActivity.class;
                case 59:
                    return com.mintegral.msdk.out.IDownloadListener.class;
                case 60:
                    return com.mintegral.msdk.interstitial.jscommon.interstitial.class;
                case 61:
                    return BidManager.class;
                case 62:
                    return BidResponsed.class;
                case 63:
                case 64:
                    // Fully qualified because a BaseWebView from mtgsignalcommon is also returned,
                    // at cases 92/93.
                    return com.mintegral.msdk.mtgjscommon.base.BaseWebView.class;
                case 65:
                case 66:
                    // Fully qualified because the mtgsignalcommon WindVaneWebView is returned at
                    // cases 94/95 and shares this simple name.
                    return com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView.class;
                case 67:
                case 68:
                    return MTGAlertDialog.class;
                case 69:
                case 70:
                    return MintegralVideoView.class;
                case 71:
                case 72:
                    return MintegralVastEndCardView.class;
                case 73:
                case 74:
                    return MintegralNativeEndCardView.class;
                case 75:
                case 76:
                    return MintegralClickCTAView.class;
                case 77:
                case 78:
                    return MintegralBaseView.class;
                case 79:
                case 80:
                    return MintegralClickMiniCardView.class;
                case 81:
                case 82:
                    return MintegralContainerView.class;
                case 83:
                case 84:
                    return MintegralH5EndCardView.class;
                case 85:
                case 86:
                    return MintegralLandingPageView.class;
                case 87:
                case 88:
                    return MintegralPlayableView.class;
                case 89:
                    return OnMTGMediaViewListener.class;
                case 90:
                    return com.mintegral.msdk.out.BannerAdListener.class;
                case 91:
                    // The signal-package AbstractJSActivity, distinct from the video.js one at
                    // case 5.
                    return com.mintegral.msdk.video.signal.activity.AbstractJSActivity.class;
                case 92:
                case 93:
                    return com.mintegral.msdk.mtgsignalcommon.base.BaseWebView.class;
                case 94:
                case 95:
                    return com.mintegral.msdk.mtgsignalcommon.windvane.WindVaneWebView.class;
                case 96:
                case 97:
                    return DomainMTGCommonActivity.class;
                case 98:
                case 99:
                    // Written with its package because no import names it. The mbridge
                    // BaseActivity returned at 100/101 comes from the same SDK family.
                    return com.mbridge.msdk.newreward.player.MBRewardVideoActivity.class;
                case 100:
                case 101:
                    return BaseActivity.class;
                // Unknown keys end here. Callers must handle a null class.
                default:
                    return null;
            }
        }

        // Reads the configured value for MTGConfiguration under a decoded key.
        @Override
        public final String getConfigValue() {
            // Derived from the shared offset. At offset 1 this gives next = 112, so position
            // becomes 112 % 128 = 112 and the even branch runs.
            int next = offset + 111;
            position = next % 128;
            ConfigReader reader;
            Class<MTGConfiguration> configClass;
            String string;
            // The parity of next picks which decodeString arguments build the lookup key. The
            // reader and the class are the same in both branches.
            if (next % 2 != 0) {
                reader = ConfigManagerHolder.getInstance().getReader();
                configClass = MTGConfiguration.class;
                string = decodeString((char) (ViewConfiguration.getFadingEdgeLength() % 73), 33 / (ViewConfiguration.getEdgeSlop() - 103), ExpandableListView.getPackedPositionChild(0L) - 1);
            } else {
                reader = ConfigManagerHolder.getInstance().getReader();
                configClass = MTGConfiguration.class;
                string = decodeString((char) (ViewConfiguration.getFadingEdgeLength() >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 18, -1 - ExpandableListView.getPackedPositionChild(0L));
            }
            // The key is interned before the lookup, and whatever the reader returns for it is
            // passed straight back, null included.
            return reader.getValue(configClass, string.intern());
        }
    }
}
