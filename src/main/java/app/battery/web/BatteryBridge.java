/*
 * Exposes battery, brightness, Wi‑Fi, Bluetooth, GPS and app‑usage controls to a web page through
 * @JavascriptInterface methods, and answers the page by evaluating "javascript:name(args)" strings
 * built from callback names the page passes in. Entry points that touch system settings go through
 * runOnActivity, which hands them the current Activity. Many of them store the callback name in a
 * field, so it can be read back later through the getters at the end. Switch changes need
 * WRITE_SETTINGS: when it is missing, WriteSettingsActivity is opened and the page is answered at
 * once with the unchanged state. The save‑battery flow shares retryCount between applySaveBattery,
 * promptGpsOff and retry, and the page's save callback fires on every third retry call.
 */
package app.battery.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import app.battery.BatteryMonitor;
import app.ad.support.AppInfoUtils2;
import app.ad.support.ToastUtils2;
import lib.base.app.AppHolder;
import app.pellerix.WriteSettingsActivity;
import charge.stats.AppUsage;
import charge.stats.DeviceSwitches;
import app.web.bridge.BridgeWebActivity;
import app.web.bridge.BridgeWebFragment;
import power.device.state.BatteryStateStore;
import power.device.state.listener.BatteryCallback;
import power.device.state.listener.BatteryState;
import app.ads.select.AsyncExecutor;
import app.traffic.util.GpsChecker;
import app.traffic.util.SettingsNavigator;
import app.usage.stats.AppUsageStats;
import web.jsbridge.WebJsBridge;
import app.permission2.DeviceChecks;
import app.permission2.PermissionCallback2;
import app.permission2.PermissionUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * 电池页面与 H5 交互的桥接类
 */
public class BatteryBridge extends WebJsBridge {

    public final String TAG2 = BatteryBridge.class.getSimpleName();

    // 设备开关变化回调
    public String batteryCallback;
    // 设置省电模式的回调
    public String batteryMode;
    // 屏幕使用时长回调
    public String screenUsageCallback;
    // 省电模式回调
    public String saveBatteryCallback;
    // GPS开关回调
    public String gpsCallback;

    // 是否已引导过修改系统设置权限
    public static boolean screenUsageGranted;

    /**
     * Counts retry calls in the save‑battery flow; retry resets it to 0 when it reaches 3, so it
     * stays between 0 and 2 between calls unless set from outside.
     */
    public int retryCount;

    /**
     * True while one or two retry calls have been counted but the save callback has not fired yet.
     */
    public boolean isRetrying() {
        return retryCount > 0;
    }

