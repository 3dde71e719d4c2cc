/*
 * Gives page JavaScript a set of device tools: battery readings taken from the BatteryMonitor
 * singleton, launchers for the speed-up, traffic, and junk-clean screens, and a location lookup.
 * Methods marked @JavascriptInterface are called off the UI thread, so every launch goes through
 * the inherited runOnActivity. The location path runs getCurrentLocation, then
 * requestLocationPermission, then doLocate, then fetchLocation. From there LocationHelper hands an
 * Address to sendLocationToJs. Every outcome, success or refusal, reaches the page through
 * buildCallbackJs and evaluateJs as a call to DRQFQ[callback] with three strings. Refusals and
 * missing addresses send three empty strings.
 */
package app.battery.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.battery.BatteryMonitor;

import app.junk.battery.LocationHelper;
import app.usage.stats.AppUsageStats;
import app.notify.dialog.ButtonDialog;
import app.permission.PermissionDialog;
import app.permission2.PermissionCallback;
import app.permission2.PermissionCallback2;
import app.permission2.PermissionUtil;
import web.jsbridge.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

import java.util.List;

/**
 * 设备工具类方法桥接
 */
public class DeviceToolsBridge extends WebJsBridge {
    public DeviceToolsBridge(Activity activity) {
        super(activity);
        recordAction(false, "", true);
    }

