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
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import app.ads.listener.SplashAdApi;

/**
 * A splash ad through the CSJ splash channel, as the ad manager builds it for a splash record: it loads in
 * the background, is put in the splash container once shown, and reports shown then closed to the splash
 * screen. (The ad manager itself picks no channel: their names are hidden strings, see AdFactoryGateTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class CsjSplashAdapterTest {

    @Before
    public void emptyAdCache() {
        AdLoader.cache.clear();
    }

    @Test
    public void splashIsShownInTheContainerAndClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // Robolectric leaves the window hidden after visible(); the system would tell it the app is visible.
        ReflectionHelpers.callInstanceMethod(container.getRootView().getParent(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idle();
        AdSlot2 slot = new AdSlot2.Builder().adCode("splash_code").adViewAcceptedSize(1080, 1920).build();
        List<String> events = new ArrayList<>();

        new CsjSplashAdapter(slot, new AdRecord("887000001", "splash", 1), activity).showAd(container,
                new SplashAdApi.SplashCallback() {
                    @Override
                    public void onAdShow(String adSource, String ecpmInfo) {
                        events.add("show");
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("click");
                    }

                    @Override
                    public void onAdClose() {
                        events.add("close");
                    }

                    @Override
                    public void onTimeout() {
                        events.add("timeout");
                    }

                    @Override
                    public void onSkip() {
                        events.add("skip");
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        events.add("error " + errorCode);
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[show, close]", events.toString());
        assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
    }
}
