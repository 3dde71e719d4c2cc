package com.adsdk.library.ui.widget;

import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A pop ad view asked for with no ad code is built without an ad instead of crashing.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void emptyAdCodeBuildsWithoutAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopAdView view = new PopAdView(activity, null, "", false);
        assertNull(view.popAd);
    }
}
