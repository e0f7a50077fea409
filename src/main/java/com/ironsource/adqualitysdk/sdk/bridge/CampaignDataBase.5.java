package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.out.BannerAdListener;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.MTGBannerView;
import com.mintegral.msdk.reward.player.MTGRewardVideoActivity;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class CampaignDataBase extends BaseResolver {
    private static int branchState = 1;
    private static char cipherKeyFirst = '\ub757';
    private static char cipherKeySecond = '\u2f28';
    private static int branchCounter;
    private static char cipherKeyThird = '\u22a6';
    private static char cipherKeyFourth = '\u00e0';

    public static final class CharTable extends CampaignDataBase {
        // Branch counters: every call steps them, and some parities end in a deliberate exception.
        private static int counter = 1;
        private static int sequence;
        // Encoded character table read by decodeString.
        private static char[] array;
        private static long base;

        public CharTable(String version) {
            super(version);
        }

        /**
         * Maps each decoded function name to a handler that reads its arguments from the list by
         * position. A new map is built on every call.
         */
        @Override
        final Map<String, FunctionHandler> buildFunctionMap() {
            Map<String, FunctionHandler> map = new HashMap<>();

            float scrollFriction = ViewConfiguration.getScrollFriction();
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() is 0.0f, so 15 characters are read.
            // getPackedPositionType(0L) is 0, so they start at offset 2612. A positive scroll
            // friction gives key 0.
            map.put(decodeString((char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15,
                2612 - ExpandableListView.getPackedPositionType(0L)).intern(),
                new FunctionHandler() {
                    @Override
                    public final Object apply(List<Object> list, CallContext context) {
                        // Takes no arguments. The SDK object comes back as Object, so callers need
                        // not name its type.
                        return getMIntegralSdk();
                    }
                });

            // Color.rgb(0, 0, 0) is 0xFF000000 (-16777216), so the key is 64599. Jump-tap timeouts
            // below 65536 ms shift to 0, which gives offset 2627.
            map.put(decodeString((char) (Color.rgb(0, 0, 0) + 16841815),
                (android.os.Process.myTid() >> 22) + 13,
                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2627).intern(),
                new FunctionHandler() {
                    @Override
                    public final Object apply(List<Object> list, CallContext context) {
                        // The first argument must be an MTGRewardVideoActivity, or the cast throws
                        // ClassCastException. An empty list throws IndexOutOfBoundsException.
                        return getCampaignFromActivity((MTGRewardVideoActivity) list.get(0));
                    }
                });

            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0, so the key is 59568. Color.red(0) is 0, so the
            // count is 14. lastIndexOf on an empty string gives -1, so the offset is 2640.
            map.put(decodeString((char) (59568 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                14 - Color.red(0),
                2639 - TextUtils.lastIndexOf("", '0', 0, 0)).intern(),
                new FunctionHandler() {
                    @Override
                    public final Object apply(List<Object> list, CallContext context) {
                        return getPackageName((CampaignEx) list.get(0));
                    }
                });

            map.put(decodeString((char)(ViewConfiguration.getDoubleTapTimeout() >> 16),
                ExpandableListView.getPackedPositionChild(0L) + 12,
                2654 - (android.os.Process.myPid() >> 22)).intern(),
                new FunctionHandler() {
                    @Override
                    public final Object apply(List<Object> list, CallContext context) {
                        return getClickUrl((CampaignEx) list.get(0));
                    }
                });

            // indexOf on an empty string gives -1, so the key is -1 - (-1) = 0. The offset is 2666
            // - 1 = 2665.
            map.put(decodeString((char) (-1 - TextUtils.indexOf("", '0', 0)),
                (byte) KeyEvent.getModifierMetaStateMask() + 12,
                2666 + TextUtils.lastIndexOf("", '0', 0, 0)).intern(),
                new FunctionHandler() {
                    @Override
                    public final Object apply(List<Object> list, CallContext context) {
                        return getLinkType((CampaignEx) list.get(0));
                    }
                });

            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            map.put(decodeString((char)(13286 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)),
                11 - KeyEvent.normalizeMetaState(0),
                2676 + View.getDefaultSize(0, 0)).intern(),
                new FunctionHandler() {
                    @Override
                    public final Object apply(List<Object> list, CallContext context) {
                        return getImageUrl((CampaignEx) list.get(0));
                    }
                });

            char pressedKey = (char)(ViewConfiguration.getPressedStateDuration() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            // Subtracting 0xFF000000 gives the offset: -16774529 + 16777216 = 2687.
            map.put(decodeString(pressedKey,
                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9,
                -16774529 - Color.rgb(0, 0, 0)).intern(),
                new FunctionHandler() {
                    @Override
                    public final Object apply(List<Object> list, CallContext context) {
                        return getIconUrl((CampaignEx) list.get(0));
                    }
                });

            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            map.put(decodeString((char)((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5480),
                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 6,
                2697 + View.MeasureSpec.getSize(0)).intern(),
                new FunctionHandler() {
                    @Override
                    public final Object apply(List<Object> list, CallContext context) {
                        return getCampaignId((CampaignEx) list.get(0));
                    }
                });

            map.put(decodeString((char)(ViewConfiguration.getJumpTapTimeout() >> 16),
                8 - TextUtils.indexOf("", "", 0, 0),
                2704 - View.getDefaultSize(0, 0)).intern(),
                new FunctionHandler() {
                    @Override
                    public final Object apply(List<Object> list, CallContext context) {
                        return getAdvId((CampaignEx) list.get(0));
                    }
                });

            map.put(decodeString((char)(43869 - TextUtils.getTrimmedLength("")),
                28 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                2712 + View.MeasureSpec.getMode(0)).intern(),
                new FunctionHandler() {
                    @Override
                    public final Object apply(List<Object> list, CallContext context) {
                        return getNativeVideoTracking((CampaignEx) list.get(0));
                    }
                });

            long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            map.put(decodeString((char)((elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) - 1),
                24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                2740 + TextUtils.getOffsetAfter("", 0)).intern(),
                new FunctionHandler() {
                    @Override
                    public final Object apply(List<Object> list, CallContext context) {
                        // Takes two arguments, the view first and the listener second. The handler
                        // returns null because setting a listener yields no value.
                        setBannerListener((MTGBannerView) list.get(0),
                            (BannerAdListener) list.get(1));
                        return null;
                    }
                });

            float complexToFloat = TypedValue.complexToFloat(0);
            // getPackedPositionChild(0L) is -1 for a group position, so 9 characters are read.
            map.put(decodeString((char)(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                10 + ExpandableListView.getPackedPositionChild(0L),
                2763 - (android.os.Process.myTid() >> 22)).intern(),
                new FunctionHandler() {
                    @Override
                    public final Object apply(List<Object> list, CallContext context) {
                        return getAdType((CampaignEx) list.get(0));
                    }
                });

            // counter starts at 1, so the first build sees 116, which is even, and returns the
            // map.
            int next = counter + 115;
            sequence = next % 128;
            if (next % 2 == 0) {
                return map;
            }
            throw null;
        }

        private static String getCampaignId(CampaignEx partners) {
            // Each accessor advances one of the two counters from the other. The "% 128" keeps
            // both in 0..127.
            int next = sequence + 117;
            counter = next % 128;
            if (next % 2 != 0) {
                return partners.getId();
            }
            partners.getId();
            throw null;
        }

        private static String getAdvId(CampaignEx partners) {
            int next = counter + 91;
            sequence = next % 128;
            if (next % 2 == 0) {
                return partners.getAdvId();
            }
            partners.getAdvId();
            throw null;
        }

        private static String getNativeVideoTracking(CampaignEx partners) {
            int next = sequence + 109;
            counter = next % 128;
            boolean even = next % 2 == 0;
            String strData = partners.getNativeVideoTrackingString();
            if (even) {
                int fault = 26 / 0;
            }
            return strData;
        }

        private static String getIconUrl(CampaignEx partners) {
            int next = sequence + 17;
            counter = next % 128;
            if (next % 2 != 0) {
                String strData = partners.getIconUrl();
                int after = sequence + 77;
                counter = after % 128;
                if (after % 2 == 0) {
                    int fault = 57 / 0;
                }
                return strData;
            }
            partners.getIconUrl();
            throw null;
        }

        private static String getImageUrl(CampaignEx partners) {
            int next = counter + 17;
            sequence = next % 128;
            if (next % 2 == 0) {
                return partners.getImageUrl();
            }
            partners.getImageUrl();
            throw null;
        }

        private static String getClickUrl(CampaignEx partners) {
            // This accessor returns on every path and advances both counters.
            int next = counter + 35;
            sequence = next % 128;
            String strData = partners.getClickURL();
            int after = sequence + 19;
            counter = after % 128;
            // Returned whatever the counters hold.
            return strData;
        }

        private static int getAdType(CampaignEx partners) {
            int next = sequence + 47;
            counter = next % 128;
            if (next % 2 != 0) {
                int type = partners.getAdType();
                int after = sequence + 59;
                counter = after % 128;
                if (after % 2 != 0) {
                    return type;
                }
                throw null;
            }
            partners.getAdType();
            throw null;
        }

        private static int getLinkType(CampaignEx partners) {
            int next = sequence + 61;
            counter = next % 128;
            if (next % 2 != 0) {
                return partners.getLinkType();
            }
            partners.getLinkType();
            throw null;
        }

        private static Object getMIntegralSdk() {
            int next = sequence + 3;
            counter = next % 128;
            // Both counters advance, and the SDK instance comes back on every path.
            com.mintegral.msdk.system.a_2 mintegral = MIntegralSDKFactory.getMIntegralSDK();
            int after = counter + 117;
            sequence = after % 128;
            return mintegral;
        }

        private static CampaignEx getCampaignFromActivity(MTGRewardVideoActivity mtgRewardVideoActivity) {
            int next = sequence + 43;
            counter = next % 128;
            if (next % 2 != 0) {
                CampaignEx campaignEx = mtgRewardVideoActivity.getCampaignEx();
                int after = sequence + 3;
                counter = after % 128;
                if (after % 2 != 0) {
                    return campaignEx;
                }
                throw null;
            }
            mtgRewardVideoActivity.getCampaignEx();
            throw null;
        }

        private static String getPackageName(CampaignEx partners) {
            int next = counter + 93;
            sequence = next % 128;
            if (next % 2 == 0) {
                String packageName = partners.getPackageName();
                int after = sequence + 81;
                counter = after % 128;
                if (after % 2 != 0) {
                    return packageName;
                }
                throw null;
            }
            partners.getPackageName();
            throw null;
        }

        private static void setBannerListener(MTGBannerView view, BannerAdListener listener) {
            int next = sequence + 77;
            counter = next % 128;
            // The listener is attached before the second counter step. Nothing is returned.
            view.setBannerAdListener(listener);
            int after = counter + 75;
            sequence = after % 128;
        }

        // Decodes startIndex characters of the table, beginning at offset length, with the given key.
        private static String decodeString(char keyByte, int startIndex, int length) {
            // DecodeState.index is shared static state. Holding the lock stops concurrent decodes
            // from overwriting each other's position.
            synchronized (DecodeState.lock) {
                // A negative count throws NegativeArraySizeException. The table must hold at least
                // offset + count entries, or the loop throws ArrayIndexOutOfBoundsException.
                char[] decodedChars = new char[startIndex];

                DecodeState.index = 0;
                while (DecodeState.index < startIndex) {
                    // Each output character is the table entry XOR (position × base) XOR key,
                    // computed as a long. The cast to char keeps the low 16 bits. At position 0
                    // the base term is 0, so the first character is the table entry XOR the key.
                    decodedChars[DecodeState.index] = ((char) (int)
                        (array[length + DecodeState.index] ^
                        DecodeState.index * base ^ keyByte)
                    );
                    DecodeState.index++;
                }
                return new String(decodedChars);
            }
        }
    }
}
