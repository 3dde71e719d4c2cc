package ad.banner.express;

import static org.junit.Assert.assertEquals;

import com.adsdk.core.model.ad.AdRecord;
import com.adsdk.core.model.ad.AdSlot2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import ad.errors.SplashError;
import app.ads.listener.SplashAdApi;

/**
 * A splash ad through the CSJ splash channel, as the ad manager builds it for a splash record: it loads in
 * the background, is put in the splash container once shown, and reports shown then closed to the splash
 * screen; a container whose window is hidden, or no container at all, gets no ad but an error, so the
 * splash screen goes on.
 * (The ad manager itself picks no channel: their names are hidden strings, see AdFactoryGateTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class CsjSplashAdapterTest {

    private final List<String> events = new ArrayList<>();

    private final SplashAdApi.SplashCallback callback = new SplashAdApi.SplashCallback() {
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
    };

    @Test
    public void splashIsShownInTheContainerAndClosed() {
        AdScreen screen = showSplash(true);

        assertEquals("[show, close]", events.toString());
        assertEquals("Ad", screen.shownText());
    }

    @Test
    public void hiddenWindowGetsAnError() {
        AdScreen screen = showSplash(false);

        assertEquals("[error " + SplashError.SPLASH_CONTAINER_INVISIBLE.getErrorCode() + "]", events.toString());
        assertEquals(0, screen.container.getChildCount());
    }

    @Test
    public void missingContainerGetsAnError() {
        AdScreen screen = new AdScreen();
        AdSlot2 slot = new AdSlot2.Builder().adCode("splash_code").adViewAcceptedSize(1080, 1920).build();

        new CsjSplashAdapter(slot, new AdRecord("887000001", "splash", 1), screen.activity).showAd(null, callback);
        AdScreen.idle();

        assertEquals("[error " + SplashError.SPLASH_CONTAINER_INVISIBLE.getErrorCode() + "]", events.toString());
    }

    private AdScreen showSplash(boolean windowShown) {
        AdScreen screen = new AdScreen();
        // What the window manager tells the window; Robolectric leaves it hidden until told.
        ReflectionHelpers.callInstanceMethod(screen.container.getRootView().getParent(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, windowShown));
        AdScreen.idle();
        AdSlot2 slot = new AdSlot2.Builder().adCode("splash_code").adViewAcceptedSize(1080, 1920).build();

        new CsjSplashAdapter(slot, new AdRecord("887000001", "splash", 1), screen.activity).showAd(screen.container,
                callback);
        AdScreen.idle();
        return screen;
    }
}
