/*
 * Opens WalkWebActivity and takes the JS bridge registered on its WebView under
 * MyCommonWebFragment.JS_BRIDGE_NAME. It calls initStepCount as the page would and checks the
 * returned count after each call.
 */
package app.walk.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.steps.sensor.StepCountManager;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * Walk page: the page hands in the real step count with the device id; today's steps rise to it and
 * never fall back to a lower count (the id is not taken for the date).
 */
@RunWith(RobolectricTestRunner.class)
public class WalkWebJsBridgeTest {

    @Test
    public void stepCountRisesToThePagesCount() {
        StepCountManager.instance = null; // the singleton outlives a test: start from a fresh day
        WalkWebActivity page = Robolectric.buildActivity(WalkWebActivity.class).setup().get();
        // The cast assumes the object registered under that name is a WalkWebJsBridge.
        WalkWebJsBridge bridge = (WalkWebJsBridge) shadowOf(page.getWebView())
                .getJavascriptInterface(MyCommonWebFragment.JS_BRIDGE_NAME);

        // 1200 is taken as it is. A later 800 leaves the count at 1200 because it never drops, and
        // 1500 raises it. The id is the same in all three calls.
        assertEquals(1200, bridge.initStepCount("860000000000001", 1200));
        assertEquals(1200, bridge.initStepCount("860000000000001", 800));
        assertEquals(1500, bridge.initStepCount("860000000000001", 1500));
    }
}
