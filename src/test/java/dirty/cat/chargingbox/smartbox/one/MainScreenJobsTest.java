package dirty.cat.chargingbox.smartbox.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.res.Resources;
import android.os.BatteryManager;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.battery.BatteryMonitor;
import app.charge.tone2.ChargeToneConfig;
import app.charging.ChargeMainActivity;
import app.client.core.init.AppInitManager;
import app.model.NoticeInfo;
import app.sdk.ShortcutUtils;
import app.settings.PermissionActivity2;
import app.splash.PortraitActivity;
import app.splash.SplashAdManager;
import server.Backend;
import server.BackendServer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

/**
 * The main screen's own jobs for a user who is not signed in (signing in rests on the ad config's
 * hidden signature). ChargeMainActivity.onCreate stops at the hidden status-bar resource name after
 * its base has set the layout; the one call it would make next, initLayout, is made here. The splash
 * cover that it opens stops at the privacy page's hidden colour, so the test closes the splash as
 * the cover does when its ad closes; from there the screen runs its own way: the page counts as
 * shown, the battery receiver and the shortcut hand-over start.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenJobsTest {

    private ActivityController<ChargeMainActivity> controller;

    /**
     * The app's statistics go to the SDK report, whose base URL is hidden; here they go nowhere. The
     * battery monitor starts fresh, whatever pages earlier tests left registered on it.
     */
    @Before
    public void keepStatisticsHereAndStartAFreshMonitor() {
        QfqStatistics.init((name, json) -> {
        });
        BatteryMonitor.instance = null;
    }

    private ChargeMainActivity open(Intent intent) {
        controller = Robolectric.buildActivity(ChargeMainActivity.class, intent);
        assertThrows(Resources.NotFoundException.class, controller::create);
        ChargeMainActivity main = controller.get();
        controller.start().resume();
        main.initLayout();
        assertEquals(PortraitActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        SplashAdManager.getInstance().finish(1);
        idle();
        assertTrue(main.pageShown);
        return main;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void battery(int status, int level) {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        idle();
    }

    @Test
    public void chargingStartsTheAnimationAndEachNewStatePlaysItsTone() {
        ChargeToneConfig.getInstance().setChargeUrl(0, "tones/charging.mp3");
        ChargeToneConfig.getInstance().setChargeUrl(2, "tones/full.mp3");
        MMKV.defaultMMKV().encode("ListBean", "{\"id\":3,\"video\":\"videos/3.mp4\"}");
        ChargeMainActivity main = open(null);

        battery(BatteryManager.BATTERY_STATUS_CHARGING, 50);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ChargeAnimationVideoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("videos/3.mp4", ((ShowVideoBean.ListBean)
                started.getSerializableExtra("ListBean")).video);
        assertEquals("tones/charging.mp3", MediaPlayerUtil.getInstance().getCurrentUrl());

        // 100 counts as full whatever the status; the same state again plays nothing new.
        battery(BatteryManager.BATTERY_STATUS_CHARGING, 100);
        assertEquals("tones/full.mp3", MediaPlayerUtil.getInstance().getCurrentUrl());
        MediaPlayerUtil.getInstance().play("other");
        battery(BatteryManager.BATTERY_STATUS_FULL, 100);
        assertEquals("other", MediaPlayerUtil.getInstance().getCurrentUrl());
    }

    @Test
    public void aPageShownAgainHandlesEachReadingOnce() {
        MMKV.defaultMMKV().encode("ListBean", "{\"id\":3,\"video\":\"videos/3.mp4\"}");
        ChargeMainActivity main = open(null);
        // The page is shown a second time: one reading still starts the animation once.
        main.onPageShown(0);

        battery(BatteryManager.BATTERY_STATUS_CHARGING, 50);
        assertEquals(ChargeAnimationVideoActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void fiveMinutesInFrontReportNotChargingAndGoingAwayReportsTheRealState() {
        BackendServer server = Backend.start();
        server.reset();
        ChargeMainActivity main = open(null);
        battery(BatteryManager.BATTERY_STATUS_CHARGING, 60);
        Backend.await(() -> server.state.charging);

        // The process comes to the front (ProcessLifecycleOwner's start, which AppInitManager posts).
        AppInitManager.getForegroundState().setValue(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        Backend.await(() -> !server.state.charging);
        assertTrue(main.timedOut);

        // Covered by another screen, then the process goes to the back: the real state is sent.
        controller.pause();
        AppInitManager.getForegroundState().setValue(false);
        Backend.await(() -> server.state.charging);
        assertFalse(main.timedOut);
    }

    @Test
    public void aShortcutTapOpensItsScreenAndTheLocationNoticeNeedsThePermission() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Intent tap = ShortcutUtils.getInstance().buildIntent(RuntimeEnvironment.getApplication(), "clean_memory");
        ChargeMainActivity main = open(tap);
        assertEquals("vch.qqf.clean_lib.junk.JunkActivity",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals("地理位置权限", ((NoticeInfo) PermissionActivity2.getItems().get(0)).getTitle());
    }
}
