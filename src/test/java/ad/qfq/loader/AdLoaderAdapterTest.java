/*
 * Calls the app's loadMobadCpuAd with a fresh activity, a container pre-filled with one
 * placeholder TextView, and a callback that logs show or error. It then runs the main looper and
 * checks what the container holds.
 */
package ad.qfq.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * The content feed that the shared libraries ask for through the app's ad loader: the Baidu content view
 * takes the container's place, fills with its content and the caller hears the ad was shown.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderAdapterTest {

    @Test
    public void contentFeedFillsTheContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The placeholder shows the content view replaces the old child rather than being added
        // beside it, since the container ends with one child.
        container.addView(new TextView(activity));
        List<String> events = new ArrayList<>();

        new AdLoaderAdapter().loadMobadCpuAd(activity, container, "cpu_app_sid", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[show]", events.toString());
        assertEquals(1, container.getChildCount());
        // The one child must be a ViewGroup whose first child is a TextView with the ad text;
        // either cast fails the test if the layout differs.
        TextView content = (TextView) ((ViewGroup) container.getChildAt(0)).getChildAt(0);
        assertEquals("Ad", content.getText().toString());
    }
}
