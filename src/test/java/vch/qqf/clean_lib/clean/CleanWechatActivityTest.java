/*
 * Drives the two clean pages one after the other. Each is started with a clean_size extra and left
 * to run until it finishes itself, and each must then open its success page carrying the same
 * size. start() runs first because these pages read the SDK config that AppInitManager holds.
 */
package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.clean.ScanKeys;
import vch.qqf.clean_lib.CleanDevice;

/**
 * WeChat and short-video clean count down the size they were given and hand it on to their result
 * pages (which are not opened: their FeedAdView asks for the window service under a hidden name,
 * which is gone, and fails to inflate).
 */
@RunWith(RobolectricTestRunner.class)
public class CleanWechatActivityTest {

    @Test
    public void wechatAndVideoCleanEndOnResults() {
        ScanKeys.scanAllowed = false;
        // Without this call AppInitManager may hold no SDK config for the pages to read.
        CleanDevice.start();
        Intent wechat = new Intent(CleanDevice.app(), CleanWechatActivity.class).putExtra("clean_size", 600);
        CleanWechatActivity clean = Robolectric.buildActivity(CleanWechatActivity.class, wechat).setup().get();
        CleanDevice.await(10, clean::isFinishing);
        Intent result = shadowOf(clean).getNextStartedActivity();
        assertEquals(CleanWechatSuccessActivity.class.getName(), result.getComponent().getClassName());
        // The size passes through unchanged, 600 in and 600 out; the default 0 would show that the
        // extra was missing.
        assertEquals(600, result.getIntExtra("clean_size", 0));

        Intent video = new Intent(CleanDevice.app(), CleanShortVideoActivity.class).putExtra("clean_size", 2048);
        // A fresh page built in the same test; its started intents sit in its own queue, apart
        // from the first page's.
        CleanShortVideoActivity cleanVideo = Robolectric.buildActivity(CleanShortVideoActivity.class, video).setup().get();
        CleanDevice.await(10, cleanVideo::isFinishing);
        result = shadowOf(cleanVideo).getNextStartedActivity();
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(2048, result.getIntExtra("clean_size", 0));
    }
}