    public DeviceToolsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        timestamp();
    }

    @JavascriptInterface
    public void startSpeedUp() {
        // Goes through the private startActivity, so the screen is opened for a result on the UI
        // thread.
        startActivity(WifiSpeedUpActivity.class);
        recordAction(false, "", false);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity((Activity activity) -> {
            // Without usage access this call only asks for it and returns, so the page has to call
            // again after access is granted to reach the traffic screen.
            if (!AppUsageStats.hasUsageAccess(activity)) {
                AppUsageStats.requestUsagePermission(activity, true);
                timestamp();
                return;
            }
            activity.startActivity(new Intent(activity, TrafficManagerActivity.class));
        });
        recordAction(false, "", true);
    }

    @JavascriptInterface
    public int getBatteryPercent() {
        // The battery getters return the BatteryMonitor values unchanged, with no caching or range
        // checks in this class.
        int batteryPercent = BatteryMonitor.getInstance().getBatteryLevelValue();
        return batteryPercent;
    }

    @JavascriptInterface
    public int getChargingMode() {
        int chargingMode = BatteryMonitor.getInstance().getPowerMode();
        return chargingMode;
    }

    @JavascriptInterface
    public int getBatteryUsedMonths() {
        int usedMonths = BatteryMonitor.getInstance().getBatteryUsedMonths();
        return usedMonths;
    }

    @JavascriptInterface
    public float getLastBatteryScore() {
        float lastBatteryScore = BatteryMonitor.getInstance().getBatteryTestScore();
        return lastBatteryScore;
    }

    @JavascriptInterface
    public boolean isCharging() {
        boolean charging = BatteryMonitor.getInstance().isCharging();
        return charging;
    }

    @JavascriptInterface
    public int getBatteryHealthLevel() {
        int healthLevel = BatteryMonitor.getInstance().getBatteryHealthLevel();
        return healthLevel;
    }

    @JavascriptInterface
    public void startClean() {
        // Unlike startSpeedUp, this uses a plain startActivity with no result expected.
        runOnActivity((Activity activity) -> activity.startActivity(new Intent(activity, JunkActivity.class)));
        recordAction(true, "", false);
    }

    /**
     * 获取定位信息
     *
     * @param callback 回调方法名称
     */
    @JavascriptInterface
    public void getCurrentLocation(final String callback) {
        // Returns at once; the answer arrives later through the named callback, possibly after a
        // permission prompt.
        runOnActivity((Activity activity) -> requestLocationPermission(callback, activity));
        recordAction(false, "", false);
    }

    @JavascriptInterface
    public void saveBatteryScore(float score) {
        // Stored through the same BatteryMonitor field that getLastBatteryScore reads via
        // getBatteryTestScore.
        BatteryMonitor.getInstance().setBatteryTestScore(score);
    }

    private void startActivity(final Class<? extends Activity> activityClass) {
        runOnActivity((activity) -> {
            Intent intent = new Intent(activity, activityClass);
            // Request code 2 is what the host activity sees in onActivityResult for any screen
            // launched here.
            activity.startActivityForResult(intent, 2);
        });
    }

    private void requestLocationPermission(final String callback, final Activity activity) {
        PermissionUtil permissionUtil = PermissionUtil.of(activity);
        // Both fine and coarse location are requested together, and the same array is reused when
        // the dialog asks again.
        String[] permissions = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        timestamp();
        permissionUtil.setPermissions(permissions);
        permissionUtil.setTitle("定位权限说明");

        permissionUtil.setMessage("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。");

        permissionUtil.request(new PermissionCallback2() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                // Locates whenever onGranted fires, even when `all` is false, so granting only
                // approximate location is enough.
                doLocate(DeviceToolsBridge.this, activity, callback);
                setLoading(false);
            }

            @Override
            public void onDenied(@NonNull final List<String> permissions, boolean never) {
                // The `never` flag marks a permanent refusal, where the system prompt will not
                // show again, so an explanatory dialog offers a second request instead.
                if (never) {
                    setLoading(false);
                    PermissionDialog permissionDialog = new PermissionDialog(activity);
                    permissionDialog.setTitleText("定位权限说明");
                    permissionDialog.setContentText("建议在【应用信息-权限】中开启定位，以便提供附近的充电桩");
                    permissionDialog.setSubText("");
                    setLoading(true);
                    permissionDialog.setFooterText("");
                    permissionDialog.setCallback2(new ButtonDialog.ButtonCallback() {
                        @Override
                        public void onNegativeClick(View v) {
                            // Cancelling the dialog still answers the page, with empty strings, so
                            // it does not wait forever.
                            evaluateJs(buildCallbackJs(callback, "", "", ""));
                            traceEvent(2091285609318208478L, "", 0.1530748394463861, 0.7571227017316171);
                        }

                        @Override
                        public void onPositiveClick(View v) {
                            // Asks again with the originally denied permissions; the outcome
                            // either locates or sends the same empty answer.
                            PermissionUtil.requestPermission(activity, permissions, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    doLocate(DeviceToolsBridge.this, activity, callback);
                                    logStep(0.22381485F, "ctom", -1176087633);
                                }

                                @Override
                                public void onDenied() {
                                    evaluateJs(buildCallbackJs(callback, "", "", ""));
                                    logStep(0.41111535F, "qctal", 474469167);
                                }
                            });
                            traceEvent(-3956891911498464126L, "", 0.5314301844728796, 0.8698083006900759);
                        }
                    });
                    permissionDialog.show();
                } else if (!PermissionUtil.hasPermission(activity, "android.permission.ACCESS_COARSE_LOCATION")) {
                    // Denied this once: the page hears the same empty answer as from the dialog's cancel.
                    // With approximate location granted, onGranted has located already.
                    evaluateJs(buildCallbackJs(callback, "", "", ""));
                }
                setLoading(true);
            }
        });
    }

    private static float logStep(float value, String tag, int code) {
        return 0.91812307F;
    }

    private static void setLoading(boolean loading) {
    }

    private static String buildCallbackJs(String callback, String first, String second, String third) {
        // Every argument, including the callback name, is escaped. For example, callback "onLoc"
        // with no data yields javascript:DRQFQ["onLoc"]("","","").
        return QfqStringUtil.format("javascript:DRQFQ[\"%s\"](\"%s\",\"%s\",\"%s\")",
                escapeJs(callback), escapeJs(first), escapeJs(second), escapeJs(third));
    }

    private static String escapeJs(String value) {
        // A null becomes an empty string, so missing address fields arrive as "".
        String text = value == null ? "" : value;
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c < 128 && Character.isLetterOrDigit(c)) || c == ' ' || c == '_') {
                sb.append(c);
            } else {
                // This works on UTF-16 units, so characters outside the BMP become two escapes
                // that JavaScript joins back into one character.
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    /**
     * 定位结果回调到js
     */
    private void sendLocationToJs(String callback, Address addressInfo) {
        // A failed lookup gives a null Address, answered like a refusal.
        if (addressInfo == null) {
            evaluateJs(buildCallbackJs(callback, "", "", ""));
            timestamp();
            return;
        }

        String provinceName = addressInfo.getAdminArea();
        String cityName = addressInfo.getLocality();
        String areaName = addressInfo.getSubLocality();
        timestamp();
        String msg = " getLocation()>> " + provinceName + " " + cityName + " " + areaName;

        // TextUtils.equals treats two nulls as equal. For example, locality "X" with sub-locality
        // "X" sends ("P","X",""), so the page never sees the same name twice.
        if (TextUtils.equals(cityName, areaName)) {
            evaluateJs(buildCallbackJs(callback, provinceName, cityName, ""));
            return;
        }
        evaluateJs(buildCallbackJs(callback, provinceName, cityName, areaName));
        recordAction(false, "", true);

    }

    public static void recordAction(boolean flag, String tag, boolean enabled) {
    }

    public static long timestamp() {
        return 6633102184162384169L;
    }

    private static float traceEvent(long id, String tag, double first, double second) {
        return 0.6734209F;
    }

    public final void fetchLocation(Context context, String callback) {
        // Geocoding runs inside LocationHelper; this method only routes its Address to
        // sendLocationToJs for the given callback.
        LocationHelper.locateAndGeocode(context, (address) -> sendLocationToJs(callback, address));
        timestamp();
    }

    /**
     * Static entry taking the bridge explicitly, which the nested permission callbacks use with
     * DeviceToolsBridge.this.
     */
    public static void doLocate(DeviceToolsBridge instance, Context context, String callback) {
        instance.fetchLocation(context, callback);
    }
}