    public BatteryBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callback) {
        String logStr = "registerBatteryCallback:[" + callback + "]";
        // The Activity is passed along so notifyBatteryCallback can register it when the bridge
        // has no fragment.
        runOnActivity(activity -> {
            notifyBatteryCallback(callback, activity);
        });
    }

    /**
     * An empty name, or the name already stored, returns early, so repeated registration does not
     * add the listener to BatteryStateStore again. When a fragment reference exists but the
     * fragment is gone or not a BridgeWebFragment, nothing is registered and the Activity is not
     * tried, though the name is still stored.
     */
    private void notifyBatteryCallback(String callback, Activity activity) {
        if (TextUtils.isEmpty(callback)
                || callback.equals(batteryCallback)) {
            return;
        }
        batteryCallback = callback;
        WeakReference<Fragment> fragmentWeakReference = this.fragmentRef;
        if (fragmentWeakReference != null) {
            Fragment fragment = fragmentWeakReference.get();
            if (fragment instanceof BridgeWebFragment) {
                BatteryStateStore.getInstance().addCallback((BridgeWebFragment) fragment);
            }
        } else {
            // 没有fragment只能回调Activity了
            if (activity instanceof BridgeWebActivity) {
                BatteryStateStore.getInstance().addCallback((BatteryCallback) activity);
            }
        }
    }

    @JavascriptInterface
    public void registerScreenUsageCallback(String callback) {
        // Only stores the name; getScreenUsageCallback reads it back.
        this.screenUsageCallback = callback;
    }

    // 获取省电模式当前选项
    @JavascriptInterface
    public int getBatteryMode() {
        // Values other than 2 pass through unchanged, e.g. 0 stays 0 and 3 stays 3.
        int powerMode = BatteryMonitor.getInstance().getPowerMode();
        // 模式 2 按 1 返回给前端
        return powerMode == 2 ? 1 : powerMode;
    }

    @JavascriptInterface
    public int getBrightness() {
        int screenBrightness = BatteryMonitor.getInstance().getScreenBrightnessValue();
        return screenBrightness;
    }

    @JavascriptInterface
    public String getBrightnessInterval() {
        // Returned as "min,max". It falls back to "0,255" when there is no live Activity to ask
        // BatteryMonitor about.
        String intervalStr = "0,255";
        if (activityRef != null && activityRef.get() != null) {
            Activity activity = activityRef.get();
            int minBrightness = BatteryMonitor.getInstance().getMinBrightness(activity);
            int maxBrightness = BatteryMonitor.getInstance().getMaxBrightness(activity);
            intervalStr = minBrightness + "," + maxBrightness;
        }
        return intervalStr;
    }

    // 获取省电开关是否开启状态
    @JavascriptInterface
    public String getSaveBatteryState() {
        // Reads the Wi‑Fi, auto‑brightness and GPS states and serialises them with
        // QfqStringUtil.toJson. The application context from AppHolder is used for GPS, so this
        // works without an Activity.
        DeviceSwitches deviceSwitches = new DeviceSwitches();
        BatteryMonitor batteryMonitor = BatteryMonitor.getInstance();
        deviceSwitches.wifi = batteryMonitor.isWifiEnabledValue();
        deviceSwitches.brightness = batteryMonitor.isAutoBrightness();
        deviceSwitches.gps = GpsChecker.isGpsEnabled(AppHolder.instance);
        String backStr = QfqStringUtil.toJson(deviceSwitches);
        return backStr;
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Only checks the grant. getAppUsageBatteryList is the path that asks for it.
        return PermissionUtil.hasPermission(AppHolder.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    /**
     * 获取耗电应用列表
     */
    @JavascriptInterface
    public void getAppUsageBatteryList(String callback) {
        // The callback receives the JSON list of draining apps once the permission callback runs.
        runOnActivity(activity -> {
            requestAppUsagePermission(callback, activity);
        });
    }

    @JavascriptInterface
    public boolean isCanSetting() {
        // Returns the current WRITE_SETTINGS grant. When it is missing, WriteSettingsActivity is
        // opened only the first time, because the static screenUsageGranted flag is set and never
        // cleared here. That call still returns false.
        if (activityRef != null && activityRef.get() != null) {
            boolean canWrite = Settings.System.canWrite(activityRef.get());
            if (!canWrite && !screenUsageGranted) {
                screenUsageGranted = true;
                WriteSettingsActivity.start(activityRef.get());
            }
            return canWrite;
        }
        return false;
    }

    @JavascriptInterface
    public void saveBattery(String callback) {
        // Stored before the work starts, because applySaveBattery and retry both call this name.
        this.saveBatteryCallback = callback;
        runOnActivity(activity -> {
            applySaveBattery(activity);
        });
    }

    /**
     * Turns off whichever of Wi‑Fi, auto brightness and GPS are on. If none are on, or
     * WRITE_SETTINGS is missing, the page is answered immediately. Otherwise the two retry calls
     * plus one later retry complete the count. Trace from a count of 0 with only brightness on:
     * retry to 1, brightness off, retry to 2, then promptGpsOff retries to 3, the callback fires
     * and the count resets.
     */
    private void applySaveBattery(Activity activity) {
        BatteryMonitor batteryMonitor = BatteryMonitor.getInstance();
        boolean isWifi = batteryMonitor.isWifiEnabledValue();
        boolean isBright = batteryMonitor.isAutoBrightness();
        boolean isGps = GpsChecker.isGpsEnabled(AppHolder.instance);
        // 只要有一项是开的，就去判断关闭
        if (isWifi || isBright || isGps) {
            if (!Settings.System.canWrite(activity)) {
                WriteSettingsActivity.start(activity);
                evaluateJs(QfqStringUtil.format("javascript:%s()", saveBatteryCallback));
            } else {
                // The count is cumulative across runs, so a count left over from a previous flow
                // makes the callback fire earlier.
                retry();
                if (isBright) {
                    batteryMonitor.setAutoBrightness(false);
                }
                retry();
                if (isWifi) {
                    // On a pre‑release SDK, Wi‑Fi is not switched directly. The system Wi‑Fi panel
                    // opens with request code 1 and a toast asks the user to disconnect, and the
                    // count stays where the two retries left it.
                    if (AppInfoUtils2.isPreReleaseSdk()) {
                        Intent wifiIntent = new Intent(Settings.Panel.ACTION_WIFI);
                        startForResult(activity, wifiIntent, 1);
                        ToastUtils2.showCenterToast(activity, "请断开WIFI连接");
                    } else {
                        batteryMonitor.setWifiPower(activity, false);
                        promptGpsOff(activity, isGps);
                    }
                } else {
                    promptGpsOff(activity, isGps);
                }
            }
        } else {
            // 执行回调前端js
            evaluateJs(QfqStringUtil.format("javascript:%s()", saveBatteryCallback));
        }
    }

    /**
     * With GPS on and a live fragment, this opens location settings with request code 4 and asks
     * the user to turn GPS off, without counting a retry. Otherwise it counts one retry, which
     * fires the save callback if two came before it.
     */
    public void promptGpsOff(Context context, boolean isGps) {
        Fragment fragment = fragmentRef != null ? fragmentRef.get() : null;
        if (isGps && fragment != null) {
            SettingsNavigator.openLocationSettings(fragment, 4);
            ToastUtils2.showCenterToast(context, "请关闭GPS");
        } else {
            retry(); // 重试
        }
    }

    // 设置电池省电模式 3:省电模式 其他:普通模式
    @JavascriptInterface
    public void setBatteryMode(int select, String callback) {
        // Any select value other than 3 selects normal mode.
        runOnActivity(activity -> {
            applyBatteryMode(callback, select, activity);
        });
    }

    /**
     * batteryMode receives the callback name, not a mode number, and is read back through
     * getBatteryModeValue. The page is not called here.
     */
    private void applyBatteryMode(String callback, int select, Activity activity) {
        String logStr = "setBatteryMode:[" + callback + "]";
        batteryMode = callback;
        if (select == 3) {
            BatteryMonitor.getInstance().applyPowerSaveMode(activity);
        } else {
            BatteryMonitor.getInstance().applyNormalMode(activity);
        }
    }

    /**
     * 设置屏幕亮度
     */
    @JavascriptInterface
    public void setBrightness(int value) {
        // The value is passed to BatteryMonitor as given; no range check happens in this class.
        runOnActivity(activity -> BatteryMonitor.getInstance().setBrightness(activity, value));
    }

    /**
     * 设置省电模式开关
     */
    @JavascriptInterface
    public void setSaveBatteryEnable(final int type, final boolean isSelect, final String callback) {
        // The type chooses the switch: 1 Wi‑Fi, 2 Bluetooth, 3 auto brightness, 4 GPS.
        runOnActivity(activity -> applySaveBatteryMode(callback, isSelect, type, activity));
    }

    @JavascriptInterface
    public boolean isGpsEnable() {
        // Returns false when the bridge holds no Activity reference.
        if (activityRef == null) {
            return false;
        }
        Activity lastActivity = activityRef.get();
        boolean isEnable = GpsChecker.isGpsEnabled(lastActivity);
        String logStr = " isGpsEnable()>> " + isEnable;
        return isEnable;
    }

    @JavascriptInterface
    public void setGPSEnable(final boolean isEnable, final String callback) {
        runOnActivity(activity -> applyGps(callback, isEnable, activity));
    }

    /**
     * An empty callback name does nothing. Location settings open, with the same request code 4 as
     * promptGpsOff, only when the requested state differs from the actual one and the fragment is
     * alive. The page is not answered here; gpsCallback keeps the name for getGpsCallback.
     */
    private void applyGps(String callback, boolean isEnable, Activity activity) {
        String logStr = "setGPSEnable:[" + callback + "]";
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        this.gpsCallback = callback;
        boolean currentGps = GpsChecker.isGpsEnabled(activity);
        String logStrs = " setGPSEnable()>> 设置GPS：" + isEnable + " 实际GPS：" + currentGps;
        if (isEnable != currentGps && (fragmentRef != null && fragmentRef.get() != null)) {
            SettingsNavigator.openLocationSettings(this.fragmentRef.get(), 4);
            String toastStr = QfqStringUtil.format("请%sGPS", (isEnable ? "打开" : "关闭"));
            ToastUtils2.showCenterToast(activity, toastStr);
        }
    }

    /**
     * Each reply passes the resulting state, e.g. callback "onWifi" with isSelect true formats to
     * "javascript:onWifi(true)". Without WRITE_SETTINGS the reply carries !isSelect, so the page
     * can put the toggle back. Types outside 1–4 produce no reply.
     */
    private void applySaveBatteryMode(String callback, boolean isSelect, int type, Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.start(activity);
            String jsBackStr = QfqStringUtil.format("javascript:%1$s(%2$b)", callback, !isSelect);
            evaluateJs(jsBackStr);
        } else {
            switch (type) {
                case 1: // 无线局域网
                    if (AppInfoUtils2.isPreReleaseSdk()) {
                        // On a pre‑release SDK the name moves into saveBatteryCallback and no
                        // reply is sent here, since the user changes Wi‑Fi in the system panel.
                        saveBatteryCallback = callback;
                        Intent wifiIntent = new Intent(Settings.Panel.ACTION_WIFI);
                        startForResult(activity, wifiIntent, 1);
                        String super_broadcast_toast = QfqStringUtil.format("请%sWIFI连接", (isSelect ? "打开" : "关闭"));
                        ToastUtils2.showCenterToast(activity, super_broadcast_toast);
                    } else {
                        BatteryMonitor.getInstance().setWifiPower(activity, isSelect);
                        String jsBackStr = QfqStringUtil.format("javascript:%1$s(%2$b)", callback, isSelect);
                        evaluateJs(jsBackStr);

                    }
                    break;
                case 2: // 蓝牙
                    // 动态请求权限
                    if (DeviceChecks.needsBluetoothPermission()) {
                        PermissionUtil permissionUtil = PermissionUtil.with(activity);
                        permissionUtil.addPermission(Manifest.permission.BLUETOOTH_CONNECT);

                        permissionUtil.setCallback(new PermissionCallback2() {
                            @Override
                            public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                                BatteryMonitor.getInstance().setBluetoothPower(isSelect);
                                String jsBackStr = QfqStringUtil.format("javascript:%1$s(%2$b)", callback, isSelect);
                                evaluateJs(jsBackStr);
                            }

                            @Override
                            public void onDenied(@NonNull List<String> permissions, boolean hasPermanentDenied) {
                                String jsBackStr = QfqStringUtil.format("javascript:%1$s(%2$b)", callback, !isSelect);
                                evaluateJs(jsBackStr);
                            }
                        });

                    } else {
                        BatteryMonitor.getInstance().setBluetoothPower(isSelect);
                        String jsBackStr = QfqStringUtil.format("javascript:%1$s(%2$b)", callback, isSelect);
                        evaluateJs(jsBackStr);
                    }
                    break;
                case 3: // 自动亮度
                    BatteryMonitor.getInstance().setAutoBrightness(isSelect);
                    String jsBackStr = QfqStringUtil.format("javascript:%1$s(%2$b)", callback, isSelect);
                    evaluateJs(jsBackStr);
                    break;
                case 4:
                    // Goes back through the public entry point, so GPS is handled by applyGps via
                    // another runOnActivity call.
                    setGPSEnable(isSelect, callback);
                    break;
            }
        }
    }

    /**
     * Prefers the fragment so that Android delivers the result to the fragment's onActivityResult,
     * and falls back to the Activity when there is no fragment.
     */
    private void startForResult(Activity activity, Intent intent, int requestCode) {
        Fragment fragment = fragmentRef != null ? fragmentRef.get() : null;
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    // 第三次调用时回调前端并重置计数
    public void retry() {
        // Calls the save callback with no arguments, using whatever name saveBatteryCallback holds
        // at that moment.
        retryCount++;
        if (retryCount == 3) {
            evaluateJs(QfqStringUtil.format("javascript:%s()", saveBatteryCallback));
            retryCount = 0;
        }
    }

    /**
     * The JSON is built on the IO scheduler and handed to callJs on the main thread. Errors are
     * dropped, so on failure the page gets no reply.
     */
    public final void loadAppUsage(String callback) {
        Observable.create(emitter -> {
            buildAppUsageJson(emitter);
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    callJs(callback, (String) result);
                }, throwable -> {
                    // ignored
                });
    }

    /**
     * Each app's drain is its usage in hours times the adjusted capacity. For example, 30 minutes
     * is 1,800,000 ms, or 0.5 h; with a capacity of 80 adjusted to 230, the drain is 115. Only
     * apps with a drain of at least 1 are sent.
     */
    private void buildAppUsageJson(ObservableEmitter emitter) throws Exception {
        List<AppUsage> appUsageList = new ArrayList<>();
        BatteryState state = BatteryStateStore.getInstance().getCurrentState();
        double capacity = state.getPower();

        capacity = adjustPower(capacity);

        List<AppUsageModel> usageList = AppUsageStats.queryUsageList(AppHolder.instance, AppUsageSortConstant.TODAY, null, false, false);
        for (AppUsageModel model : usageList) {
            AppUsage appUsageItem = new AppUsage();
            appUsageItem.appName = model.appTitle;
            // Icons are embedded as PNG data URIs, so the page needs no file access.
            String imageBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(model.appIcon), Base64.NO_WRAP);
            appUsageItem.iconBase64 = imageBase64;
            appUsageItem.usageTime = model.usageTime;
            // 计算电量消耗值
            appUsageItem.electric = (appUsageItem.usageTime * 1.0 / (3600 * 1000)) * capacity;
            appUsageList.add(appUsageItem);
        }

        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        String backJson = gson.toJson(
                appUsageList.stream()
                        .filter(appUsage -> appUsage.electric >= 1)
                        .collect(Collectors.toList()));
        emitter.onNext(backJson);
        emitter.onComplete();
    }

    // 按容量区间补正电量值
    public double adjustPower(double capacity) {
        // Three ranges: below 100 adds 150 (80 becomes 230), 100 to 259 adds 50 (200 becomes 250),
        // and 260 or more is unchanged (300 stays 300).
        if (capacity < 100) {
            capacity += 150;
        } else if (capacity < 260) {
            capacity += 50;
        }
        return capacity;
    }

    private void callJs(String callback, String result) throws Exception {
        // The result is inserted raw, so the JSON array becomes a literal argument, e.g.
        // "javascript:cb([...])".
        String jsBackStr = QfqStringUtil.format("javascript:%s(%s)", callback, result);
        evaluateJs(jsBackStr);
    }

    /**
     * The permission callback is set first so a later grant calls onAppUsageResult. If access is
     * missing, the guide screen opens from a background task after a 500 ms pause, with hasPkgName
     * set to 1 or 0 from DeviceChecks.
     */
    private void requestAppUsagePermission(String callback, Activity activity) {
        PermissionUtil permissionUtil = PermissionUtil.with(activity);
        permissionUtil.addPermission(Manifest.permission.PACKAGE_USAGE_STATS);
        permissionUtil.setCallback((permissions, allGranted) -> {
            onAppUsageResult(callback, permissions, allGranted);
        });
        if (!PermissionUtil.hasPermission(activity, Manifest.permission.PACKAGE_USAGE_STATS)) {
            AsyncExecutor.executeBackground(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                    // ignored
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", DeviceChecks.isPkgNameSupported() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }

    /**
     * allGranted is not checked; the list is loaded with the original callback name whenever this
     * callback runs.
     */
    private void onAppUsageResult(String callback, List<String> permissions, boolean allGranted) {
        loadAppUsage(callback);
    }

    /**
     * These getters return the callback names stored by the bridge entry points to code that holds
     * the bridge.
     */
    public String getScreenUsageCallback() {
        return screenUsageCallback;
    }

    public String getBatteryCallback() {
        return this.batteryCallback;
    }

    public String getSaveBatteryCallback() {
        return this.saveBatteryCallback;
    }

    public String getGpsCallback() {
        return gpsCallback;
    }

    /**
     * Returns the callback name stored by applyBatteryMode, not the current mode; getBatteryMode
     * reports the mode.
     */
    public String getBatteryModeValue(){
        return batteryMode;
    }
}
