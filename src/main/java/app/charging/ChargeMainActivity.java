/*
 * Main screen of the charging app: it starts the login-dependent home flow, watches battery state
 * to launch a charging animation and play charge tones, publishes launcher shortcuts, and reports
 * charging status after a foreground timeout. onPageShown picks the path: logged-in users get a
 * font-scale check that then runs initAfterLogin, while others get the battery receiver and
 * shortcut helper. The handler's message 1, the timedOut flag, onForeground, onBackground and
 * onTimeoutMessage together make a five-minute timer. chargeState and mediaPlayerUtil carry tone
 * state between battery updates.
 */
package app.charging;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Consumer;

import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.smartbox.one.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.bridge.AdFacade;
import app.ads.AdManager2;
import app.model.NoticeInfo;
import charge.stats.ChargeStateTone;
import core.base.device.ReceiverHelper;
import app.battery.BatteryMonitor;
import app.battery.ChargeRewardManager;
import app.peltetia.PelteTiaManager;
import app.charge.tone2.ChargeToneConfig;
import app.checkin.BalanceManager;
import app.cache.DefaultCache;
import app.session.UserSession;
import app.ad.support.AdNavigator;
import app.ad.support.AppStatus;
import app.ad.support.KeyboardLayoutAdjuster;
import app.junk.JunkLauncher;
import app.junk.battery.BatteryRegistrar;
import app.module2.ModuleManager;
import app.sdk.SdkInitHelper;
import app.fontscale.dialog.FontScaleManager;
import app.event.EventMessage;
import app.event.EventPoster;
import app.permission2.PermissionUtil;
import app.reward.ui.RewardManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeMainActivity extends CommonBaseMainActivity {
    /**
     * Set in onCreate only after the redirect check, so it stays null when creation ends early;
     * onDestroy null-checks it for that reason.
     */
    public KeyboardLayoutAdjuster chargeLockManager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The launch statistic is sent before super.onCreate and the redirect check, so it is
        // counted even when this instance redirects and returns.
        Intent intent = super.getIntent();
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }
        super.onCreate(savedInstanceState);
        // Returning here skips attaching the layout adjuster and initLayout, leaving those fields
        // unset for the rest of the lifecycle.
        if (this.checkRedirect(intent, ChargeMainActivity.class)) {
            return;
        }

        chargeLockManager = KeyboardLayoutAdjuster.attach(this);
        this.initLayout();
    }

    @Override
    public void onDestroy() {
        if (this.chargeLockManager != null) {
            this.chargeLockManager.release();
        }
        super.onDestroy();
        // batteryReceiver may still be null here, because registerBatteryReceiver is only called
        // from the not-logged-in branch of onPageShown.
        BatteryRegistrar.getInstance().unregister(this, this.batteryReceiver);
        if (this.mediaPlayerUtil != null) {
            this.mediaPlayerUtil.release();
        }
    }

    @Override
    public void onReceiveEvent(EventMessage eventMessage) {
        super.onReceiveEvent(eventMessage);
        if (eventMessage.code == 14) {
            PelteTiaManager.getInstance().loadCheckinList(ChargeMainActivity.this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1001 with RESULT_OK shows the interstitial for this placement;
        // cancelled results show nothing.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            AdManager2.showInteractionAd(ChargeMainActivity.this, 0, "charge_attendance_chaping", false);
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setTitleBarVisible(false);
        floatPacketView = this.findViewById(R.id.float_packet_view);
        alipayEntranceView = this.findViewById(R.id.iv_alipay_entrance);
        walletView = this.findViewById(R.id.iv_wallet);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // permissions and grantResults are paired by index, and Bluetooth is toggled only when
        // BLUETOOTH_CONNECT is among them and was granted.
        if (requestCode == 4) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.BLUETOOTH_CONNECT.equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (granted) {
                        BatteryMonitor.getInstance().toggleBluetooth();
                    }
                }
            }
        }
    }


    /**
     * Set by timer message 1 after five minutes in the foreground; onForeground clears it, and
     * onBackground clears it after sending the follow-up upload.
     */
    public boolean timedOut = false;
    /**
     * The status whose tone was last played; because it starts as NOT_CHARGING, a first
     * not-charging update plays no tone.
     */
    public int chargeState = BatteryManager.BATTERY_STATUS_NOT_CHARGING;

    public BatteryReceiver batteryReceiver;

    /**
     * Created lazily by the first tone change, and resumed on foreground and released on destroy
     * only if it exists.
     */
    public MediaPlayerUtil mediaPlayerUtil;

    /**
     * The receiver is created, registered and observed once; later calls do nothing. The observer
     * is tied to this activity's lifecycle.
     */
    public final void registerBatteryReceiver() {
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
            BatteryRegistrar.getInstance().register(this, batteryReceiver);
            batteryReceiver.getBatteryLiveData().observe(this, this::onBatteryChanged);
        }
    }

    /**
     * The award request runs only when the registered callback fires and the loaded session
     * reports isOpenCharacter; the daily coin reset follows only a successful award, but event
     * code eleven is posted either way once the award is requested.
     */
    public final void requestFirstAward() {
        RewardManager.addCallback("REQUEST_IS_FIRST_AWARD", authInfo ->
                UserSession.load(dto -> {
                    if (dto != null && dto.isOpenCharacter()) {
                        BalanceManager.getInstance()
                                .requestAward(99, "answer", (succ) -> {
                                    if (succ) {
                                        ModuleManager.getInstance().resetDailyCoin();
                                    }
                                    EventPoster.getInstance().postCodeEleven();
                                });
                    }
                })
        );
    }

    /**
     * Runs as the font-scale callback for logged-in users. It chains the first-award callback, the
     * home-page choice, the home request, the alipay entrance fetch, the agreement check and
     * shortcut publishing, and always returns true.
     */
    private boolean initAfterLogin(Message msg) {
        floatPacketView.attach(this.getLifecycle());
        floatPacketView.release();
        this.requestFirstAward();
        DefaultCache.getInstance().load(this::handleHomePage);
        super.requestHome();
        RewardManager.fetchAlipayEntrance();
        SdkInitHelper.checkAgreement(this);
        this.requestShortcuts();
        shortcutHelper.refresh();
        return true;
    }

    /**
     * A cached homePage of "charge_new" loads the three-day bonus. Null data or any other value
     * starts the reward flow, shown only when ReceiverHelper.enabled is set and either the ad
     * facade is ready or its config string is "0".
     */
    private void handleHomePage(@Nullable JSONObject data) {
        if (data != null && TextUtils.equals("charge_new", data.optString("homePage"))) {
            PelteTiaManager.getInstance().loadThreeDayBonus(ChargeMainActivity.this);
        } else {
            boolean show = ReceiverHelper.enabled && (AdFacade.isReady() || TextUtils.equals("0", AdFacade.getConfigString()));
            RewardManager.startRewardFlow(this, show);
        }
    }

    public final void requestShortcuts() {
        DefaultCache.getInstance().load(this::createShortcuts);
    }

    private void createShortcuts(@Nullable JSONObject data) {
        List<ShortcutInfo> shortcutList = new ArrayList<>();

        // The label is built from two decoded string resources placed into the format pattern.
        ShortcutInfo.Builder feedback = new ShortcutInfo.Builder(this, "feedback").setShortLabel(QfqStringUtil.format("%s不%s反馈", DecodeTextView.decode(this, R.string.common_withdraw), DecodeTextView.decode(this, R.string.common_account))).setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback)).setIntent(shortcutHelper.buildIntent(this, "feedback"));
        shortcutList.add(feedback.build());

        // The reward shortcut's id comes from the cached "shortcutId" and falls back to
        // "shortcut_home_page" when the data is null or lacks the key; the same id is passed to
        // buildIntent.
        String shortcutId = "shortcut_home_page";
        if (data != null) {
            shortcutId = data.optString("shortcutId", shortcutId);
        }
        ShortcutInfo rewardCoin = new ShortcutInfo.Builder(this, shortcutId).setShortLabel(QfqStringUtil.format("提取充电%s", DecodeTextView.decode(this, R.string.common_cash))).setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin)).setIntent(shortcutHelper.buildIntent(this, shortcutId)).build();

        shortcutList.add(rewardCoin);


        ShortcutInfo clearMemory = new ShortcutInfo.Builder(this, "clean_memory").setShortLabel("空间不足？马上清理").setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_clean)).setIntent(shortcutHelper.buildIntent(this, "clean_memory")).build();
        shortcutList.add(clearMemory);

        // Three shortcuts are pushed together, in the order feedback, reward, clean memory.
        shortcutHelper.pushShortcuts(this, shortcutList);
    }

    @Override
    public void onShortcutClicked(String shortcutId) {
        // Only the feedback and clean-memory ids are handled here; the reward shortcut's id and
        // any other id fall through and do nothing.
        switch (shortcutId) {
            case "feedback":
                AdNavigator.openLandingPage(ChargeMainActivity.this);
                break;
            case "clean_memory":
                JunkLauncher.getInstance().launchJunkCleaner(this);
                break;
            default:
                break;
        }
    }


    @Override
    public void onNavigate(String pageId, String label, String args) {
        super.onNavigate(pageId, label, args);
        // Tabs are refreshed after the base class has handled the navigation.
        refreshTabs();
    }

    @Override
    public List<NoticeInfo> buildPermissionList() {
        List<NoticeInfo> list = super.buildPermissionList();
        // The location entry is added only when PermissionUtil.hasPermissions returns true for
        // both the fine and coarse location permissions.
        if (PermissionUtil.hasPermissions(this, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            NoticeInfo locationInfo = new NoticeInfo();
            locationInfo.setTitle("地理位置权限");
            locationInfo.setDesc("仅用作查找附近充电桩");
            list.add(locationInfo);
        }
        return list;
    }

    @Override
    public void onPageShown(final int page) {
        super.onPageShown(page);
        // The same observer each time a page is shown, so the manager keeps it once. Empty tab ids
        // are dropped in handleTabChange.
        BottomTabManager.getInstance().observer(this.tabObserver);
        // Only the not-logged-in branch registers the battery receiver, so charge animations and
        // tones depend on which branch ran.
        if (AppStatus.isLoggedIn()) {
            FontScaleManager.getInstance().checkFontScale(ChargeMainActivity.this, ChargeMainActivity.this::initAfterLogin);
        } else {
            this.registerBatteryReceiver();
            shortcutHelper.init(this);
        }
    }


    @Override
    public void onForeground() {
        super.onForeground();
        this.timedOut = false;
        // Schedules timer message 1 for 5 × 60 × 1000 = 300000 ms; onTimeoutMessage handles it and
        // onBackground removes it.
        this.handler.sendEmptyMessageDelayed(1, 5 * 60 * 1000L);

        if (this.mediaPlayerUtil != null) {
            this.mediaPlayerUtil.resume();
        }

        ChargeRewardManager.getInstance().cancelPopup(true);
    }

    @Override
    public void onBackground() {
        super.onBackground();
        // Only when the screen is no longer visible is the pending timer removed. If it had
        // already fired, the current charging state is uploaded with the true flag and the flag is
        // reset, so each timeout gets at most one follow-up.
        if (!this.isVisible) {
            this.handler.removeMessages(1);
            if (this.timedOut) {
                BatteryMonitor.getInstance().uploadRechargeStatus(BatteryMonitor.getInstance().isCharging(), true);
                this.timedOut = false;
            }
        }
    }

    @Override
    public void onTimeoutMessage(@NonNull Message msg) {
        // Messages other than 1 are ignored; setting timedOut makes the next background transition
        // send the follow-up upload.
        if (msg.what == 1) {
            BatteryMonitor.getInstance().uploadRechargeStatus(false, false);
            this.timedOut = true;
        }
    }

    /**
     * Looked up in initViews; initAfterLogin attaches it to this activity's lifecycle.
     */
    public QfqFloatPacketView floatPacketView;

    /**
     * One reference for the tab observer, so that a repeated registration is recognised.
     */
    private final Consumer<String> tabObserver = this::handleTabChange;

    /**
     * While charging with a non-empty stored "ListBean" JSON, the parsed bean is handed to the
     * animation activity. If that activity is already visible, the early return also skips
     * updateChargeTone for this update.
     */
    private void onBatteryChanged(BatteryInfo batteryInfo) {
        if (batteryInfo.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            String json = MMKV.defaultMMKV().decodeString("ListBean");
            if (!TextUtils.isEmpty(json)) {
                String logMessage = "registerChargeConfig: " + json;
                ShowVideoBean.ListBean listBean = QfqStringUtil.fromJson(json, ShowVideoBean.ListBean.class);
                if (ChargeAnimationVideoActivity.isVisible) {
                    return;
                }

                Intent intent = new Intent(this, ChargeAnimationVideoActivity.class);
                intent.putExtra("ListBean", listBean);
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        }
        this.updateChargeTone(batteryInfo.getStatus(), batteryInfo.getPercent());
    }

    /**
     * Status is first normalised: any update at percent 100 counts as FULL, and DISCHARGING counts
     * as NOT_CHARGING. For example, CHARGING at 100 plays the full tone once, and a later
     * DISCHARGING at 80 plays the not-charging tone. Invalid settings stop before any state
     * changes.
     */
    public final void updateChargeTone(int status, final float percent) {
        ChargeStateTone settings = ChargeToneConfig.getInstance().getSettings();
        if (settings.isInvalid()) return;

        String logMessage = " handleChargeTone()>> " + status + " 电量：" + percent;

        // A full battery and discharging are played as the full and not-charging tones
        if (percent == 100) {
            status = BatteryManager.BATTERY_STATUS_FULL;
        } else if (status == BatteryManager.BATTERY_STATUS_DISCHARGING) {
            status = BatteryManager.BATTERY_STATUS_NOT_CHARGING;
        }

        // A repeated normalised status plays nothing, so the tone sounds only on a change.
        if (this.chargeState == status) return;
        if (this.mediaPlayerUtil == null) {
            this.mediaPlayerUtil = MediaPlayerUtil.getInstance();
            this.mediaPlayerUtil.init();
        }
        this.chargeState = status;
        // Statuses other than these three still update chargeState but play no tone.
        switch (status) {
            case BatteryManager.BATTERY_STATUS_FULL:
                mediaPlayerUtil.play(settings.chargeFullUrl);
                break;
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                mediaPlayerUtil.play(settings.noChargingUrl);
                break;
            case BatteryManager.BATTERY_STATUS_CHARGING:
                mediaPlayerUtil.play(settings.chargingUrl);
                break;
        }
    }

    /**
     * Empty or null tab ids from the tab manager are ignored, so openTab only receives a real id.
     */
    private void handleTabChange(String tabId) {
        if (!TextUtils.isEmpty(tabId)) {
            this.openTab(tabId);
        }
    }
}
