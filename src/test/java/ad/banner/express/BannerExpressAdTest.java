/*
 * Runs a banner through BannerExpressAd with a real container and a listener that records every
 * callback as text. After the main looper is run, exactly one show event must have arrived, with
 * no error, close or click. The container must also hold the rendered ad view.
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

import app.ads.listener.ExpressAdLoader;

/**
 * A banner through the CSJ express channel, as the ad manager builds it for an express record: it loads,
 * renders into the banner container and the page hears it was shown.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerExpressAdTest {

    @Test
    public void bannerIsShownInItsContainer() {
        AdScreen screen = new AdScreen();
        // A banner slot with its code and an accepted size of 1000 by 150.
        AdSlot2 slot = new AdSlot2.Builder().adCode("scan_banner").adViewAcceptedSize(1000, 150).build();
        // The list keeps events in arrival order, so the final check also catches any extra or
        // repeated callbacks.
        List<String> events = new ArrayList<>();

        new BannerExpressAd(slot, new AdRecord("887000005", "banner", 1), screen.activity).showExpressAd(screen.container,
                new ExpressAdLoader.ExpressAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        events.add("error " + code);
                    }

                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onAdClose() {
                        events.add("close");
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("click");
                    }
                });
        // The load answer and the show callback are posted, so nothing is recorded until the
        // looper runs.
        AdScreen.idle();

        // Exactly one show event and nothing else.
        assertEquals("[show]", events.toString());
        // The container's first child must be the ad view, whose text is "Ad".
        assertEquals("Ad", screen.shownText());
    }
}
