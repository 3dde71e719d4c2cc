package ad.banner.express;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.adsdk.core.model.ad.AdRecord;
import com.adsdk.core.model.ad.AdSlot2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.listener.RewardAdLoader;

/**
 * A reward video through the CSJ reward channel, as the ad manager builds it for a reward record: it loads,
 * plays to its end, and the reward and the close reach the caller's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdapter2Test {

    @Before
    public void emptyAdCache() {
        AdLoader.cache.clear();
    }

    @Test
    public void videoPlaysToItsReward() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlot2 slot = new AdSlot2.Builder().adCode("charge_automatic_reward").adViewAcceptedSize(1080, 1920).build();
        List<String> events = new ArrayList<>();

        new RewardVideoAdapter2(slot, new AdRecord("887000002", "reward", 1), activity)
                .loadAd(new RewardAdLoader.RewardAdListener() {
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
                }, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[show, reward, close]", events.toString());
    }
}
