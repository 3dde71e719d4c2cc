/*
 * Builds QfqNativeFeedAdView straight from the application context with no layout attributes, asks
 * it for an ad by code, and checks that nativeAd stays null.
 */
package vch.qqf.clean_lib.ui.widget;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.CleanDevice;

/**
 * The cleaner screens' native feed view, declared without an ad layout: asking it for an ad loads
 * nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqNativeFeedAdViewTest {

    @Test
    public void requestWithoutAdLayoutLoadsNothing() {
        QfqNativeFeedAdView feed = new QfqNativeFeedAdView(CleanDevice.app());
        feed.requestAdWithCode("cleaner_ram_donepopup_nativefeed");
        assertNull(feed.nativeAd);
    }
}
