/*
 * Exercises the two CampaignDataBase function tables, BannerFunctionTable and CharTable, whose
 * buildFunctionMap returns FunctionHandler instances keyed by string. runAll tries every handler
 * against a fixed set of candidate argument lists and collects what each returns. assertResults
 * then compares the count and the distinct values, so the map's iteration order does not matter.
 * Each test fills the stub SDK objects with distinct values, so that each returned value shows
 * which getter a handler read; the banner view and listener pair checks a handler by its effect
 * instead. A third test covers the tables' BaseResolver methods, built from the same "data"
 * argument or from null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import static com.ironsource.adqualitysdk.sdk.bridge.BridgeFunctionsTest.args;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardInfo;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.MTGBannerView;
import com.mintegral.msdk.reward.player.MTGRewardVideoActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The tables run on the blank placeholder data (see README): their keys decode to no readable
 * name, so the handlers are found by the arguments they take, and where two keys coincide the
 * later handler is the one kept.
 */
@RunWith(RobolectricTestRunner.class)
public class CampaignDataBaseTest {

    // Each handler run on the first argument list it accepts.
    private static List<Object> runAll(Map<String, FunctionHandler> map, List<List<Object>> argLists) {
        // Holds at most one result per handler; a handler that accepts none of the lists adds
        // nothing, which the size check in assertResults then reports.
        List<Object> results = new ArrayList<>();
        // Map gives no iteration order here, so results may come in any order.
        for (FunctionHandler handler : map.values()) {
            for (List<Object> args : argLists) {
                // A one-argument handler given the two-item view and listener list fails its cast,
                // and a two-argument handler given a one-item list fails on the index, so these
                // are the two exceptions that mean "wrong list"; any other exception escapes and
                // fails the test.
                try {
                    results.add(handler.invoke(args, null));
                    // Stopping at the first accepted list keeps each handler to one result, even
                    // if a later list would also pass its casts.
                    break;
                } catch (ClassCastException | IndexOutOfBoundsException wrongArguments) {
                    // Not this handler's arguments; try the next list.
                }
            }
        }
        return results;
    }

    private static void assertResults(List<Object> expected, List<Object> results) {
        // Counting first catches a missing or extra result that the set comparison alone would
        // hide, for example two handlers both returning "package" while none returns "click".
        assertEquals(expected.size(), results.size());
        // HashSet also holds null, so a handler that returns null counts once like any other
        // value.
        assertEquals(new HashSet<>(expected), new HashSet<>(results));
    }

    @Test
    public void bannerFunctionTableHandlersReadTheirArguments() {
        // Every field gets its own value, so a result names its source: 11 can only come from the
        // link type and 9 only from the ad type.
        CampaignEx campaign = new CampaignEx();
        campaign.setCampaignName("name");
        campaign.setPackageName("package");
        campaign.setClickURL("click");
        campaign.setLinkType(11);
        campaign.setImageUrl("image");
        campaign.setIconUrl("icon");
        campaign.setId("id");
        campaign.setAdType(9);
        campaign.setAdvId("adv");
        campaign.setNativeVideoTrackingString("tracking");
        campaign.setDescription("description");
        campaign.setRequestId("request");
        campaign.setVideoUrl("video");
        campaign.setTimestamp(1234L);
        campaign.setNoticeUrl("notice");
        campaign.setDeepLink("deep");
        campaign.setEndCardUrl("endcard");
        campaign.setBidToken("bid");
        campaign.setCreativeId("creative");
        // The ids and the reward info go in as separate argument lists, one object each, for the
        // handlers that read them.
        MBridgeIds ids = new MBridgeIds();
        ids.setPlacementId("placement");
        ids.setUnitId("unit");
        RewardInfo reward = new RewardInfo();
        reward.setRewardName("reward name");
        reward.setRewarded(true);
        reward.setRewardAmount("amount");
        MBBannerView view = new MBBannerView();
        BannerAdListener listener = new BannerAdListener() {
        };

        // With the lists in this order, each one-argument handler is tried first on the campaign,
        // then on the ids, then on the reward info, and only then on the view and listener pair.
        List<Object> results = runAll(new CampaignDataBase.BannerFunctionTable("data").buildFunctionMap(),
                Arrays.asList(args(campaign), args(ids), args(reward), args(view, listener)));

        // With the blank table the campaign name's and the timestamp's keys are taken by later handlers.
        assertResults(Arrays.asList(MBridgeSDKFactory.getMBridgeSDK(), "package", "click", 11, "image", "icon", "id",
                null, 9, "adv", "tracking", "description", "request", "video", "notice", "deep", "endcard", "bid",
                "creative", "placement", "unit", true, "amount", "reward name"), results);
        // This handler is checked by its effect: the stub view must now hold this very listener.
        assertSame(listener, view.getBannerAdListener());
    }

    @Test
    public void charTableHandlersReadTheirArguments() {
        // Fully qualified because this Mintegral CampaignEx shares its simple name with the
        // MBridge class imported above.
        com.mintegral.msdk.base.entity.CampaignEx campaign = new com.mintegral.msdk.base.entity.CampaignEx();
        campaign.setPackageName("package");
        campaign.setClickURL("click");
        campaign.setLinkType(11);
        campaign.setImageUrl("image");
        campaign.setIconUrl("icon");
        campaign.setId("id");
        campaign.setAdvId("adv");
        campaign.setNativeVideoTrackingString("tracking");
        campaign.setAdType(9);
        // The stub CampaignEx does not override equals, so the expected set entry matches only
        // this very instance when a handler reads the campaign back from the activity.
        MTGRewardVideoActivity activity = new MTGRewardVideoActivity();
        activity.setCampaignEx(campaign);
        MTGBannerView view = new MTGBannerView();
        // Fully qualified for the same reason: the MBridge BannerAdListener is already imported
        // under this simple name.
        com.mintegral.msdk.out.BannerAdListener listener = new com.mintegral.msdk.out.BannerAdListener() {
        };

        // Eleven results are expected from the three candidate lists here.
        List<Object> results = runAll(new CampaignDataBase.CharTable("data").buildFunctionMap(),
                Arrays.asList(args(campaign), args(activity), args(view, listener)));

        // With the blank table the click URL's key is taken by the link type's handler.
        assertResults(Arrays.asList(MIntegralSDKFactory.getMIntegralSDK(), campaign, "package", 11, "image", "icon",
                "id", "adv", "tracking", null, 9), results);
        assertSame(listener, view.getBannerAdListener());
    }

    @Test
    public void blankDataResolvesNoClassAndReadsNoConfig() {
        // Typing both tables as BaseResolver runs the same resolver checks on each.
        for (BaseResolver table : Arrays.<BaseResolver>asList(
                new CampaignDataBase.BannerFunctionTable("data"), new CampaignDataBase.CharTable("data"))) {
            assertNull(table.resolveClass("SomeClass"));
            assertNull(table.getConfigValue());
            // The separator's encoded text is blank, so decoding it cannot give its one character.
            assertThrows(StringIndexOutOfBoundsException.class, table::decodeValue);
        }
        // A table built with null gives null from decodeValue instead of throwing, unlike the
        // tables built with "data" above.
        assertNull(new CampaignDataBase.CharTable(null).decodeValue());
    }
}
