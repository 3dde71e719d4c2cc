/*
 * Builds a feed adapter, shows it in an AdScreen container with a listener that logs each
 * callback, and runs the queued work. It then checks that only show was logged and that the
 * container displays the ad text.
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

import app.ads.listener.BannerAdLoader;

/**
 * A feed ad through the CSJ feed channel, as the ad manager builds it for a feed record: it loads, renders
 * and sits in the feed container, and the page hears it was shown.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdTest {

    @Test
    public void feedIsShownInItsContainer() {
        AdScreen screen = new AdScreen();
        AdSlot2 slot = new AdSlot2.Builder().adCode("clean_result_feed").adViewAcceptedSize(1000, 0).build();
        List<String> events = new ArrayList<>();

        new FeedAd(slot, new AdRecord("887000004", "feed", 1), screen.activity).showBanner(screen.container,
                new BannerAdLoader.BannerAdListener() {
                    @Override
                    public void onError(int error, String message) {
                        events.add("error " + error);
                    }

                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("click");
                    }
                }, false);
        // Without this the load and render would not yet have run, and the list would still be
        // empty.
        AdScreen.idle();

        // Exactly one entry: the ad was shown, with no error and no click.
        assertEquals("[show]", events.toString());
        assertEquals("Ad", screen.shownText());
    }
}
