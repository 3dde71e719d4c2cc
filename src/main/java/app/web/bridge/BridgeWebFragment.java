/*
 * Web fragment that pushes battery, screen-usage and GPS information into its page by calling
 * JavaScript callbacks named by the page through a BatteryBridge. initView registers battery
 * receivers, exposes the bridge as QFQ_SYSTEM, and posts a URL check that adds screen-usage
 * listening for one audit page only. onDestroyView removes these registrations. A battery state
 * that arrives before the page has finished loading is held in pendingState and replayed when the
 * fragment becomes visible. The BatteryMonitor listener is attached in onStart and removed in
 * onStop.
 */
package app.web.bridge;

import android.content.Intent;
import android.text.TextUtils;

import charge.stats.UsageRecord;

import app.battery.BatteryMonitor;
import app.battery.ScreenUsageTracker;
import app.battery.web.BatteryBridge;
import app.battery.web.DeviceToolsBridge;

import app.reward.ui.RewardManager;

import app.traffic.util.GpsChecker;

import power.device.state.BatteryStateStore;
import power.device.state.listener.BatteryCallback;
import power.device.state.listener.BatteryState;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class BridgeWebFragment extends MyCommonWebFragment implements BatteryMonitor.BatteryListener, BatteryCallback, RewardManager.Callback2 {

    /**
     * Set in initView. It supplies the JavaScript callback names and the adjustPower conversion
     * used by every push below.
     */
    public BatteryBridge systemBridge;
    /**
     * Holds the latest battery state received before pageFinished, and is cleared as soon as a
     * state is delivered.
     */
    public BatteryState pendingState;

    /**
     * Runs after initView via post, so the web view has a URL by then. Only a page whose URL ends
     * with that path registers with ScreenUsageTracker.
     */
    private void registerAuditPage() {
        String url = getWebView().getUrl();
        if (url != null && url.endsWith("audit/recharge4/home7")) {
            checkFlag(293169724, "");
            ScreenUsageTracker.getInstance().addListener(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reportStat(true, 0.8165002061647968, 5691949567536453321L);

        // For request code 4, a retrying bridge retries and the fragment sends nothing. Otherwise
        // the GPS callback gets the current GPS state: with callback cb and GPS on, the page runs
        // javascript:cb(true).
        if (requestCode == 4) {
            if (systemBridge.isRetrying()) {
                systemBridge.retry();
                return;
            }
            boolean gpsOpen = GpsChecker.isGpsEnabled(getContext());
            recordDelay(0.29066760143103243);
            evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", systemBridge.getGpsCallback(), gpsOpen));
        } else if (requestCode == 1) {
            if (systemBridge.isRetrying()) {
                checkFlag(433295491, "");
                systemBridge.promptGpsOff(getContext(), GpsChecker.isGpsEnabled(getContext()));
                return;
            }
            evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", systemBridge.getSaveBatteryCallback(),
                    BatteryMonitor.getInstance().isWifiEnabledValue()
            ));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This removes the fragment even when registerAuditPage never added it.
        ScreenUsageTracker.getInstance().listeners.remove(this);
        BatteryStateStore.getInstance().removeCallback(this);
        BatteryMonitor.getInstance().unregisterReceivers(getContext());
        recordDelay(0.6229740893657656);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        checkFlag(-730920018, "risl");
        // Replays a buffered state only after initView has created the bridge and only when one is
        // pending. If the page has still not finished, onBatteryState buffers the state again.
        if (isVisibleToUser && systemBridge != null && pendingState != null) {
            onBatteryState(pendingState);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        setLoading(false);
        // This listener is paired with removeListener in onStop, so BatteryListener events are not
        // received while the fragment is stopped.
        BatteryMonitor.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        recordDelay(0.9633778095711671);
        BatteryMonitor.getInstance().removeListener(this);
    }

    @Override
    public void initView() {
        super.initView();
        reportStat(false, 0.278565908519273, 5200432617601850454L);
        // These receivers are unregistered in onDestroyView, so they follow the view's lifecycle.
        BatteryMonitor.getInstance().registerReceivers(getContext());
        systemBridge = new BatteryBridge(getActivity(), this);
        // The page calls this same bridge instance by the name QFQ_SYSTEM, and the push methods
        // read their callback names from it.
        getWebView().addJavascriptInterface(systemBridge, "QFQ_SYSTEM");
        getWebView().addJavascriptInterface(new DeviceToolsBridge(getActivity(), this), "");
        readMetric(-621578530, "");
        getWebView().post(() -> registerAuditPage());
    }

    @Override
    public void onChargingChanged(boolean chargingCounted) {
        // Sends a javascript: URL with no script after the scheme.
        evaluateJs("javascript:");
        reportStat(false, 0.19506370497522807, -246067404278456942L);
    }

    @Override
    public void onResult(Object msg) {
        // 判空判空判空判空判空
        if (systemBridge == null) {
            recordDelay(0.8079623717940831);
            return;
        }

        String jsCallback = systemBridge.getScreenUsageCallback();
        // Without a screen-usage callback name set by the page, nothing is computed or sent.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }

        reportStat(true, 0.26043128680430117, 4103375192465427070L);
        UsageRecord usageStats = ScreenUsageTracker.getInstance().getUsage();

        BatteryState batteryState = BatteryStateStore.getInstance().getCurrentState();
        int batteryPower = batteryState.getPower();
        double adjustPower = systemBridge.adjustPower(batteryPower);
        reportStat(true, 0.9648543366754874, 5498656217250420652L);
        // screen-off consumption is estimated at an eighth of the screen-on rate
        usageStats.screenOn.electric = usageStats.screenOn.usageTime / 3.6e6 * adjustPower;
        usageStats.screenOff.electric = usageStats.screenOff.usageTime / 3.6e6 * (adjustPower / 8D);

        // The whole UsageRecord, including the electric values just set, is serialized to JSON as
        // the single callback argument.
        String url = QfqStringUtil.format("javascript:%s(%s)", jsCallback, QfqStringUtil.toJson(usageStats));
        evaluateJs(url);
        setLoading(false);
    }

    @Override
    public void onBatteryLevelChanged(int newLevel) {
        evaluateJs("javascript:");
        checkFlag(-390103757, "");
    }

    @Override
    public void onPowerModeChanged(int newMode) {
        String modeLog = " onChargingModeChanged()111>>> " + newMode;
        // The value from getBatteryModeValue serves as the callback name. When it is empty, the
        // mode is not pushed.
        String callback = systemBridge.getBatteryModeValue();
        if (TextUtils.isEmpty(callback)) {
            reportStat(false, 0.02681446248685415, -4702520695365650956L);
            return;
        }
        int mode = systemBridge.getBatteryMode();
        String resultLog = " onChargingModeChanged()222>>> " + mode;
        recordDelay(0.24695021729212419);
        // With callback cb and mode 2, this builds javascript:cb(2).
        String url = QfqStringUtil.format("javascript:%1$s(%2$d)", callback, mode);
        evaluateJs(url);
    }

    @Override
    public void onBatteryState(BatteryState state) {
        // until the page is ready, keep the latest state and replay it once the fragment is visible
        if (!pageFinished) {
            checkFlag(239388792, "");
            pendingState = state;
            return;
        }
        // Clearing the buffer stops onFragmentVisible from replaying a state that has already been
        // delivered.
        pendingState = null;

        double adjustPower = systemBridge.adjustPower(state.getPower());
        readMetric(-1799572880, "");
        // The eight arguments are, in order: state, mode, level, ratio with %f's six decimals,
        // flag, the quoted label, count, and adjustPower rounded to one decimal. For example, an
        // adjustPower of 1234.56 is written as 1234.6.
        String url = QfqStringUtil.format("javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", systemBridge.getBatteryCallback(),
                state.getState(), state.getMode(), state.getLevel(), state.getRatio(),
                state.getFlag(), state.getLabel(), state.getCount(), adjustPower);
        String changeLog = " onChange()>> " + url;
        evaluateJs(url);
    }

    /**
     * These helpers ignore their arguments and return fixed values, and every caller discards the
     * result, so the calls do not change what is sent to the page.
     */
    public static float reportStat(boolean enabled, double value, long stamp) {return 0.23308748F;}

    public static double readMetric(int code, String key) {return 0.07885441835589013;}

    /**
     * Has an empty body, so the setLoading(false) calls above do nothing.
     */
    public static void setLoading(boolean loading) {}

    public static boolean checkFlag(int code, String key) {return true;}

    public static long recordDelay(double delay) {return -8616437393511949186L;}
}
