/*
 * Runs ChargeAnimationVideoActivity from an intent carrying a stored charge video. The battery
 * state reaches it through sticky and normal battery-changed broadcasts, drained on the main
 * looper. The type extra decides what unplugging does: with 0 the screen closes, with 1 it stays.
 * The static isVisible flag follows the activity's lifecycle, so the first test runs the activity
 * through to destroy.
 */
package vch.qqf.extension_charging.review.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.ShowVideoBean;

@RunWith(RobolectricTestRunner.class)
public class ChargeAnimationVideoActivityTest {

    /**
     * Scale is 100, so the level is the very percent the screen shows.
     */
    private static Intent battery(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status);
    }

    /** The intent the main screen builds when charging starts and a charge video was set. */
    private static Intent chargingStartIntent(int type) {
        ShowVideoBean.ListBean bean = new ShowVideoBean.ListBean();
        bean.id = 3;
        bean.video = "http://127.0.0.1:18765/videos/3.mp4";
        // The bean goes into MMKV as JSON and is read back, so the extra holds what survives a
        // round trip through storage.
        MMKV.defaultMMKV().encode("ListBean", QfqStringUtil.toJson(bean));
        ShowVideoBean.ListBean listBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("ListBean"), ShowVideoBean.ListBean.class);
        return new Intent(RuntimeEnvironment.getApplication(), ChargeAnimationVideoActivity.class)
                .putExtra("ListBean", listBean).putExtra("type", type);
    }

    @Test
    public void playsTheSetVideoShowsTheBatteryAndClosesWhenUnplugged() {
        // Sticky, so the activity reads 57 and the charging status as soon as it registers.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery(57, BatteryManager.BATTERY_STATUS_CHARGING));
        ActivityController<ChargeAnimationVideoActivity> controller =
                Robolectric.buildActivity(ChargeAnimationVideoActivity.class, chargingStartIntent(0)).setup();
        ChargeAnimationVideoActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ChargeAnimationVideoActivity.isVisible);
        // The video view must be given the stored bean's video address.
        assertEquals("http://127.0.0.1:18765/videos/3.mp4", shadowOf(activity.videoView.getVideoView()).getVideoURIString());
        assertEquals("57", activity.chargeText.getText().toString());
        // Only the length of the time text is checked, so the test does not depend on the current
        // clock.
        assertEquals(5, activity.timeText.getText().length());

        // With type 0, a discharging status makes the activity finish itself.
        RuntimeEnvironment.getApplication().sendBroadcast(battery(57, BatteryManager.BATTERY_STATUS_DISCHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // Running the controller through to destroy clears the static flag, which would otherwise
        // carry over into later tests.
        controller.pause().stop().destroy();
        assertFalse(ChargeAnimationVideoActivity.isVisible);
    }

    @Test
    public void openedFromTheCollectionItStaysWhenUnplugged() {
        // The device is already discharging when the screen opens.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery(80, BatteryManager.BATTERY_STATUS_DISCHARGING));
        ChargeAnimationVideoActivity activity =
                Robolectric.buildActivity(ChargeAnimationVideoActivity.class, chargingStartIntent(1)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("80", activity.chargeText.getText().toString());
        // Type 1 shows the level but is not closed by the discharging state.
        assertFalse(activity.isFinishing());
    }
}
