/*
 * Shared setup for the channel adapter tests. The constructor first empties the adapters' shared
 * ad cache, so an ad from an earlier test cannot be reused. It then starts a blank activity whose
 * whole content is one empty container for the ad. idle and shownText are what the tests call
 * after showing an ad.
 */
package ad.banner.express;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.Robolectric;

/**
 * The screen the channel adapter tests show their ads on: a started activity whose content is an empty
 * container, with the adapters' ad cache emptied first so that each test loads its own ad.
 */
final class AdScreen {

    final Activity activity;
    final FrameLayout container;

    AdScreen() {
        // Cleared before the activity exists, so nothing cached earlier is found when the test
        // loads its ad.
        AdLoader.cache.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    /** Runs what the SDK stand-ins posted: the load answers and the show callbacks. */
    static void idle() {
        // Runs everything queued on the main looper; without it the posted callbacks would not
        // have happened when the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the view put in the container: "Ad" once an ad is shown there. */
    String shownText() {
        // Assumes the container's first child is a TextView; if no ad view was added, getChildAt
        // returns null and this throws.
        return ((TextView) container.getChildAt(0)).getText().toString();
    }
}
