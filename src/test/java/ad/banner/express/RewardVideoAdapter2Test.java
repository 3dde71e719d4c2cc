package ad.banner.express;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.adsdk.core.model.ad.AdRecord;
import com.adsdk.core.model.ad.AdSlot2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import adkit.open.sdk.api.error.AdErrorCode;
import app.ads.listener.RewardAdLoader;
import app.ads.select.FloatingWindowCallbacks;

/**
 * A reward video through the CSJ reward channel, as the ad manager builds it for a reward record: it loads,
 * plays to its end, and the reward and the close reach the caller's listener; a load the SDK refuses (a unit
 * without code id) reaches the caller as an error, with no reward; a reward the SDK reports as not provided
 * reaches the caller as no reward; after a skip the tip shown on the next video page is a view of that page.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdapter2Test {

    private final List<String> events = new ArrayList<>();

    private final RewardAdLoader.RewardAdListener listener = new RewardAdLoader.RewardAdListener() {
        @Override
        public void onSkippedVideo() {
            events.add("skip");
        }

        @Override
        public void onRewardVerify() {
            events.add("reward");
        }

        @Override
        public void onAdShow(String s) {
            events.add("show");
        }

        @Override
        public void onError(int i, String s) {
            events.add("error " + i);
        }

        @Override
        public void onAdMessage(String msg) {
            events.add("close");
        }

        @Override
        public void onAdVideoBarClick() {
            events.add("click");
        }
    };

    @Test
    public void videoPlaysToItsReward() {
        play("887000002");

        assertEquals("[show, reward, close]", events.toString());
    }

    @Test
    public void refusedLoadIsAnErrorWithoutReward() {
        play("");

        assertEquals("[error " + AdErrorCode.REWARD_VIDEO_LOAD_ERROR.getErrorCode() + "]", events.toString());
    }

    @Test
    public void rewardNotProvidedIsNoReward() {
        RewardVideoAdapter2 adapter = adapter("887000002");

        adapter.createInteractionListener(adapter.eventRecord, new AdHolder<>(), listener)
                .onRewardArrived(false, 0, new Bundle());

        assertEquals("[]", events.toString());
    }

    @Test
    public void skipTipOnTheNextVideoPageIsThatPagesOwn() {
        RewardVideoAdapter2 adapter = adapter("887000002");
        adapter.tipDialog = new FloatingWindowCallbacks(adapter.getActivity());
        adapter.tipDialog.registerCallbacks();
        ActivityController<Activity> video = Robolectric.buildActivity(Activity.class).setup();

        adapter.createInteractionListener(adapter.eventRecord, new AdHolder<>(), listener).onSkippedVideo();
        video.get().finish();
        video.pause().stop().destroy();
        Activity again = Robolectric.buildActivity(Activity.class).setup().get();

        ViewGroup decor = (ViewGroup) again.getWindow().getDecorView();
        assertSame(again, decor.getChildAt(decor.getChildCount() - 1).getContext());
    }

    private RewardVideoAdapter2 adapter(String unitId) {
        AdScreen screen = new AdScreen();
        AdSlot2 slot = new AdSlot2.Builder().adCode("charge_automatic_reward").adViewAcceptedSize(1080, 1920).build();
        return new RewardVideoAdapter2(slot, new AdRecord(unitId, "reward", 1), screen.activity);
    }

    private void play(String unitId) {
        adapter(unitId).loadAd(listener, false);
        AdScreen.idle();
    }
}
