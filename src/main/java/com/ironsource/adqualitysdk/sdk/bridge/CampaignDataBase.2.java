package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class CampaignDataBase extends BaseResolver {
    private static char keyA = '\ub757';
    private static char keyB = '\u2f28';
    private static int counter;
    private static char keyA2 = '\u22a6';
    private static char decodeMask = '\u00e0';

    /**
     * Maps decoded string keys to handlers that read fields from CampaignEx, MBridgeIds and
     * RewardInfo arguments or attach a banner listener. A fresh map is built on every
     * buildFunctionMap call.
     */
    public static final class BannerFunctionTable extends CampaignDataBase {
        // Both counters only steer control-flow branches.
        private static int decodeIndex;
        private static int stepCounter = 1;
        /**
         * Holds the characters of every key back to back. decodeString picks out one key by offset
         * and length.
         */
        private static char[] decodeTable;
        /**
         * Read only by decodeString, where it is multiplied by the character position.
         */
        private static long decodeKey;

        /**
         * The listener is attached before the parity check, so it is set whichever branch follows.
         */
        private static void setBannerListener(MBBannerView view, BannerAdListener listener) {
            int step = decodeIndex + 63;
            // The modulo keeps the counter within 0..127 however often the method runs.
            stepCounter = step % 128;
            boolean odd = step % 2 != 0;
            view.setBannerAdListener(listener);
            if (odd) {
                return;
            }
            throw null;
        }

        // Decodes a map key from the character table with an XOR keystream.
        private static String decodeString(char key, int length, int offset) {
            synchronized (DecoderState.lock) {
                // A length of 0 returns an empty string without reading decodeTable. offset +
                // length must not exceed decodeTable.length, or the read throws
                // ArrayIndexOutOfBoundsException.
                char[] chars = new char[length];
                DecoderState.position = 0;
                while (true) {
                    int position = DecoderState.position;
                    if (position >= length) {
                        return new String(chars);
                    }
                    // The arithmetic is done in long and the cast keeps only the low 16 bits. At
                    // position 0 the position * decodeKey term is 0, so the first character is
                    // decodeTable[offset] ^ key.
                    chars[position] = (char) (decodeTable[offset + position] ^ position * decodeKey ^ key);
                    position++;
                    // The index is written back every round so the loop test reads the shared
                    // value.
                    DecoderState.position = position;
                }
            }
        }

        static String readImageUrl(CampaignEx ex) {
            int step = stepCounter + 57;
            decodeIndex = step % 128;
            boolean odd = step % 2 != 0;
            String result = fetchImageUrl(ex);
            if (odd) {
                int fault = 48 / 0;
            }
            int next = stepCounter + 103;
            decodeIndex = next % 128;
            int parity = next % 2;
            return result;
        }

        private static String readPlacementId(MBridgeIds ids) {
            int step = stepCounter + 63;
            decodeIndex = step % 128;
            if (step % 2 == 0) {
                String placementId = ids.getPlacementId();
                int next = decodeIndex + 11;
                stepCounter = next % 128;
                if (next % 2 != 0) {
                    return placementId;
                }
                throw null;
            }
            ids.getPlacementId();
            throw null;
        }

        private static String readRewardName(RewardInfo info) {
            int step = decodeIndex + 1;
            stepCounter = step % 128;
            int parity = step % 2;
            String rewardName = info.getRewardName();
            int next = decodeIndex + 59;
            stepCounter = next % 128;
            if (next % 2 != 0) {
                return rewardName;
            }
            throw null;
        }

        static String readCampaignName(CampaignEx ex) {
            int step = decodeIndex + 35;
            stepCounter = step % 128;
            int parity = step % 2;
            String result = fetchCampaignName(ex);
            int next = stepCounter + 89;
            decodeIndex = next % 128;
            int nextParity = next % 2;
            return result;
        }

        static String placementIdOf(MBridgeIds ids) {
            int step = decodeIndex + 17;
            stepCounter = step % 128;
            int parity = step % 2;
            String result = readPlacementId(ids);
            int next = decodeIndex + 9;
            stepCounter = next % 128;
            if (next % 2 != 0) {
                return result;
            }
            throw null;
        }

        static String rewardStringForKey2088(RewardInfo info) {
            int step = decodeIndex + 95;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                String result = resolveRewardString(info);
                int next = decodeIndex + 43;
                stepCounter = next % 128;
                if (next % 2 != 0) {
                    return result;
                }
                int fault = 70 / 0;
                return result;
            }
            resolveRewardString(info);
            throw null;
        }

        static void bindBannerListener(MBBannerView view, BannerAdListener listener) {
            int step = stepCounter + 57;
            decodeIndex = step % 128;
            boolean even = step % 2 == 0;
            setBannerListener(view, listener);
            if (even) {
                int next = stepCounter + 99;
                decodeIndex = next % 128;
                if (next % 2 != 0) {
                    int fault = 78 / 0;
                    return;
                }
                return;
            }
            throw null;
        }

        @Override
        final Map<String, FunctionHandler> buildFunctionMap() {
            // Keys must all differ. HashMap.put would let a later equal key silently replace an
            // earlier handler.
            Map<String, FunctionHandler> map = new HashMap<>();

            // uptimeMillis is positive on a running device, so the sign expression adds 1 and the
            // length is 15. getDoubleTapTimeout() is far below 65536, so shifting it by 16 adds 0
            // and the offset stays 1767.
            long uptimeMillis = SystemClock.uptimeMillis();
            String key000 = decodeString((char) (35623 - Gravity.getAbsoluteGravity(0, 0)), 14 + (uptimeMillis >= 0 ? (uptimeMillis == 0 ? 0 : 1) : -1), 1767 + (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern();
            // Each handler casts its arguments without checks. A short list throws
            // IndexOutOfBoundsException, and a wrong type throws ClassCastException.
            map.put(key000, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return valueForKey1767();
                }
            });

            String key00 = decodeString((char) Color.argb(0, 0, 0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 14, TextUtils.lastIndexOf("", '0', 0) + 1783).intern();
            map.put(key00, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return readCampaignName((CampaignEx) args.get(0));
                }
            });

            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The timeout is positive, so the sign is 1 and the key character is 1 - 1 = 0.
            String key0 = decodeString((char) ((globalActionKeyTimeout >= 0 ? (globalActionKeyTimeout == 0 ? 0 : 1) : -1) - 1), 11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 1796 - KeyEvent.normalizeMetaState(0)).intern();
            map.put(key0, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return CampaignDataBase.campaignStringForKey1796((CampaignEx) args.get(0));
                }
            });

            // Offsets follow on from the previous key's range, for example 1796 + 11 = 1807 and
            // 1807 + 11 = 1818. An overlap or gap would yield a wrong key and the handler would
            // never be found.
            String key1 = decodeString((char) (51844 - (KeyEvent.keyCodeFromString("")) + 0 + 0), 11 + (ViewConfiguration.getTouchSlop() >> 8), (1807 - Gravity.getAbsoluteGravity(0, 0)) - 0 + 0).intern();
            map.put(key1, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return CampaignDataBase.campaignIntForKey1807((CampaignEx) args.get(0));
                }
            });

            String key10 = decodeString((char) (12700 - ExpandableListView.getPackedPositionGroup(0) + 0), 11 + (ViewConfiguration.getLongPressTimeout() >> 16), (1818 - View.resolveSize(0, 0)) + 0).intern();
            map.put(key10, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return readImageUrl((CampaignEx) args.get(0));
                }
            });

            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            String key11 = decodeString((char) (TextUtils.getOffsetBefore("", 0) + 0), 11 + (byte) KeyEvent.getModifierMetaStateMask(), 1830 - (actionKeyTimeout >= 0 ? (actionKeyTimeout == 0 ? 0 : 1) : -1)).intern();
            map.put(key11, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return campaignStringForKey1830((CampaignEx) args.get(0));
                }
            });

            String key12 = decodeString((char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 0), 7 + (ViewConfiguration.getTapTimeout() >> 16), (1838 - TextUtils.lastIndexOf("", '0') + 0)).intern();
            map.put(key12, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return campaignStringForKey1838((CampaignEx) args.get(0));
                }
            });

            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            String key13 = decodeString((char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 0), 22 + (elapsedCpuTime >= 0 ? (elapsedCpuTime == 0 ? 0 : 1) : -1), (1846 - Color.argb(0, 0, 0, 0) + 0)).intern();
            // This handler needs two arguments, a banner view then a listener. It returns null
            // because binding produces no value.
            map.put(key13, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    bindBannerListener((MBBannerView) args.get(0), (BannerAdListener) args.get(1));
                    return null;
                }
            });

            String key14 = decodeString((char) (61558 + (TextUtils.indexOf("", "") + 0)), 9 + KeyEvent.getDeadChar(0, 0), 1869 - Color.argb(0, 0, 0, 0)).intern();
            map.put(key14, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return campaignIntForKey1869((CampaignEx) args.get(0));
                }
            });

            long currentUptime = SystemClock.uptimeMillis();
            String key15 = decodeString((char) (61320 - (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 0), 16 + (ImageFormat.getBitsPerPixel(0)), 1879 - (currentUptime >= 0 ? (currentUptime == 0 ? 0 : 1) : -1)).intern();
            map.put(key15, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return campaignStringForKey1879((CampaignEx) args.get(0));
                }
            });

            String key16 = decodeString((char) (View.combineMeasuredStates(0, 0) + 0), 17 + (TextUtils.indexOf("", "")), 1892 - android.os.Process.getGidForName("") + 0).intern();
            map.put(key16, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return campaignStringForKey1892((CampaignEx) args.get(0));
                }
            });

            // PointF.length(0, 0) is 0.0, so the sign term is 0 and the offset is 1910.
            float length = PointF.length(0.0F, 0.0F);
            // Linux thread ids stay below 2^22, so myTid() >> 22 adds 0 and the length is 14.
            String key17 = decodeString((char) ((ViewConfiguration.getScrollBarSize() >> 8) + 0), 14 + (android.os.Process.myTid() >> 22), 1910 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).intern();
            map.put(key17, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return campaignStringForKey1910((CampaignEx) args.get(0));
                }
            });

            String key18 = decodeString((char) (50058 - (ViewConfiguration.getPressedStateDuration() >> 16) + 0), 11 - TextUtils.lastIndexOf("", '0'), TextUtils.indexOf("", "", 0) + 1924).intern();
            map.put(key18, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return campaignStringForKey1924((CampaignEx) args.get(0));
                }
            });

            long elapsedRealtime = SystemClock.elapsedRealtime();
            String key19 = decodeString((char) ((elapsedRealtime >= 0 ? (elapsedRealtime == 0 ? 0 : 1) : -1) - 1 + 0), 8 + (KeyEvent.getMaxKeyCode() >> 16), 1936 - (ViewConfiguration.getScrollBarSize() >> 8)).intern();
            map.put(key19, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return campaignStringForKey1936((CampaignEx) args.get(0));
                }
            });

            String key20 = decodeString((char) (30623 - (ViewConfiguration.getScrollBarSize() >> 8) + 0), 17 + (KeyEvent.keyCodeFromString("")), 1945 + (MotionEvent.axisFromString(""))).intern();
            map.put(key20, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return campaignStringForKey1945((CampaignEx) args.get(0));
                }
            });

            String key21 = decodeString((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 0), 13 + (Gravity.getAbsoluteGravity(0, 0)), 1961 - TextUtils.indexOf("", "", 0, 0)).intern();
            map.put(key21, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return campaignLongForKey1961((CampaignEx) args.get(0));
                }
            });

            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            String key22 = decodeString((char) (1 + TextUtils.indexOf("", '0', 0) + 0), 8 + (zoomControlsTimeout >= 0 ? (zoomControlsTimeout == 0 ? 0 : 1) : -1), 1974 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern();
            map.put(key22, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return campaignStringForKey1974((CampaignEx) args.get(0));
                }
            });

            // AudioTrack.getMinVolume() returns 0.0, so the length stays 13.
            float minVolume = AudioTrack.getMinVolume();
            // Thread priorities run from -20 to 19. Adding 20 gives 0..39, and shifting by 6
            // always yields 0, so the key character is 23647.
            String key23 = decodeString((char) (23647 + (0 + ((android.os.Process.getThreadPriority(0) + 20) >> 6))), 13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 1983 - TextUtils.getOffsetAfter("", 0) + 0).intern();
            map.put(key23, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return campaignStringForKey1983((CampaignEx) args.get(0));
                }
            });

            String key24 = decodeString((char) (42113 + View.getDefaultSize(0, 0)), 12 + (ViewConfiguration.getDoubleTapTimeout() >> 16), 1996 - View.getDefaultSize(0, 0)).intern();
            map.put(key24, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return campaignStringForKey1996((CampaignEx) args.get(0));
                }
            });

            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the length is
            // -16777206 + 16777216 = 10. packedPositionForChild(0, 0) is not negative, and its
            // sign lowers 2007 by at most 1.
            String key25 = decodeString((char) (17161 + (ViewConfiguration.getWindowTouchSlop() >> 8)), -16777206 - (Color.rgb(0, 0, 0)), 2007 - (packedPositionForChild >= 0 ? (packedPositionForChild == 0 ? 0 : 1) : -1)).intern();
            map.put(key25, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return campaignStringForKey2007((CampaignEx) args.get(0));
                }
            });

            String key26 = decodeString((char) (4516 - (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 0), 21 - TextUtils.getOffsetAfter("", 0), 2018 - Color.green(0)).intern();
            map.put(key26, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return placementIdOf((MBridgeIds) args.get(0));
                }
            });

            // The drawing cache size stays below 2^24, so the shift adds 0 and the length is 16.
            String key27 = decodeString((char) (0 + (ViewConfiguration.getPressedStateDuration() >> 16)), 16 + ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), (KeyEvent.normalizeMetaState(0) + 2039)).intern();
            map.put(key27, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return CampaignDataBase.idsStringForKey2039((MBridgeIds) args.get(0));
                }
            });

            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The zoom timeout is positive, so the offset is 2056 - 1 = 2055.
            String key28 = decodeString((char) (0 + (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 21 + (MotionEvent.axisFromString("")), 2056 - (zoomTimeout >= 0 ? (zoomTimeout == 0 ? 0 : 1) : -1)).intern();
            map.put(key28, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return rewardFlagForKey2056((RewardInfo) args.get(0));
                }
            });

            String key29 = decodeString((char) (ViewConfiguration.getLongPressTimeout() >> 16), 13 - View.MeasureSpec.getMode(0), TextUtils.indexOf("", '0') + 2076).intern();
            map.put(key29, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return rewardStringForKey2076((RewardInfo) args.get(0));
                }
            });

            String key30 = decodeString((char) ((ViewConfiguration.getTapTimeout() >> 16) + 0), 15 + (TextUtils.getOffsetAfter("", 0)), 2088 - KeyEvent.keyCodeFromString("") + 0).intern();
            map.put(key30, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return rewardStringForKey2088((RewardInfo) args.get(0));
                }
            });

            long zoomDelay = ViewConfiguration.getZoomControlsTimeout();
            // The positive timeout makes the key character 1 - 1 = 0. Scroll bar sizes below 256
            // add 0 to the offset 2103.
            String key31 = decodeString((char) ((zoomDelay >= 0 ? (zoomDelay == 0 ? 0 : 1) : -1) - 1), TextUtils.getOffsetBefore("", 0) + 28, (ViewConfiguration.getScrollBarSize() >> 8) + 2103).intern();
            map.put(key31, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return CampaignDataBase.campaignStringForKey2103((CampaignEx) args.get(0));
                }
            });
            // The counter is advanced only after all handlers are registered, so the map is
            // complete before the branch.
            int step = decodeIndex + 5;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                return map;
            }
            throw null;

        }

    }
}
