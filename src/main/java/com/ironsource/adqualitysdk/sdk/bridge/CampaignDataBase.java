/*
 * Resolves string keys to classes and field readers of the MBridge and Mintegral ad SDKs, and
 * reads one configuration value for each SDK. BannerFunctionTable serves the MBridge types and
 * CharTable the Mintegral types. Each decodes its keys by XOR-ing slices of a static character
 * table, registers handlers under them in buildFunctionMap, matches them by hash and text in
 * resolveClass, and reads its config value under a decoded name. decodeValue, on the base class,
 * splits the raw value from fetchRaw and returns its second field. All decoders share
 * DecodeState.position under DecodeState.lock, and handler and resolver calls step static counters
 * whose parity selects each branch.
 */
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
import com.mbridge.msdk.newreward.player.BaseActivity;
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

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class CampaignDataBase extends BaseResolver {
    /**
     * Read only by decodeValue, which adds 117 and then 67 to it. From its starting value of 1 the
     * two sums are 118 and 68. counter therefore holds 118 after a call that returns at the null
     * check, and 68 after a call that gets past it.
     */
    private static int sequence = 1;
    /**
     * keyA and keyB take part in every round's update of the first char of a block in decode. keyA
     * is added to the left-shifted second char and keyB to its right-shifted form before the three
     * terms are XOR-ed together.
     */
    private static char keyA = '\ub757';
    private static char keyB = '\u2f28';
    /**
     * Written only by decodeValue. BannerFunctionTable declares its own static field named
     * counter, which hides this one inside that class, so none of its counter updates land here.
     */
    private static int counter;
    /**
     * keyA2 and decodeMask take part in every round's update of the second char of a block in
     * decode. decodeMask is added to the left-shifted first char and keyA2 to its right-shifted
     * form.
     */
    private static char keyA2 = '\u22a6';
    private static char decodeMask = '\u00e0';

    // Decodes an obfuscated string with a TEA-style block cipher, two chars at a time.
    private static String decode(String encoded, int length) {
        // The input is copied into a fresh char array. Every read below works on that copy, so the
        // caller's string is never changed.
        char[] input = encoded != null ? encoded.toCharArray() : null;
        // The lock is needed because DecodeState.position is a shared static index. Both nested
        // decodeString methods use the same lock and the same field, so any two decodes, of either
        // kind and from any thread, run one after the other instead of moving each other's index.
        synchronized (DecodeState.lock) {
            // output is as long as the whole input, but only its first length chars become the
            // returned String.
            char[] output = new char[input.length];
            // Reset before the loop, because the field still holds wherever the previous decode,
            // here or in a nested table, stopped.
            DecodeState.position = 0;
            // One two-char block, reused for every block. Both slots are overwritten from the
            // input before the rounds start, so nothing carries over between blocks.
            char[] pair = new char[2];
            // Walks the input two chars at a time. Each block also reads index position + 1, so
            // the input length must be even. An odd length makes the last block read past the end
            // and throw ArrayIndexOutOfBoundsException.
            while (DecodeState.position < input.length) {
                pair[0] = input[DecodeState.position];
                pair[1] = input[DecodeState.position + 1];
                // The running sum restarts at 58224 for each block. Blocks are therefore decoded
                // independently of one another, and a block's result does not depend on where it
                // sits in the input.
                int z = 58224;
                // Sixteen rounds per block. Across them z drops by 16 × 40503 = 648048, ending at
                // 58224 − 648048 = −589824. z is a plain int, and only the low 16 bits of the
                // expressions that use it reach the chars.
                for (int iter = 0; iter < 16; iter++) {
                    // The second char is updated first, from the current first char and z. The
                    // arithmetic runs in int, and the char cast keeps the low 16 bits. The result
                    // is stored in d1 because the next line must use this new value.
                    char d1 = (char) (pair[1] - ((pair[0] + z) ^ ((pair[0] << 4) + decodeMask) ^ ((pair[0] >>> 5) + keyA2)));
                    pair[1] = d1;
                    // The first char is reduced using d1, the value just written, not the block's
                    // old second char. This dependency fixes the order of the two updates:
                    // swapping them, or using the old second char, gives different output.
                    pair[0] = (char) (pair[0] - (((d1 << 4) + keyA) ^ (d1 + z) ^ ((d1 >>> 5) + keyB)));
                    // Steps the sum down after each round, so round k (counting from 0) uses z =
                    // 58224 − 40503·k. The first round uses 58224, the second 17721 and the third
                    // −22782.
                    z -= 40503;
                }
                // The decoded pair goes back to the same two indices it came from, so the output
                // keeps the input's layout block by block.
                output[DecodeState.position] = pair[0];
                output[DecodeState.position + 1] = pair[1];
                DecodeState.position += 2;
            }
            // Keeps the first length chars. length must lie between 0 and the input length;
            // outside that range the String constructor throws an IndexOutOfBoundsException.
            return new String(output, 0, length);
        }
    }

    /**
     * Passes data unchanged to BaseResolver. Both nested tables reach it through their own
     * one-argument constructors.
     */
    CampaignDataBase(String data) {
        super(data);
    }

    /**
     * Returns the second field of the raw value. It fetches the raw text from BaseResolver, splits
     * it on a separator produced by decode, and returns element 1. A null raw value gives null.
     * Raw text that contains no separator yields a one-element array, and parts[1] then throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final String decodeValue() {
        // These writes leave counter at 118 and then 68 (see sequence). Nothing in this method
        // reads counter back, so they do not affect the returned value.
        int seq = sequence + 117;
        counter = seq % 128;
        // fetchRaw is the only input. Apart from the null test, this method neither trims nor
        // checks the text before splitting it.
        String raw = fetchRaw();
        if (raw == null) {
            return null;
        }
        int seq2 = sequence + 67;
        counter = seq2 % 128;
        // getPackedPositionForChild(0, 0) is negative, so the sign test below gives −1 and its
        // negation makes the length passed to decode 1.
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // String.split treats the separator as a regular expression and drops trailing empty
        // fields. intern returns the pooled instance of the separator string.
        String parts[] = raw.split(decode("", -(packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1))).intern());
        // Only the second field is returned. For raw text of the form first, separator, second,
        // separator, third, the result is second, and anything after it is ignored.
        return parts[1];
    }

    // Plain one-value reads behind BannerFunctionTable's handlers; they leave the branch counters
    // alone.
    private static Object fetchMBridgeSdk() {
        // Handler body for key000. It ignores the handler arguments and returns the factory's SDK
        // object typed as Object.
        return MBridgeSDKFactory.getMBridgeSDK();
    }

    /**
     * readCampaignName wraps this reader, and readImageUrl wraps fetchImageUrl, adding counter
     * steps. Each of the other CampaignEx readers here is called straight from its map handler.
     */
    private static String fetchCampaignName(CampaignEx ex) {
        return ex.getCampaignName();
    }

    private static String fetchImageUrl(CampaignEx ex) {
        return ex.getImageUrl();
    }

    private static String fetchPackageName(CampaignEx ex) {
        return ex.getPackageName();
    }

    /**
     * Serves key1. The int result is boxed to Integer when the handler returns it as Object.
     * fetchAdType behaves the same for key14.
     */
    private static int fetchLinkType(CampaignEx ex) {
        return ex.getLinkType();
    }

    private static String fetchClickUrl(CampaignEx ex) {
        return ex.getClickURL();
    }

    private static String fetchIconUrl(CampaignEx ex) {
        return ex.getIconUrl();
    }

    private static int fetchAdType(CampaignEx ex) {
        return ex.getAdType();
    }

    /**
     * Serves key15. fetchAdvertiserId, fetchNativeVideoTracking, fetchDescription and
     * fetchRequestId serve key16 to key19 in the same way.
     */
    private static String fetchCampaignId(CampaignEx ex) {
        return ex.getId();
    }

    private static String fetchAdvertiserId(CampaignEx ex) {
        return ex.getAdvId();
    }

    private static String fetchNativeVideoTracking(CampaignEx ex) {
        return ex.getNativeVideoTrackingString();
    }

    private static String fetchDescription(CampaignEx ex) {
        return ex.getDescription();
    }

    private static String fetchRequestId(CampaignEx ex) {
        return ex.getRequestId();
    }

    private static String fetchVideoUrl(CampaignEx ex) {
        return ex.getVideoUrl();
    }

    /**
     * Serves key21. The long result is boxed to Long by the handler, so callers of the map receive
     * a Long, not a String.
     */
    private static long fetchTimestamp(CampaignEx ex) {
        return ex.getTimestamp();
    }

    private static String fetchNoticeUrl(CampaignEx ex) {
        return ex.getNoticeUrl();
    }

    private static String fetchDeepLink(CampaignEx ex) {
        return ex.getDeepLink();
    }

    private static String fetchEndCardUrl(CampaignEx ex) {
        return ex.getEndCardUrl();
    }

    /**
     * Serves key25. fetchCreativeId serves key31, the last key in the map.
     */
    private static String fetchBidToken(CampaignEx ex) {
        return ex.getBidToken();
    }

    private static String fetchCreativeId(CampaignEx ex) {
        return ex.getCreativeId();
    }

    /**
     * Called directly by key27's handler. The placement id for key26 goes through placementIdOf
     * instead, which steps the branch counters.
     */
    private static String fetchUnitId(MBridgeIds ids) {
        return ids.getUnitId();
    }

    /**
     * Serves key28, and the boolean is boxed to Boolean. fetchRewardAmount serves key29. The
     * reward name for key30 goes through rewardNameOf.
     */
    private static boolean fetchRewarded(RewardInfo info) {
        return info.isRewarded();
    }

    private static String fetchRewardAmount(RewardInfo info) {
        return info.getRewardAmount();
    }

    /**
     * Maps decoded string keys to handlers that read fields from CampaignEx, MBridgeIds and
     * RewardInfo arguments or attach a banner listener. A fresh map is built on every
     * buildFunctionMap call.
     *
     * Resolves string keys to MBridge classes and reads one config value stored under
     * MBConfiguration. Several keys can resolve to the same class.
     */
    public static final class BannerFunctionTable extends CampaignDataBase {
        /**
         * decodeIndex and counter are this table's branch counters. Every update stores an odd
         * constant plus the other counter, modulo 128, into one of them. Starting from decodeIndex
         * 0 and counter 1, decodeIndex therefore stays even and counter odd on every path, and
         * both stay in 0..127. Each parity test in this class thus resolves the same way on every
         * call. Changing any of those constants to an even number, or adding an update of a
         * counter from itself, would change which branch runs.
         */
        private static int decodeIndex;
        /**
         * Starts at 1, so the first resolveClass computes 1 + 67 = 68, an even sum, and runs the
         * lookup.
         */
        private static int counter = 1;
        /**
         * Filled once by the static initializer with 2131 entries, and read in slices by
         * decodeString. The keys are laid out end to end: config name first, then the resolveClass
         * keys, then the 26 map keys from index 1767 up to the table's end.
         */
        private static char[] charTable;
        /**
         * One multiplier is used for every key. A key's text therefore depends only on its offset,
         * its length and its key char, and decoding the same three values always returns the same
         * string.
         */
        private static long keyMultiplier;

        static {
            // String.getBytes with a charset name declares the checked
            // UnsupportedEncodingException, which a static initializer may not throw. That is why
            // the block catches Throwable and rethrows unchecked.
            try {
                // The encoded table is not in this source: a blank placeholder of the declared size
                // stands in for it (see README).
                char[] table = new char[2131];
                // ISO-8859-1 turns each char into one byte, and a wrapped ByteBuffer reads
                // big-endian by default. Bytes 2i and 2i + 1 thus form table entry i, and 2 × 2131
                // bytes fill exactly 2131 entries.
                ByteBuffer.wrap(new String(new char[2 * 2131]).getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 2131);
                charTable = table;
                // Assigned in the same block as charTable, so decodeString can only run once both
                // are set.
                keyMultiplier = -5775552016247980249L;
            } catch (Throwable e) {
                // Anything thrown here fails class initialization. After that, later uses of
                // BannerFunctionTable throw NoClassDefFoundError rather than retrying the load.
                throw rethrowUnchecked(e);
            }
        }

        /**
         * The version string goes unchanged to CampaignDataBase and on to BaseResolver.
         */
        public BannerFunctionTable(String version) {
            super(version);
        }

        /**
         * Called only by bindBannerListener. It stores decodeIndex + 63 into counter, attaches the
         * listener, and returns when that sum is odd. decodeIndex is always even, so the sum is
         * odd. Example from the start values: bindBannerListener sets decodeIndex to 58, and 58 +
         * 63 = 121 becomes counter.
         */
        private static void setBannerListener(MBBannerView view, BannerAdListener listener) {
            int step = decodeIndex + 63;
            counter = step % 128;
            boolean odd = step % 2 != 0;
            view.setBannerAdListener(listener);
            if (odd) {
                return;
            }
            throw null;
        }

        // Decodes a map key from the character table with an XOR keystream.
        private static String decodeString(char key, int length, int offset) {
            synchronized (DecodeState.lock) {
                // A length of 0 returns an empty string without reading charTable. offset +
                // length must not exceed charTable.length, or the read throws
                // ArrayIndexOutOfBoundsException.
                char[] chars = new char[length];
                // The shared index must start at 0 here. The lock held above keeps decode and the
                // other decodeString from moving it while this loop runs.
                DecodeState.position = 0;
                while (true) {
                    int position = DecodeState.position;
                    // The loop ends when position reaches length. For length 3 it fills entries 0,
                    // 1 and 2 and returns a three-char string.
                    if (position >= length) {
                        return new String(chars);
                    }
                    // The arithmetic is done in long and the cast keeps only the low 16 bits. At
                    // position 0 the position * keyMultiplier term is 0, so the first character is
                    // charTable[offset] ^ key.
                    chars[position] = (char) (charTable[offset + position] ^ position * keyMultiplier ^ key);
                    // The local copy is advanced and written back, so DecodeState.position always
                    // names the next entry to fill when the loop tests it again.
                    position++;
                    DecodeState.position = position;
                }
            }
        }

        /**
         * Handler body for key10. It stores counter + 57 into decodeIndex, reads the image URL,
         * and returns it when that sum is even. counter is always odd, so the sum is even. It then
         * stores counter + 103 into decodeIndex. With counter 1 the sums are 58 and 104, so
         * decodeIndex ends at 104.
         */
        static String readImageUrl(CampaignEx ex) {
            int step = counter + 57;
            decodeIndex = step % 128;
            boolean odd = step % 2 != 0;
            String result = fetchImageUrl(ex);
            if (odd) {
                int fault = 48 / 0;
            }
            int next = counter + 103;
            decodeIndex = next % 128;
            return result;
        }

        /**
         * Called only by placementIdOf. The id is read when counter + 63 is even and returned when
         * the new decodeIndex + 11 is odd; both hold because counter is odd. From placementIdOf at
         * decodeIndex 0, counter is 17, so the sums are 80 and 91. decodeIndex is left at 80 and
         * counter at 91.
         */
        private static String readPlacementId(MBridgeIds ids) {
            int step = counter + 63;
            decodeIndex = step % 128;
            if (step % 2 == 0) {
                String placementId = ids.getPlacementId();
                int next = decodeIndex + 11;
                counter = next % 128;
                if (next % 2 != 0) {
                    return placementId;
                }
                throw null;
            }
            ids.getPlacementId();
            throw null;
        }

        /**
         * Called only by rewardNameOf. Both sums are taken from decodeIndex, which this method
         * never changes, so the outcome depends on decodeIndex alone. The name comes back when
         * decodeIndex + 59 is odd, that is, for every even decodeIndex. counter ends at
         * (decodeIndex + 59) % 128.
         */
        private static String readRewardName(RewardInfo info) {
            int step = decodeIndex + 1;
            counter = step % 128;
            String rewardName = info.getRewardName();
            int next = decodeIndex + 59;
            counter = next % 128;
            if (next % 2 != 0) {
                return rewardName;
            }
            throw null;
        }

        /**
         * Handler body for key00. It has no branch and always returns the campaign name. counter
         * becomes (decodeIndex + 35) % 128, then decodeIndex becomes (counter + 89) % 128. From
         * decodeIndex 0 that gives counter 35 and decodeIndex 124.
         */
        static String readCampaignName(CampaignEx ex) {
            int step = decodeIndex + 35;
            counter = step % 128;
            String result = fetchCampaignName(ex);
            int next = counter + 89;
            decodeIndex = next % 128;
            return result;
        }

        /**
         * Handler body for key26, wrapping readPlacementId. It sets counter from decodeIndex + 17
         * first, and that is the value readPlacementId's first test reads. Afterwards it returns
         * the id when the inner decodeIndex plus 9 is odd. From decodeIndex 0: counter 17, inner
         * decodeIndex 80, then 80 + 9 = 89, odd, so the id is returned and counter ends at 89.
         */
        static String placementIdOf(MBridgeIds ids) {
            int step = decodeIndex + 17;
            counter = step % 128;
            String result = readPlacementId(ids);
            int next = decodeIndex + 9;
            counter = next % 128;
            if (next % 2 != 0) {
                return result;
            }
            throw null;
        }

        /**
         * Handler body for key30. The name is fetched through readRewardName when decodeIndex + 95
         * is odd and returned when decodeIndex + 43 is odd; both hold for an even decodeIndex.
         * With decodeIndex 0, counter takes 95, then 59 inside readRewardName, and ends at 43.
         */
        static String rewardNameOf(RewardInfo info) {
            int step = decodeIndex + 95;
            counter = step % 128;
            if (step % 2 != 0) {
                String result = readRewardName(info);
                int next = decodeIndex + 43;
                counter = next % 128;
                if (next % 2 != 0) {
                    return result;
                }
                int fault = 70 / 0;
                return result;
            }
            readRewardName(info);
            throw null;
        }

        /**
         * Handler body for key13, which supplies the view and the listener as arguments 0 and 1.
         * The first parity is taken from counter before setBannerListener changes it. From counter
         * 1: decodeIndex 58, setBannerListener leaves counter at 121, and 121 + 99 = 220 is even.
         * The method returns normally with decodeIndex at 220 % 128 = 92.
         */
        static void bindBannerListener(MBBannerView view, BannerAdListener listener) {
            int step = counter + 57;
            decodeIndex = step % 128;
            boolean even = step % 2 == 0;
            setBannerListener(view, listener);
            if (even) {
                int next = counter + 99;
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
            // A new HashMap on each call, so callers never share a map or see one another's
            // changes to it.
            Map<String, FunctionHandler> map = new HashMap<>();

            long uptimeMillis = SystemClock.uptimeMillis();
            // doubleTapTimeout >> 16 is 0 for timeouts under 65536 ms, and uptimeMillis is
            // positive on a running device. So the offset is 1767 and the length 14 + 1 = 15,
            // covering entries 1767 to 1781. Gravity.getAbsoluteGravity(0, 0) is 0, which leaves
            // the key char at 35623.
            String key000 = decodeString((char) (35623 - Gravity.getAbsoluteGravity(0, 0)), 14 + (uptimeMillis >= 0 ? (uptimeMillis == 0 ? 0 : 1) : -1), 1767 + (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern();
            map.put(key000, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    // Ignores both arguments, so any list, empty or not, is accepted.
                    return fetchMBridgeSdk();
                }
            });

            String key00 = decodeString((char) Color.argb(0, 0, 0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 14, TextUtils.lastIndexOf("", '0', 0) + 1783).intern();
            map.put(key00, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    // Takes args.get(0) as a CampaignEx. A shorter list throws
                    // IndexOutOfBoundsException and another type throws ClassCastException. Every
                    // handler below that reads a CampaignEx, MBridgeIds or RewardInfo follows the
                    // same rule.
                    return readCampaignName((CampaignEx) args.get(0));
                }
            });

            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // A positive global action key timeout gives a sign of 1, so the key char is 1 − 1 =
            // 0. getMaximumFlingVelocity() >> 16 is 0 for velocities below 65536, so the length is
            // 11.
            String key0 = decodeString((char) ((globalActionKeyTimeout >= 0 ? (globalActionKeyTimeout == 0 ? 0 : 1) : -1) - 1), 11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 1796 - KeyEvent.normalizeMetaState(0)).intern();
            map.put(key0, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return fetchPackageName((CampaignEx) args.get(0));
                }
            });

            // getTouchSlop() >> 8 is 0 for slops below 256, so the length is 11 and the key covers
            // 1807 to 1817. key10 then starts at 1818 − View.resolveSize(0, 0) = 1818, directly
            // after it.
            String key1 = decodeString((char) (51844 - (KeyEvent.keyCodeFromString("")) + 0 + 0), 11 + (ViewConfiguration.getTouchSlop() >> 8), (1807 - Gravity.getAbsoluteGravity(0, 0)) - 0 + 0).intern();
            map.put(key1, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return fetchLinkType((CampaignEx) args.get(0));
                }
            });

            // key10 goes through readImageUrl rather than fetchImageUrl, so invoking it also steps
            // decodeIndex.
            String key10 = decodeString((char) (12700 - ExpandableListView.getPackedPositionGroup(0) + 0), 11 + (ViewConfiguration.getLongPressTimeout() >> 16), (1818 - View.resolveSize(0, 0)) + 0).intern();
            map.put(key10, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return readImageUrl((CampaignEx) args.get(0));
                }
            });

            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // With a positive global action key timeout the offset is 1830 − 1 = 1829. That is
            // directly after key10, which holds 11 + (getLongPressTimeout() >> 16) = 11 entries
            // from 1818 to 1828.
            String key11 = decodeString((char) (TextUtils.getOffsetBefore("", 0) + 0), 11 + (byte) KeyEvent.getModifierMetaStateMask(), 1830 - (actionKeyTimeout >= 0 ? (actionKeyTimeout == 0 ? 0 : 1) : -1)).intern();
            map.put(key11, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return fetchClickUrl((CampaignEx) args.get(0));
                }
            });

            // The handler reads the icon URL straight from fetchIconUrl, so this key leaves the
            // branch counters unchanged.
            String key12 = decodeString((char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 0), 7 + (ViewConfiguration.getTapTimeout() >> 16), (1838 - TextUtils.lastIndexOf("", '0') + 0)).intern();
            map.put(key12, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return fetchIconUrl((CampaignEx) args.get(0));
                }
            });

            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Process CPU time is positive once the process has run, so the length is 22 + 1 = 23.
            // The offset is 1846 − Color.argb(0, 0, 0, 0) = 1846, so the key covers 1846 to 1868.
            // key14 then starts at 1869 − 0 = 1869.
            String key13 = decodeString((char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 0), 22 + (elapsedCpuTime >= 0 ? (elapsedCpuTime == 0 ? 0 : 1) : -1), (1846 - Color.argb(0, 0, 0, 0) + 0)).intern();
            map.put(key13, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    // Needs two arguments: a MBBannerView at index 0 and a BannerAdListener at
                    // index 1. The handler returns null after the listener is attached, so callers
                    // cannot tell this call's result from a missing value.
                    bindBannerListener((MBBannerView) args.get(0), (BannerAdListener) args.get(1));
                    return null;
                }
            });

            String key14 = decodeString((char) (61558 + (TextUtils.indexOf("", "") + 0)), 9 + KeyEvent.getDeadChar(0, 0), 1869 - Color.argb(0, 0, 0, 0)).intern();
            map.put(key14, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return fetchAdType((CampaignEx) args.get(0));
                }
            });

            long currentUptime = SystemClock.uptimeMillis();
            // A positive uptime makes the offset 1879 − 1 = 1878. getKeyRepeatTimeout() >> 16 is 0
            // for timeouts below 65536 ms, which leaves the key char at 61320.
            String key15 = decodeString((char) (61320 - (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 0), 16 + (ImageFormat.getBitsPerPixel(0)), 1879 - (currentUptime >= 0 ? (currentUptime == 0 ? 0 : 1) : -1)).intern();
            map.put(key15, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return fetchCampaignId((CampaignEx) args.get(0));
                }
            });

            String key16 = decodeString((char) (View.combineMeasuredStates(0, 0) + 0), 17 + (TextUtils.indexOf("", "")), 1892 - android.os.Process.getGidForName("") + 0).intern();
            map.put(key16, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return fetchAdvertiserId((CampaignEx) args.get(0));
                }
            });

            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the offset stays 1910. myTid() >> 22 is 0 for thread
            // ids below 4194304, giving a length of 14 and entries 1910 to 1923.
            String key17 = decodeString((char) ((ViewConfiguration.getScrollBarSize() >> 8) + 0), 14 + (android.os.Process.myTid() >> 22), 1910 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).intern();
            map.put(key17, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return fetchNativeVideoTracking((CampaignEx) args.get(0));
                }
            });

            String key18 = decodeString((char) (50058 - (ViewConfiguration.getPressedStateDuration() >> 16) + 0), 11 - TextUtils.lastIndexOf("", '0'), TextUtils.indexOf("", "", 0) + 1924).intern();
            map.put(key18, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return fetchDescription((CampaignEx) args.get(0));
                }
            });

            long elapsedRealtime = SystemClock.elapsedRealtime();
            // A positive elapsedRealtime gives a key char of 1 − 1 = 0. getMaxKeyCode() >> 16 is 0
            // while the key code range stays below 65536, so the length is 8.
            String key19 = decodeString((char) ((elapsedRealtime >= 0 ? (elapsedRealtime == 0 ? 0 : 1) : -1) - 1 + 0), 8 + (KeyEvent.getMaxKeyCode() >> 16), 1936 - (ViewConfiguration.getScrollBarSize() >> 8)).intern();
            map.put(key19, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return fetchRequestId((CampaignEx) args.get(0));
                }
            });

            String key20 = decodeString((char) (30623 - (ViewConfiguration.getScrollBarSize() >> 8) + 0), 17 + (KeyEvent.keyCodeFromString("")), 1945 + (MotionEvent.axisFromString(""))).intern();
            map.put(key20, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return fetchVideoUrl((CampaignEx) args.get(0));
                }
            });

            // The timestamp reader returns a long, so this handler yields a Long.
            // Gravity.getAbsoluteGravity(0, 0) is 0, so the length is 13.
            String key21 = decodeString((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 0), 13 + (Gravity.getAbsoluteGravity(0, 0)), 1961 - TextUtils.indexOf("", "", 0, 0)).intern();
            map.put(key21, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return fetchTimestamp((CampaignEx) args.get(0));
                }
            });

            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // A positive zoom controls timeout makes the length 8 + 1 = 9.
            // getPressedStateDuration() >> 16 is 0 for short durations, so the key covers 1974 to
            // 1982.
            String key22 = decodeString((char) (1 + TextUtils.indexOf("", '0', 0) + 0), 8 + (zoomControlsTimeout >= 0 ? (zoomControlsTimeout == 0 ? 0 : 1) : -1), 1974 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern();
            map.put(key22, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return fetchNoticeUrl((CampaignEx) args.get(0));
                }
            });

            float minVolume = AudioTrack.getMinVolume();
            // Thread priorities run from −20 to 19, so priority + 20 lies in 0..39 and shifting it
            // right by 6 gives 0. The key char is thus 23647. AudioTrack.getMinVolume() is 0.0, so
            // the length is 13 − 0 = 13.
            String key23 = decodeString((char) (23647 + (0 + ((android.os.Process.getThreadPriority(0) + 20) >> 6))), 13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 1983 - TextUtils.getOffsetAfter("", 0) + 0).intern();
            map.put(key23, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return fetchDeepLink((CampaignEx) args.get(0));
                }
            });

            // View.getDefaultSize(0, 0) is 0, so the offset is 1996. The length 12 +
            // (getDoubleTapTimeout() >> 16) is 12, covering 1996 to 2007, just before key25 at
            // 2008.
            String key24 = decodeString((char) (42113 + View.getDefaultSize(0, 0)), 12 + (ViewConfiguration.getDoubleTapTimeout() >> 16), 1996 - View.getDefaultSize(0, 0)).intern();
            map.put(key24, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return fetchEndCardUrl((CampaignEx) args.get(0));
                }
            });

            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the length is
            // -16777206 + 16777216 = 10. packedPositionForChild(0, 0) sets the top type bit, so it
            // is negative and its sign raises 2007 to 2008.
            String key25 = decodeString((char) (17161 + (ViewConfiguration.getWindowTouchSlop() >> 8)), -16777206 - (Color.rgb(0, 0, 0)), 2007 - (packedPositionForChild >= 0 ? (packedPositionForChild == 0 ? 0 : 1) : -1)).intern();
            map.put(key25, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return fetchBidToken((CampaignEx) args.get(0));
                }
            });

            // Color.green(0) is 0, so the offset is 2018, directly after key25's 10 entries at
            // 2008 to 2017. The handler goes through placementIdOf, so it also steps counter.
            String key26 = decodeString((char) (4516 - (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 0), 21 - TextUtils.getOffsetAfter("", 0), 2018 - Color.green(0)).intern();
            map.put(key26, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return placementIdOf((MBridgeIds) args.get(0));
                }
            });

            // getMaximumDrawingCacheSize() >> 24 is 0 for cache sizes below 16 MiB, so the length
            // is 16 and the key covers 2039 to 2054.
            String key27 = decodeString((char) (0 + (ViewConfiguration.getPressedStateDuration() >> 16)), 16 + ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), (KeyEvent.normalizeMetaState(0) + 2039)).intern();
            map.put(key27, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return fetchUnitId((MBridgeIds) args.get(0));
                }
            });

            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            // A positive zoom controls timeout makes the offset 2056 − 1 = 2055, right after
            // key27's last entry at 2054.
            String key28 = decodeString((char) (0 + (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 21 + (MotionEvent.axisFromString("")), 2056 - (zoomTimeout >= 0 ? (zoomTimeout == 0 ? 0 : 1) : -1)).intern();
            map.put(key28, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return fetchRewarded((RewardInfo) args.get(0));
                }
            });

            // View.MeasureSpec.getMode(0) is 0, so the length is 13. The amount reader returns a
            // String, unlike the boolean read by key28.
            String key29 = decodeString((char) (ViewConfiguration.getLongPressTimeout() >> 16), 13 - View.MeasureSpec.getMode(0), TextUtils.indexOf("", '0') + 2076).intern();
            map.put(key29, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return fetchRewardAmount((RewardInfo) args.get(0));
                }
            });

            // The reward name goes through rewardNameOf, which steps counter, unlike the other two
            // RewardInfo readers.
            String key30 = decodeString((char) ((ViewConfiguration.getTapTimeout() >> 16) + 0), 15 + (TextUtils.getOffsetAfter("", 0)), 2088 - KeyEvent.keyCodeFromString("") + 0).intern();
            map.put(key30, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return rewardNameOf((RewardInfo) args.get(0));
                }
            });

            long zoomDelay = ViewConfiguration.getZoomControlsTimeout();
            // getScrollBarSize() >> 8 is 0 for bar sizes below 256, so the offset is 2103. A
            // length of 28 ends this key at entry 2130, the last entry of the 2131-entry table.
            String key31 = decodeString((char) ((zoomDelay >= 0 ? (zoomDelay == 0 ? 0 : 1) : -1) - 1), TextUtils.getOffsetBefore("", 0) + 28, (ViewConfiguration.getScrollBarSize() >> 8) + 2103).intern();
            map.put(key31, new FunctionHandler() {
                @Override
                public final Object invoke(List<Object> args, CallContext ctx) {
                    return fetchCreativeId((CampaignEx) args.get(0));
                }
            });
            // decodeIndex is always even, so decodeIndex + 5 is odd and the filled map is
            // returned. counter takes the odd sum.
            int step = decodeIndex + 5;
            counter = step % 128;
            if (step % 2 != 0) {
                return map;
            }
            throw null;

        }

        // Maps an encoded key to the matching MBridge class; null when the key is unknown.
        @Override
        final Class resolveClass(String key) {
            // The lookup runs when counter + 67 is even, and the sum also becomes decodeIndex.
            // counter is always odd (see decodeIndex), so the sum is always even. The first call
            // sees 1 + 67 = 68.
            int counterMod128 = counter + 67;
            decodeIndex = counterMod128 % 128;
            if (counterMod128 % 2 == 0) {
                int hashValue = key.hashCode();
                int defaultIndex = -1;
                int handlerIndex = 0;
                int classIndex;
                // A matching case sets classIndex and leaves the whole labeled block with break
                // matched. A plain break leaves only the switch and falls through to classIndex =
                // −1, which sends the lookup to the default branch below.
                matched: {
                    // The switch on hashCode narrows the lookup to one candidate key, and equals
                    // then confirms the text. A different key with the same hash therefore still
                    // ends at −1. Each case label must equal the hashCode of the text that its
                    // case decodes, or that key can never match.
                    switch (hashValue) {
                        case -2107186802:
                            {
                                // Thread CPU time is never below 0, so comparing it with −1 gives
                                // 1 and the key char becomes 1 − 1 = 0. PointF.length(0, 0) is 0,
                                // so the offset below is 453.
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char c = (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                int count = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float length = PointF.length(0.0F, 0.0F);
                                if (key.equals(decodeString(c, count, 453 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).intern())) {
                                    classIndex = 22;
                                    break matched;
                                }
                                break;
                            }
                        case -1980005015:
                            {
                                // getJumpTapTimeout() >> 16 is 0 for short timeouts, so the key
                                // char is 0. The scroll friction is positive, which makes the
                                // offset 546 + 1 = 547.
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
                            // Color.rgb(0, 0, 0) is −16777216, so the offset −16776223 −
                            // Color.rgb(0, 0, 0) is −16776223 + 16777216 = 993.
                            if (key.equals(decodeString((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    ImageFormat.getBitsPerPixel(0) + 55, -16776223 - Color.rgb(0, 0, 0)).intern())) {
                                classIndex = 45;
                                break matched;
                            }
                            break;
                        case -1940754118:
                            {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // The conditional turns a match into 37 and a miss into 29, and
                                // only 37 passes the != 29 test. Cases below use the same pattern
                                // with other number pairs, and each reduces to a plain equals
                                // test.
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
                            // A match gives 38, which is not rejected, so the case falls to
                            // classIndex 15 (MBBannerWebView); a miss gives 52 and breaks.
                            if ((key.equals(decodeString((char) KeyEvent.getDeadChar(0, 0), Color.green(0) + 16,
                                    287 - Color.alpha(0)).intern()) ? 38 : 52) != 38) {
                                break;
                            }
                            classIndex = 15;
                            break matched;
                        case -1766796574:
                            {
                                // complexToFraction(0, 0, 0) is 0, so its sign adds nothing and
                                // the offset below is 431.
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
                                // A positive elapsedRealtime makes the length 47 − 1 = 46.
                                long elapsedRealtime = SystemClock.elapsedRealtime();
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
                                // A positive elapsedRealtime gives a key char of 0. A minimum
                                // volume of 0.0 leaves the length at 18.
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
                                    // A match also stores decodeIndex + 119 into counter.
                                    // decodeIndex is even, so counter stays odd, before the index
                                    // 60 for OnMBMediaViewListener is chosen.
                                    int step = decodeIndex + 119;
                                    counter = step % 128;
                                    classIndex = 60;
                                    break matched;
                                }
                                break;
                            }
                        case -1656370481:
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
                                // getPackedPositionForChild(0, 0) is negative, so its sign is −1.
                                // The key char is −1 + 1 = 0, and the offset below is 914 − (−1) =
                                // 915.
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
                                // View.resolveSize(0, 0) is 0, so the key char is 41401. A
                                // positive scroll friction makes the offset 709 − 1 = 708.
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
                                // AudioTrack.getMaxVolume() is 1.0, so its sign is 1 and the
                                // offset below is 302 + 1 = 303.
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
                                // getPackedPositionForGroup(0) packs group type 0 and group 0, so
                                // it is 0. Its sign is 0, the length is 24, and the offset is 1586
                                // + Color.argb(0, 0, 0, 0) = 1586.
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
                                // PointF.length(0, 0) is 0, so the length is 22. With fling
                                // velocities below 65536 the offset is 1260.
                                float length = PointF.length(0.0F, 0.0F);
                                if (key.equals(decodeString(c, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22,
                                        1260 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern())) {
                                    classIndex = 52;
                                    break matched;
                                }
                                break;
                            }
                        case -894298414:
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
                                // getMaximumDrawingCacheSize() >> 24 is 0 for cache sizes under 16
                                // MiB, so the key char is 0. complexToFraction(0, 0, 0) is 0, so
                                // the length is 21.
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
                            // (priority + 20) >> 6 is 0 for thread priorities −20..19, so the key
                            // char is 62700. Color.red(0) is 0, so this key starts at 18, right
                            // after the 18-entry config name at 0..17.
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
                                // A maximum volume of 1.0 gives a sign of 1, so the length is 52.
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
                                // A positive scroll friction makes the key char 36284 + 1 = 36285.
                                // Color.green(0) is 0, so the length is 17 and the offset 1118.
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
                                // A match stores counter + 71 into decodeIndex and picks the index
                                // from its parity. counter is odd on this path, so the sum is even
                                // and the index is always 34, IDownloadListener. decodeIndex stays
                                // even.
                                int step = counter + 71;
                                decodeIndex = step % 128;
                                classIndex = step % 2 != 0 ? 86 : 34;
                                break matched;
                            }
                            break;
                        case -121577375:
                            {
                                // AndroidCharacter.getMirror('0') returns '0' itself (48), because
                                // a digit has no mirror form, so the key char is 48 − 48 = 0.
                                char c = (char) (48 - AndroidCharacter.getMirror('0'));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                if (key.equals(decodeString(c, 13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        Color.alpha(0) + 624).intern())) {
                                    // counter is odd, so counter + 73 is even and decodeIndex
                                    // keeps its parity before index 31, MBridgeSDK, is chosen.
                                    int step = counter + 73;
                                    decodeIndex = step % 128;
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
                                // The conditional gives 0 on a match, so a match does not break
                                // and the case sets index 6, Campaign. A miss gives 1 and breaks.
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
                                // Thread CPU time is at least 0, so its comparison with −1 gives 1
                                // and the key char is 1 − 1 = 0.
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
                                // A maximum volume of 1.0 gives a length of 11.
                                // getDoubleTapTimeout() >> 16 is 0 for short timeouts, so the key
                                // char is 55637.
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
                                // The maximum volume's sign is 1, so the key char is 0. A positive
                                // scroll friction makes the offset below 468 + 1 = 469.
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
                                // A positive zoom controls timeout gives a length of 1 + 9 = 10.
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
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
                                // counter is odd, so counter + 19 is even and decodeIndex stays
                                // even before index 25, BrowserView, is chosen.
                                int step = counter + 19;
                                decodeIndex = step % 128;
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
                                // The maximum volume's sign is 1, so the key char is 59060 − 1 =
                                // 59059.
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
                                    // counter + 103 is even because counter is odd, so decodeIndex
                                    // keeps its parity before index 39, WindVaneWebView, is
                                    // chosen.
                                    int step = counter + 103;
                                    decodeIndex = step % 128;
                                    classIndex = 39;
                                    break matched;
                                }
                                break;
                            }
                        case 1074855404:
                            {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // The conditional gives 53 on a match and 6 on a miss, and only 53
                                // passes the != 6 test.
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
                                    // decodeIndex is even, so decodeIndex + 43 keeps counter odd
                                    // before index 24, BaseFragment, is chosen.
                                    int step = decodeIndex + 43;
                                    counter = step % 128;
                                    classIndex = 24;
                                    break matched;
                                }
                                break;
                            }
                        case 1297340448:
                            {
                                char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 50884);
                                // myPid() >> 22 is 0 for process ids below 4194304, so the length
                                // is 20. A positive scroll friction makes the offset 221 + 1 =
                                // 222.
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
                                // A positive uptime makes the offset below 563 − 1 = 562.
                                long uptimeMillis = SystemClock.uptimeMillis();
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
                                // getPackedPositionForGroup(0) is 0, so the offset below stays 91.
                                // getScrollBarSize() >> 8 is 0 for small bars, so the length is
                                // 10.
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
                                // A positive scroll friction makes the key char 1 − 1 = 0.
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
                            // The conditional gives 0 on a match and 1 on a miss, and only the
                            // match passes the != 1 test, choosing index 61, BannerAdListener.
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
                                int count = AndroidCharacter.getMirror('0') - 32;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // The conditional gives 72 on a match and 49 on a miss, and only
                                // 72 passes the != 49 test.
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
                                // counter is odd, so counter + 45 is even and decodeIndex stays
                                // even before index 51, MBridgeClickMiniCardView, is chosen.
                                int step = counter + 45;
                                decodeIndex = step % 128;
                                classIndex = 51;
                                break matched;
                            }
                            break;
                        case 2118015322:
                            {
                                char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // A positive zoom controls timeout makes the length 43, and a
                                // positive elapsedRealtime makes the offset 504.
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
                    // Reached after a plain break from a case whose equals test failed, or from
                    // default when no label matched the hash.
                    classIndex = -1;
                }
                // Several index pairs share one class (13 and 14, 15 and 16, and so on up to 63
                // and 64), and 3 and 62 both give AbstractJSActivity. Different keys can therefore
                // resolve to the same class.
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
                    // Every index without a case of its own comes here, including −1. handlerIndex
                    // starts at 0, so a path that leaves it unset returns the newout
                    // MBRewardVideoHandler.
                    default:
                        // Keys not found above are looked up among the newout classes.
                        switch (key.hashCode()) {
                            case -1258619456:
                                if (key.equals(decodeString((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 57361),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 23,
                                        ExpandableListView.getPackedPositionGroup(0L) + 1745).intern())) {
                                    // A match gives 3, the newout RewardVideoListener.
                                    defaultIndex = 3;
                                    handlerIndex = defaultIndex;
                                    break;
                                }
                                handlerIndex = defaultIndex;
                                break;
                            case 834115686:
                                // A match gives 1, MBBidRewardVideoHandler.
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
                                    // On a match, decodeIndex + 1 picks the class. decodeIndex is
                                    // even, so the sum is odd, counter takes it, and the result is
                                    // 2, IMBRRewardVideoHandler.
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
                            case 1884374718:
                                {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char c = (char) (44844 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    int count = 21 - Color.blue(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    if (key.equals(decodeString(c, count,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 395)
                                            .intern())) {
                                        // decodeIndex is even, so decodeIndex + 97 is odd.
                                        // handlerIndex then stays 0 and the newout
                                        // MBRewardVideoHandler is returned.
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
                        // handlerIndex 0 gives the newout MBRewardVideoHandler, 1 gives
                        // MBBidRewardVideoHandler, 2 gives IMBRRewardVideoHandler and 3 gives the
                        // newout RewardVideoListener. Any other value, such as −1, returns null.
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
            throw null;
        }

        /**
         * Reads one MBConfiguration value from the shared config reader under a decoded name.
         * decodeIndex is always even, so decodeIndex + 1 is odd and the name always comes from the
         * second branch. counter takes the sum before the read, and decodeIndex takes counter +
         * 101 after it; from the start values these are 1 and 102.
         */
        @Override
        public final String getConfigValue() {
            int step = decodeIndex + 1;
            counter = step % 128;
            ConfigReader configReader;
            char c;
            int count;
            int offset;
            if (step % 2 == 0) {
                configReader = ConfigManagerHolder.getInstance().getConfigReader();
                float complexToFraction = TypedValue.complexToFraction(1, 0.0F, 2.0F);
                c = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 40244);
                count = 71 - ImageFormat.getBitsPerPixel(0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                offset = -1 >> (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            } else {
                configReader = ConfigManagerHolder.getInstance().getConfigReader();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) is 0, so its sign adds nothing and the key char is
                // 40244.
                c = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 40244);
                count = 17 - ImageFormat.getBitsPerPixel(0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // A positive global action key timeout gives a sign of 1, so the offset is 1 − 1 =
                // 0 and the name is read from the start of the table.
                offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
            }
            // readValue receives MBConfiguration.class and the interned name. Its result is
            // returned as is, with no null check here.
            String configValue = configReader.readValue(MBConfiguration.class, decodeString(c, count, offset).intern());
            int next = counter + 101;
            decodeIndex = next % 128;
            return configValue;
        }
    }

    /**
     * Resolves class-name keys to Mintegral SDK classes and reads one MTGConfiguration value. The
     * static counters offset and position are shared by every caller and are not synchronized.
     * Each update takes a sum of non-negative values modulo 128, so both counters stay within
     * 0..127. Starting from offset 1 and position 0, that range always holds.
     *
     * A table with only static state: offset starts at 1, position at 0, and chars is null until
     * assigned.
     */
    public static final class CharTable extends CampaignDataBase {
        // Branch counters: every call steps them, and some parities end in a deliberate exception.
        private static int offset = 1;
        /**
         * From offset 1 and position 0, every update in this class adds an odd constant to one
         * counter and stores the sum, modulo 128, in the other. offset thus stays odd and position
         * even on every path, even when threads interleave, because each stored value has the
         * right parity. Consequently every parity test here resolves the same way: each getter
         * returns its value, the map is returned, and resolveClass's three parity cases always
         * pick the same index. Changing one of those constants to an even number would break this.
         */
        private static int position;
        // Encoded character table read by decodeString.
        private static char[] chars;
        /**
         * One multiplier for every key, so a key's text depends only on its start index, its
         * length and its key char.
         */
        private static long multiplierKey;

        // Loads the character table from the bytes of an encoded string constant.
        static {
            // The checked UnsupportedEncodingException from getBytes cannot leave a static
            // initializer, so every failure is rethrown unchecked and fails class initialization.
            try {
                final int dataLength = 2772;
                // Blank placeholder of the declared size; the encoded text is not in this source.
                final String str = new String(new char[2 * dataLength])
                        ;
                // ISO-8859-1 turns each char into one byte, so the 2 × 2772 chars become 5544
                // bytes.
                final byte[] bytes = str.getBytes("ISO-8859-1");
                final char[] tmpChars = new char[dataLength];
                // The buffer reads big-endian, so bytes 2i and 2i + 1 become table entry i, and
                // 5544 bytes fill exactly 2772 entries.
                ByteBuffer.wrap(bytes).asCharBuffer().get(tmpChars, 0, dataLength);
                chars = tmpChars;
                // Set after chars, in the same block. decodeString needs both before it can
                // produce a key.
                multiplierKey = 4344879660957737603L;
            } catch (Throwable e) {
                throw rethrowUnchecked(e);
            }
        }

        /**
         * The version string passes unchanged through CampaignDataBase to BaseResolver.
         */
        public CharTable(String version) {
            super(version);
        }

        @Override
        final Map<String, FunctionHandler> buildFunctionMap() {
            // A new map on each call holding 12 handlers. Their keys are decoded from entries 2612
            // to 2771, after all the resolveClass keys.
            Map<String, FunctionHandler> map = new HashMap<>();

            float scrollFriction = ViewConfiguration.getScrollFriction();
            float minVolume = AudioTrack.getMinVolume();
            // A positive scroll friction gives a key char of 0. A minimum volume of 0.0 gives a
            // length of 15. getPackedPositionType(0L) is 0, so the offset is 2612 and the key
            // covers 2612 to 2626.
            map.put(decodeString((char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15,
                2612 - ExpandableListView.getPackedPositionType(0L)).intern(),
                new FunctionHandler() {
                    @Override
                    public final Object invoke(List<Object> list, CallContext context) {
                        return getMIntegralSdk();
                    }
                });

            // Color.rgb(0, 0, 0) is −16777216, so the key char is 16841815 − 16777216 = 64599. The
            // offset 2627 follows the first key's last entry at 2626.
            map.put(decodeString((char) (Color.rgb(0, 0, 0) + 16841815),
                (android.os.Process.myTid() >> 22) + 13,
                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2627).intern(),
                new FunctionHandler() {
                    @Override
                    public final Object invoke(List<Object> list, CallContext context) {
                        // The single argument must be a MTGRewardVideoActivity. The handler
                        // returns the campaign object that activity holds.
                        return getCampaignFromActivity((MTGRewardVideoActivity) list.get(0));
                    }
                });

            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0, so the key char is 59568. Color.red(0) is 0, so the
            // length is 14.
            map.put(decodeString((char) (59568 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                14 - Color.red(0),
                2639 - TextUtils.lastIndexOf("", '0', 0, 0)).intern(),
                new FunctionHandler() {
                    @Override
                    public final Object invoke(List<Object> list, CallContext context) {
                        return getPackageName((com.mintegral.msdk.base.entity.CampaignEx) list.get(0));
                    }
                });

            // getPackedPositionChild(0L) is −1, because a packed 0 is a group position, so the
            // length is 12 − 1 = 11.
            map.put(decodeString((char)(ViewConfiguration.getDoubleTapTimeout() >> 16),
                ExpandableListView.getPackedPositionChild(0L) + 12,
                2654 - (android.os.Process.myPid() >> 22)).intern(),
                new FunctionHandler() {
                    @Override
                    public final Object invoke(List<Object> list, CallContext context) {
                        return getClickUrl((com.mintegral.msdk.base.entity.CampaignEx) list.get(0));
                    }
                });

            map.put(decodeString((char) (-1 - TextUtils.indexOf("", '0', 0)),
                (byte) KeyEvent.getModifierMetaStateMask() + 12,
                2666 + TextUtils.lastIndexOf("", '0', 0, 0)).intern(),
                new FunctionHandler() {
                    @Override
                    public final Object invoke(List<Object> list, CallContext context) {
                        return getLinkType((com.mintegral.msdk.base.entity.CampaignEx) list.get(0));
                    }
                });

            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction gives 0, so the key char is 13286. View.getDefaultSize(0, 0) is 0,
            // so the offset is 2676.
            map.put(decodeString((char)(13286 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)),
                11 - KeyEvent.normalizeMetaState(0),
                2676 + View.getDefaultSize(0, 0)).intern(),
                new FunctionHandler() {
                    @Override
                    public final Object invoke(List<Object> list, CallContext context) {
                        return getImageUrl((com.mintegral.msdk.base.entity.CampaignEx) list.get(0));
                    }
                });

            char pressedKey = (char)(ViewConfiguration.getPressedStateDuration() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            // −16774529 − Color.rgb(0, 0, 0) is −16774529 + 16777216 = 2687. A maximum volume of
            // 1.0 makes the length 10, so the key covers 2687 to 2696.
            map.put(decodeString(pressedKey,
                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9,
                -16774529 - Color.rgb(0, 0, 0)).intern(),
                new FunctionHandler() {
                    @Override
                    public final Object invoke(List<Object> list, CallContext context) {
                        return getIconUrl((com.mintegral.msdk.base.entity.CampaignEx) list.get(0));
                    }
                });

            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Positive CPU time gives a key char of 5481, and a positive zoom timeout gives a
            // length of 7. MeasureSpec.getSize(0) is 0, so the key covers 2697 to 2703, directly
            // after the previous key.
            map.put(decodeString((char)((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5480),
                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 6,
                2697 + View.MeasureSpec.getSize(0)).intern(),
                new FunctionHandler() {
                    @Override
                    public final Object invoke(List<Object> list, CallContext context) {
                        return getCampaignId((com.mintegral.msdk.base.entity.CampaignEx) list.get(0));
                    }
                });

            // View.getDefaultSize(0, 0) is 0, so the offset is 2704, right after the 7-entry key
            // that ends at 2703.
            map.put(decodeString((char)(ViewConfiguration.getJumpTapTimeout() >> 16),
                8 - TextUtils.indexOf("", "", 0, 0),
                2704 - View.getDefaultSize(0, 0)).intern(),
                new FunctionHandler() {
                    @Override
                    public final Object invoke(List<Object> list, CallContext context) {
                        return getAdvId((com.mintegral.msdk.base.entity.CampaignEx) list.get(0));
                    }
                });

            // getWindowTouchSlop() >> 8 is 0 for slops below 256, so the length is 28.
            map.put(decodeString((char)(43869 - TextUtils.getTrimmedLength("")),
                28 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                2712 + View.MeasureSpec.getMode(0)).intern(),
                new FunctionHandler() {
                    @Override
                    public final Object invoke(List<Object> list, CallContext context) {
                        return getNativeVideoTracking((com.mintegral.msdk.base.entity.CampaignEx) list.get(0));
                    }
                });

            long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Positive CPU time gives a key char of 1 − 1 = 0, and a positive elapsedRealtime
            // gives a length of 24 − 1 = 23.
            map.put(decodeString((char)((elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) - 1),
                24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                2740 + TextUtils.getOffsetAfter("", 0)).intern(),
                new FunctionHandler() {
                    @Override
                    public final Object invoke(List<Object> list, CallContext context) {
                        // Needs a MTGBannerView at index 0 and a Mintegral BannerAdListener at
                        // index 1. The handler then returns null.
                        setBannerListener((MTGBannerView) list.get(0),
                            (com.mintegral.msdk.out.BannerAdListener) list.get(1));
                        return null;
                    }
                });

            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0, so the key char is 0. getPackedPositionChild(0L) is −1, so
            // the length is 9. With thread ids below 4194304 the offset is 2763, and the key ends
            // at 2771, the table's last entry.
            map.put(decodeString((char)(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                10 + ExpandableListView.getPackedPositionChild(0L),
                2763 - (android.os.Process.myTid() >> 22)).intern(),
                new FunctionHandler() {
                    @Override
                    public final Object invoke(List<Object> list, CallContext context) {
                        return getAdType((com.mintegral.msdk.base.entity.CampaignEx) list.get(0));
                    }
                });

            // offset starts at 1, so the first build sees 116, which is even, and returns the
            // map.
            int next = offset + 115;
            position = next % 128;
            // offset is always odd, so offset + 115 is always even. Every later build returns the
            // map too, not just the first.
            if (next % 2 == 0) {
                return map;
            }
            throw null;
        }

        /**
         * Reached from the map's campaign-id handler. position is even, so position + 117 is odd
         * and the id is returned; offset takes the odd sum.
         */
        private static String getCampaignId(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            int next = position + 117;
            offset = next % 128;
            if (next % 2 != 0) {
                return campaign.getId();
            }
            campaign.getId();
            throw null;
        }

        /**
         * offset is odd, so offset + 91 is even and the advertiser id is returned. position takes
         * the even sum.
         */
        private static String getAdvId(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            int next = offset + 91;
            position = next % 128;
            if (next % 2 == 0) {
                return campaign.getAdvId();
            }
            campaign.getAdvId();
            throw null;
        }

        /**
         * The tracking string is read before the parity test. position is even, so position + 109
         * is odd and the string is returned.
         */
        private static String getNativeVideoTracking(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            int next = position + 109;
            offset = next % 128;
            boolean even = next % 2 == 0;
            String tracking = campaign.getNativeVideoTrackingString();
            if (even) {
                int fault = 26 / 0;
            }
            return tracking;
        }

        /**
         * Both sums come from position, which this method leaves unchanged. An even position makes
         * position + 17 odd and position + 77 odd, so the URL is returned.
         */
        private static String getIconUrl(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            int next = position + 17;
            offset = next % 128;
            if (next % 2 != 0) {
                String iconUrl = campaign.getIconUrl();
                int after = position + 77;
                offset = after % 128;
                if (after % 2 == 0) {
                    int fault = 57 / 0;
                }
                return iconUrl;
            }
            campaign.getIconUrl();
            throw null;
        }

        /**
         * offset is odd, so offset + 17 is even and the image URL is returned; position takes the
         * even sum.
         */
        private static String getImageUrl(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            int next = offset + 17;
            position = next % 128;
            if (next % 2 == 0) {
                return campaign.getImageUrl();
            }
            campaign.getImageUrl();
            throw null;
        }

        /**
         * No parity test: the click URL is always returned. position takes offset + 35 and offset
         * then takes position + 19.
         */
        private static String getClickUrl(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            int next = offset + 35;
            position = next % 128;
            String clickUrl = campaign.getClickURL();
            int after = position + 19;
            offset = after % 128;
            return clickUrl;
        }

        /**
         * position is even, so position + 47 and position + 59 are both odd and the ad type is
         * returned. The handler boxes it to Integer.
         */
        private static int getAdType(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            int next = position + 47;
            offset = next % 128;
            if (next % 2 != 0) {
                int type = campaign.getAdType();
                int after = position + 59;
                offset = after % 128;
                if (after % 2 != 0) {
                    return type;
                }
                throw null;
            }
            campaign.getAdType();
            throw null;
        }

        /**
         * position is even, so position + 61 is odd and the link type is returned, boxed to
         * Integer by the handler.
         */
        private static int getLinkType(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            int next = position + 61;
            offset = next % 128;
            if (next % 2 != 0) {
                return campaign.getLinkType();
            }
            campaign.getLinkType();
            throw null;
        }

        /**
         * No parity test: the factory's SDK object is always returned. offset takes position + 3
         * and position takes offset + 117.
         */
        private static Object getMIntegralSdk() {
            int next = position + 3;
            offset = next % 128;
            MIntegralSDK mintegral = MIntegralSDKFactory.getMIntegralSDK();
            int after = offset + 117;
            position = after % 128;
            return mintegral;
        }

        /**
         * position is even, so position + 43 and position + 3 are both odd and the activity's
         * campaign object is returned.
         */
        private static com.mintegral.msdk.base.entity.CampaignEx getCampaignFromActivity(MTGRewardVideoActivity mtgRewardVideoActivity) {
            int next = position + 43;
            offset = next % 128;
            if (next % 2 != 0) {
                com.mintegral.msdk.base.entity.CampaignEx campaignEx = mtgRewardVideoActivity.getCampaignEx();
                int after = position + 3;
                offset = after % 128;
                if (after % 2 != 0) {
                    return campaignEx;
                }
                throw null;
            }
            mtgRewardVideoActivity.getCampaignEx();
            throw null;
        }

        /**
         * offset is odd, so offset + 93 is even and the package name is read. The new position is
         * even, so position + 81 is odd and the name is returned.
         */
        private static String getPackageName(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            int next = offset + 93;
            position = next % 128;
            if (next % 2 == 0) {
                String packageName = campaign.getPackageName();
                int after = position + 81;
                offset = after % 128;
                if (after % 2 != 0) {
                    return packageName;
                }
                throw null;
            }
            campaign.getPackageName();
            throw null;
        }

        /**
         * Called by the banner listener handler. The listener is set between the two counter
         * steps.
         */
        private static void setBannerListener(MTGBannerView view, com.mintegral.msdk.out.BannerAdListener listener) {
            int next = position + 77;
            offset = next % 128;
            // The listener is attached before the second offset step. Nothing is returned.
            view.setBannerAdListener(listener);
            int after = offset + 75;
            position = after % 128;
        }

        // Decodes length characters of the table, beginning at index start, with the given key.
        private static String decodeString(char key, int length, int start) {
            // DecodeState.position is shared static state. Holding the lock stops concurrent decodes
            // from overwriting each other's position.
            synchronized (DecodeState.lock) {
                // A negative length throws NegativeArraySizeException. The table must hold at least
                // start + length entries, or the loop throws ArrayIndexOutOfBoundsException.
                char[] decodedChars = new char[length];

                DecodeState.position = 0;
                // Unlike BannerFunctionTable.decodeString, the loop tests and advances
                // DecodeState.position directly. The shared field therefore always equals the
                // index being filled.
                while (DecodeState.position < length) {
                    // Each output character is the table entry XOR (position × multiplierKey) XOR key,
                    // computed as a long. The cast to char keeps the low 16 bits. At position 0
                    // the multiplierKey term is 0, so the first character is the table entry XOR the key.
                    decodedChars[DecodeState.position] = ((char)
                        (chars[start + DecodeState.position] ^
                        DecodeState.position * multiplierKey ^ key)
                    );
                    DecodeState.position++;
                }
                // A length of 0 skips the loop and returns a string with no chars without reading
                // the table.
                return new String(decodedChars);
            }
        }

        // Maps a decoded class-name key to the SDK class it stands for; unknown keys give null.
        @Override
        final Class resolveClass(String packageName) {
            // b holds the chosen index, and −1 means no match. Three cases store char literals,
            // which Java converts to their code points: '"' is 34, ' ' is 32 and '>' is 62.
            byte b;
            // A hash picks one candidate and equals confirms it. Each label must be the hashCode
            // of the text decoded in its case. Many labels also appear in
            // BannerFunctionTable.resolveClass, where the same text, if present, yields the
            // MBridge class rather than the Mintegral one.
            switch (packageName.hashCode()) {
                case -2128525576:
                    // getScrollBarFadeDuration() >> 16 is 0 for short fades, so the key char is
                    // 53409. The offset is 848 when the tap timeout is below 65536.
                    if (packageName.equals(decodeString((char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 53409), 11 - View.resolveSize(0, 0), 848 - (ViewConfiguration.getTapTimeout() >> 16)).intern())) {
                        b = 40;
                        break;
                    }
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
                    // getPackedPositionGroup(0) and getPackedPositionType(0) are both 0, so the
                    // length is 58 and the offset 1830.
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
                    // complexToFloat(0) is 0, so the key char is 0. A positive scroll friction
                    // makes the length 53, and PointF.length(0, 0) is 0, so the offset is 2141.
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
                    // getPackedPositionForGroup(0) is 0, so the length is 16. The offset
                    // Color.rgb(0, 0, 0) + 16777954 is 16777954 − 16777216 = 738.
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
                    // −16774960 − Color.rgb(0, 0, 0) is −16774960 + 16777216 = 2256.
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
                        // offset is odd, so offset + 107 is even and position stays even. Index 91
                        // gives the signal AbstractJSActivity.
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
                    // Color.rgb(0, 0, 0) + 16777861 is 16777861 − 16777216 = 645.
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
                        // position is even, so offset becomes odd and the second branch runs. The
                        // index is 97, DomainMTGCommonActivity.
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
                    // The offset Color.rgb(0, 0, 0) + 16777970 is 754. On a match, offset takes
                    // the odd sum position + 93.
                    if (packageName.equals(decodeString((char) (30904 - (TypedValue.complexToFraction(0, 0.0f, 0.0f) > 0.0f ? 1 : (TypedValue.complexToFraction(0, 0.0f, 0.0f) == 0.0f ? 0 : -1))), 13 - (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.rgb(0, 0, 0) + 16777970).intern())) {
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
                        // position + 41 is odd, so offset stays odd before index 77,
                        // MintegralBaseView, is chosen.
                        offset = (position + 41) % 128;
                        b = 77;
                        break;
                    }
                    b = -1;
                    break;
                case -126256187:
                    if (packageName.equals(decodeString((char) (49012 - TextUtils.indexOf("", "")), 17 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 1187 - View.combineMeasuredStates(0, 0)).intern())) {
                        // position + 113 is odd, so offset keeps its parity. Index 59 gives the
                        // Mintegral IDownloadListener.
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
                        // position + 51 is odd, so offset stays odd before index 13, the Mintegral
                        // RewardVideoListener, is chosen.
                        offset = (position + 51) % 128;
                        b = 13;
                        break;
                    }
                    b = -1;
                    break;
                case 336960212:
                    // The length Color.rgb(0, 0, 0) + 16777228 is 16777228 − 16777216 = 12.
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
                        // position + 75 is odd, so offset stays odd before index 79,
                        // MintegralClickMiniCardView, is chosen.
                        offset = (position + 75) % 128;
                        b = 79;
                        break;
                    }
                    b = -1;
                    break;
                case 745946635:
                    // The offset Color.rgb(0, 0, 0) + 16777809 is 593.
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
                        // position + 41 is odd, so the second branch runs. The index is 99, which
                        // resolves to the newreward MBRewardVideoActivity.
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
                        // position + 41 is odd, so the index is 89, OnMTGMediaViewListener, rather
                        // than 33.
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
                        // offset is odd, so offset + 97 is even and position stays even before
                        // index 49, the Mintegral CommonJumpLoader, is chosen.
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
                        // '"' is code point 34, so this key resolves to BottomRefreshListView.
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
                    // The offset Color.rgb(0, 0, 0) + 16778028 is 16778028 − 16777216 = 812.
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
                        // ' ' is code point 32, so this key resolves to ShuffleFragment.
                        b = ' ';
                        break;
                    }
                    b = -1;
                    break;
                case 2095560678:
                    if (packageName.equals(decodeString((char) (50563 + View.resolveSize(0, 0)), TextUtils.indexOf("", '0', 0) + 13, 1227 - (android.os.Process.getElapsedCpuTime() < 0 ? -1 : android.os.Process.getElapsedCpuTime() == 0 ? 0 : 1)).intern())) {
                        // '>' is code point 62, so this key resolves to BidResponsed.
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
            // Several index pairs share a class (16 and 17, 18 and 19, and so on up to 100 and
            // 101), so different keys can give the same class. Index 126 has no case and falls to
            // null.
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
                    return com.mintegral.msdk.mtgjscommon.base.BaseWebView.class;
                case 65:
                case 66:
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
                    return com.mbridge.msdk.newreward.player.MBRewardVideoActivity.class;
                case 100:
                case 101:
                    return BaseActivity.class;
                // Covers −1 and any index without a case. A null result means the key named no
                // class known to this table.
                default:
                    return null;
            }
        }

        // Reads the configured value for MTGConfiguration under a decoded key.
        @Override
        public final String getConfigValue() {
            // offset is always odd, so offset + 111 is always even and the name comes from the
            // second branch. position takes the even sum before the read.
            int next = offset + 111;
            position = next % 128;
            ConfigReader reader;
            Class<MTGConfiguration> configClass;
            String name;
            if (next % 2 != 0) {
                reader = ConfigManagerHolder.getInstance().getConfigReader();
                configClass = MTGConfiguration.class;
                name = decodeString((char) (ViewConfiguration.getFadingEdgeLength() % 73), 33 / (ViewConfiguration.getEdgeSlop() - 103), ExpandableListView.getPackedPositionChild(0L) - 1);
            } else {
                reader = ConfigManagerHolder.getInstance().getConfigReader();
                configClass = MTGConfiguration.class;
                // getPackedPositionChild(0L) is −1, so the start is −1 − (−1) = 0. With
                // getEdgeSlop() >> 16 at 0, the length is 18, so the name is table entries 0 to
                // 17.
                name = decodeString((char) (ViewConfiguration.getFadingEdgeLength() >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 18, -1 - ExpandableListView.getPackedPositionChild(0L));
            }
            // readValue receives MTGConfiguration.class and the interned name. Its result is
            // returned unchanged.
            return reader.readValue(configClass, name.intern());
        }
    }
}
