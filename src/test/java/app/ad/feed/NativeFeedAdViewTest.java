package app.ad.feed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The native feed view made in code, with no ad layout given: it is built empty instead of
 * inflating resource id 0.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    @Test
    public void viewWithoutAdLayoutIsBuiltEmpty() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeFeedAdView feed = new NativeFeedAdView(activity);
        assertEquals(0, feed.getChildCount());
    }
}
