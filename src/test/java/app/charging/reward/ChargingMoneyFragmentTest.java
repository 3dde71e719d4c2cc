/*
 * Robolectric tests of the charging reward pages. open resets the device, the backend and the
 * battery monitor, sends a sticky battery state of 60% charging, shows the page, then waits until
 * the backend records charging and the remaining loads settle. Each test then clicks bubbles, the
 * charge button or an entry and checks the started intent, the backend's coin count or the page's
 * views. The nested App stands in as the application when a popup must see the current activity.
 */
package app.charging.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.battery.BatteryMonitor;
import app.battery.ChargeRewardManager;
import app.charge.dialog.CheckInDialog;
import app.charging.ChargingHost;
import app.charging.module.AdFilter;
import app.charging.module.PileMapModule;
import app.cache.ConfigCache;
import app.client.core.init.AppInitManager;
import app.reward.ui.RewardManager;
import app.sdk.RemoteConfig;
import app.sdk.core.listener.lifecycle.ActivityTracker;
import dirty.cat.chargingbox.smartbox.one.R;
import lib.base.app.AppHolder;
import server.Backend;
import server.BackendServer;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.clean_lib.CleanDevice;
import vch.qqf.common.QfqStatistics;

/**
 * The charging reward tab (AdFilter's page, and the new-year page of PileMapModule) on a device
 * charging at 60%: the battery and the packet bubbles follow the device and the backend, and the
 * bubbles and the charge button open their reward dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargingMoneyFragmentTest {

    /**
     * Set by open; the tests read the backend's recorded state through it.
     */
    private BackendServer server;

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T open(Fragment page) {
        CleanDevice.start();
        server = Backend.start();
        server.reset();
        // The ad SDK's sign-in answers the start with this once the user agreed (no SDK here).
        AppInitManager.getInstance().notifyResult(true, null);
        // Cleared before the battery broadcast, so a fresh monitor reads this 60% charging state
        // rather than keeping one from an earlier test.
        BatteryMonitor.instance = null;
        // Level 60 over scale 100 gives the 60% the page shows; because the broadcast is sticky,
        // receivers registered later still get it.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 60).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        ChargingHost.show(ChargingHost.host(), page);
        // Waiting on the backend's charging flag makes sure the page has already passed the
        // charging state to the backend.
        Backend.await(() -> server.state.charging);
        // The page's other loads (the config, the packets) are in too.
        Backend.settle();
        return (T) page;
    }

    @Test
    public void chargingPageOpensThePacketCheckInAndChargeRewardDialogs() {
        ChargingMoneyFragment page = open(new AdFilter().createFragment());
        assertEquals("60%", page.batteryLevelText.getText().toString());
        assertEquals(View.VISIBLE, page.chargingTipLayout.getVisibility());
        // Today is not checked in: the first bubble is the check-in bubble and opens the week.
        assertEquals(View.VISIBLE, page.firstBubble.getVisibility());
        page.firstBubble.performClick();
        // The check-in dialog is started for a result, so it sits in the for-result queue, not
        // among the plain started activities.
        Backend.await(() -> shadowOf(page.getActivity()).peekNextStartedActivityForResult() != null);
        assertEquals(CheckInDialog.class.getName(),
                shadowOf(page.getActivity()).getNextStartedActivityForResult().intent.getComponent().getClassName());

        // A packet bubble opens its packet; "get" asks for the reward video, and without an ad
        // (the ad config is hidden text) the packet closes unpaid.
        page.thirdBubble.performClick();
        // Robolectric records started activities but does not launch them, so the packet dialog is
        // built by hand from the recorded intent.
        Intent packet = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(3, packet.getIntExtra("PACKET_NUMBER", 0));
        ChargePacketDialog dialog = Robolectric.buildActivity(ChargePacketDialog.class, packet).setup().get();
        dialog.findViewById(R.id.tv_get).performClick();
        // Idling runs the steps posted after the click, so the dialog has finished before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isFinishing());
        // The reset backend started at 0 coins and nothing was paid.
        assertEquals(0, server.state.coins);

        // While charging the charge button opens the loading dialog for the click reward; after
        // 3 s it asks for its video, and without an ad it closes unpaid too.
        page.chargingStatusImage.performClick();
        Intent loading = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(ChargingLoadingDialog.class.getName(), loading.getComponent().getClassName());
        ChargingLoadingDialog charge = Robolectric.buildActivity(ChargingLoadingDialog.class, loading).setup().get();
        // The loading dialog's 3 s delay runs on the main looper's clock, so advancing that clock
        // by 3 s fires it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(charge.isFinishing());
        assertEquals(0, server.state.coins);
    }

    @Test
    public void unpluggedBubblesCountDownToTheirNextPacketAndEachClickIsCountedOnce() {
        List<String> bubbleClicks = new ArrayList<>();
        // Records the event name of every statistic whose charge_event is the bubble-click value;
        // all other events are ignored.
        QfqStatistics.init((name, json) -> {
            if ("气泡点击".equals(json.optString("charge_event"))) {
                bubbleClicks.add(name);
            }
        });
        ChargingMoneyFragment page = open(new AdFilter().createFragment());
        assertTrue(bubbleClicks.isEmpty());

        // Unplugged, the backend has the packets ready a minute after charging began; the page
        // reloads them when a packet dialog reports back.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 60).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        Backend.await(() -> !server.state.charging);
        page.onResult(3);
        // A bubble that is counting down is not clickable, so this waits for the reloaded packet
        // that is not ready yet.
        Backend.await(() -> !page.thirdBubble.isClickable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The pattern accepts 00:10 to 00:59: less than a minute is left but at least ten seconds.
        assertTrue(page.thirdBubble.textView.getText().toString().matches("00:[1-5]\\d"));

        page.thirdBubble.performClick();
        // One click gives exactly one bubble event, named charge_function.
        assertEquals(List.of("charge_function"), bubbleClicks);
        // Passing null drops the listener set above, so later tests do not add to this list.
        QfqStatistics.init(null);
    }

    /**
     * CommonApplication as far as the popup needs it (it opens on the current activity): the app
     * holder and the activity tracking. Its SDK start stops at hidden text, so it is left out.
     */
    public static class App extends CommonApplication {
        @Override
        public void onCreate() {
            // Set as CommonApplication sets it, so code that reads the holder finds this
            // application.
            AppHolder.instance = this;
            // The tracker learns the current activity, which the reward popup opens on.
            registerActivityLifecycleCallbacks(new ActivityTracker.LifecycleCallbacks());
        }
    }

    @Test
    @Config(application = App.class)
    public void chargingTwoMinutesOnThePagePopsTheChargeRewardClaimedFromTheBackend() {
        // Cleared so the reward timer starts fresh with this page.
        ChargeRewardManager.instance = null;
        ChargingMoneyFragment page = open(new AdFilter().createFragment());
        // The first number of the config's "chargingRewardInterval" ("2,10"): minutes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        Backend.await(() -> shadowOf(page.getActivity()).peekNextStartedActivity() != null);
        Intent popup = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(ChargingRewardDialog.class.getName(), popup.getComponent().getClassName());
        assertEquals(50, popup.getIntExtra("REWARD_COUNT", 0));
        // The 50 in the intent matches coins the backend has already credited, so the claim
        // happens before the dialog is built.
        assertEquals(50, server.state.coins);

        // The dialog shows the coins once its loading ends, and counts down to the video claim.
        ChargingRewardDialog dialog = Robolectric.buildActivity(ChargingRewardDialog.class, popup).setup().get();
        // Four seconds cover the dialog's loading, after which the coin text and the close button
        // are shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("50", dialog.videoRewardText.getText().toString());
        assertEquals(View.VISIBLE, dialog.closeButton.getVisibility());
        Backend.await(() -> dialog.countdownText.getVisibility() == View.VISIBLE);
        dialog.closeButton.performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void turntableSwitchShowsItsEntryWhenThePageDataArrives() {
        ChargingMoneyFragment page = open(new AdFilter().createFragment());
        assertEquals(View.GONE, page.turntableLayout.getVisibility());
        // The start loads the config; the page data (is-award) then posts event 7.
        server.state.config.addProperty("turntable", true);
        ConfigCache.getInstance().load(null);
        Backend.await(() -> RemoteConfig.getInstance().isTurntableEnabled());
        RewardManager.requestAwardState(page.getContext(), false);
        Backend.await(() -> page.turntableLayout.getVisibility() == View.VISIBLE);
        // With the turntable entry shown, the character entrance stays hidden.
        assertEquals(View.GONE, page.characterEntrance.getVisibility());
        page.turntableLayout.performClick();
        assertEquals(MyCommonWebActivity.class.getName(),
                shadowOf(page.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void newYearPageShowsTheChargingTextAndOpensTheHundredPacketItCountsDownTo() {
        ChargingNewYearFragment page = open(new PileMapModule().createFragment());
        assertEquals("充电中：60%", page.batteryLevelText.getText().toString());
        // The backend gives the hundred-yuan packet 3600 s of charging to go.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, page.noCountdownView.getVisibility());
        // Converts the three fields to seconds, e.g. 00:59:58 gives 0*3600 + 59*60 + 58 = 3598.
        int left = Integer.parseInt(page.hourView.getText().toString()) * 3600
                + Integer.parseInt(page.minuteView.getText().toString()) * 60 + Integer.parseInt(page.secondView.getText().toString());
        // One second has passed, plus the time the loads took, from the backend's 3600, so the
        // value lies in (3500, 3600].
        assertTrue(String.valueOf(left), left > 3500 && left <= 3600);
        // The hundred-packet box opens its web page.
        page.getView().findViewById(R.id.view_hundred_box).performClick();
        assertEquals(WalkWebActivity.class.getName(),
                shadowOf(page.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }
}
