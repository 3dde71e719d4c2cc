/*
 * Starts the SDK with the test Application, a request for one user id and placement, and a
 * callback that ignores both outcomes. It then waits until the analytics have a distinct id, the
 * last step the test can observe. The asserts check the state that init left behind: the SDK
 * context, the identified device, and the unknown upload base.
 */
package app.ads.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.init.AdManager2;
import app.net.report.SdkApiImpl;
import server.Backend;

/**
 * The ad SDK init from the start: AdSdk.initAdsWithConfig runs AdManager2.init, which sets up the SDK state,
 * fetches the OAID (none on the JVM: the cached or empty one is used), starts the analytics and identifies the
 * device, then goes on to upload the device for the ad config.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInitTest {

    @Test
    public void initRunsTheAttributionChainUpToTheConfigUpload() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdRequest request = new AdRequest.AdRequestBuilder().withUserId("device-1").withPlacement("test").build();

        AdSdk.initAdsWithConfig(app, request, new AdStatusCallback() {
            @Override
            public void onAdReady() {
            }

            @Override
            public void onAdFailed(int code, String message) {
            }
        });
        // Init finishes off the calling thread, so the test polls for the distinct id instead of
        // asserting at once.
        Backend.await(() -> !SensorsDataAPI.sharedInstance().getDistinctId().isEmpty());

        assertTrue(AdManager2.getInstance().getContext() instanceof Application);
        assertTrue("the analytics identify the device",
                SensorsDataAPI.sharedInstance().getDistinctId().endsWith(AdManager2.getInstance().getDeviceId()));
        // The ad-config upload goes to the SDK API base, a setting read from an encrypted asset whose name and
        // key are hidden strings: it stays unknown, so no ad config arrives.
        assertEquals("null", new SdkApiImpl().getBasePath());
    }
}
