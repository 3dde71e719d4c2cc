package ad.banner.express;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.adsdk.core.model.ad.AdRecord;
import com.adsdk.core.model.ad.AdSlot2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

    @Before
    public void emptyAdCache() {
        AdLoader.cache.clear();
    }

    @Test
    public void bannerIsShownInItsContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdSlot2 slot = new AdSlot2.Builder().adCode("scan_banner").adViewAcceptedSize(1000, 150).build();
        List<String> events = new ArrayList<>();

        new BannerExpressAd(slot, new AdRecord("887000005", "banner", 1), activity).showExpressAd(container,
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
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[show]", events.toString());
        assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
    }
}
