/*
 * Asks the shared ad manager from AdSdk for every kind of loader, using one splash slot and a live
 * activity. It expects null from each factory method, because no ad config has been verified in
 * the test process.
 */
package ads.mediation.factory;

import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.adsdk.core.model.ad.AdSlot2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.listener.AdFactory;
import app.ads.listener.AdSdk;

/**
 * The ad manager hands out splash, interstitial, reward, banner and feed loaders only while the server's ad
 * config verifies (its ftSign over the app key and flags); without a verified config every call answers null,
 * which the callers take as "no ad".
 */
@RunWith(RobolectricTestRunner.class)
public class AdFactoryGateTest {

    @Test
    public void noLoaderWithoutAVerifiedAdConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlot2 slot = new AdSlot2.Builder().adCode("splash_code").adViewAcceptedSize(1080, 1920).build();
        AdFactory manager = AdSdk.getAdManager();

        assertNull(manager.createPelteTiaDefault(slot, activity));
        // The second splash factory gets null as its middle argument, and it must still answer
        // null rather than throw.
        assertNull(manager.createPelteTia(slot, null, activity));
        assertNull(manager.createFullScreenAd(slot, activity));
        assertNull(manager.createRewardAd(slot, activity));
        assertNull(manager.createVideoAd(slot, activity));
        assertNull(manager.createBannerAd(slot, activity));
        assertNull(manager.createNativeAd(slot, activity));
        assertNull(manager.createExpressAd(slot, activity));
    }
}
