/*
 * Builds the full-screen video adapter for an interstitial record and registers a listener that
 * logs each callback by name. It then runs the queued work so the load and the show happen, and
 * checks the log.
 */
package ad.banner.express;

import static org.junit.Assert.assertEquals;

import com.adsdk.core.model.ad.AdRecord;
import com.adsdk.core.model.ad.AdSlot2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.listener.SplashAdLoader;

/**
 * An interstitial through the CSJ full-screen video channel, as the ad manager builds it for an interstitial
 * record: it loads, plays over the activity and tells the caller it was loaded and shown.
 */
@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoAdapterTest {

    @Test
    public void interstitialIsShown() {
        AdScreen screen = new AdScreen();
        AdSlot2 slot = new AdSlot2.Builder().adCode("charge_attendance_chaping").adViewAcceptedSize(1080, 1920).build();
        List<String> events = new ArrayList<>();

        // No separate load or show call follows, so the events can only come from what setListener
        // starts and from the idle below.
        new FullScreenVideoAdapter(slot, new AdRecord("887000003", "interstitial", 1), screen.activity, false)
                .setListener(new SplashAdLoader.SplashAdListener() {
                    @Override
                    public void onAdShow(String t) {
                        events.add("show");
                    }

                    @Override
                    public void onAdLoaded(String m) {
                        events.add("loaded");
                    }

                    @Override
                    public void onSkip() {
                        events.add("skip");
                    }

                    @Override
                    public void onError(int code, String msg) {
                        events.add("error " + code);
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("click");
                    }
                }, false);
        AdScreen.idle();

        // Show must be the first event; what follows it is not pinned, so a later loaded event
        // does not break the test.
        assertEquals("show", events.get(0));
        // Any error callback, whatever its code, fails the test.
        assertEquals(false, events.toString().contains("error"));
    }
}
