package app.notify.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.charging.ChargeApplication;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * The usage-access guide (the app's Application tracks the current activity) shows the notice banner on its
 * first resume, without logo or picture and without auto-dismiss; tapping the guide closes it and the banner.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ChargeApplication.class)
public class NotifyDialogTest {

    @Test
    public void guideShowsTheNoticeAndClosingHidesIt() {
        AppUsagePermissionGuideActivity guide = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        NotifyDialog banner = NotifyDialog.Notifier.getInstance().dialog;
        assertTrue(banner.popup.getPopupWindow().isShowing());
        assertEquals("使用统计权限说明", banner.titleView.getText().toString());
        assertEquals("软件需要【使用统计权限】来提供应用流量使用情况统计服务", banner.contentView.getText().toString());
        assertEquals(View.GONE, banner.logoView.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(banner.popup.getPopupWindow().isShowing());
        guide.findViewById(R.id.contentPnl).performClick();
        assertFalse(banner.popup.getPopupWindow().isShowing());
        assertTrue(guide.isFinishing());
    }
}
