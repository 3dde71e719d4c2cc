/*
 * Sets a listener that logs each answer, then asks the controller to show a splash with a 3000 ms
 * timeout. It then advances the main looper's clock by five seconds, well past that timeout. Both
 * requests getting no ad must leave exactly one answer, failure, and no timeout.
 */
package ads.mediation.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The splash screen's ad controller walks on when a request gets no ad: after the splash position's own
 * record it asks for the cached (priority-list) splash, and when that gets none either the splash screen
 * hears the failure at once rather than at the timeout. (No request can get an ad here: the ad manager
 * picks no channel without a verified ad config, see AdFactoryGateTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdControllerTest {

    @Test
    public void failedRequestIsFollowedByTheCachedOne() {
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        SplashAdController controller = new SplashAdController();
        controller.setListener(new SplashAdController.SplashListener() {
            @Override
            public void onResult(boolean cacheResult) {
                answers.add("shown " + cacheResult);
            }

            @Override
            public void onFailure(String error) {
                answers.add("failure");
            }

            @Override
            public void onDismiss() {
                answers.add("timeout");
            }
        });

        controller.showWithTimeout(splash, "splash_code", 3000);
        // idleFor runs every task due within five seconds, so a still-pending 3000 ms timeout
        // would fire here; the single failure in the log shows it did not.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // A request was actually made, so the failure does not come from skipping the request
        // altogether.
        assertTrue(controller.adRequested);
        assertEquals("[failure]", answers.toString());
    }
}
