/*
 * Probes the device for su binaries, emulator build strings, a loaded Xposed bridge, ADB,
 * accessibility services, charging, Wi-Fi and VPN tunnels, each through an independent static
 * check. addDetectionInfo copies five of the flags into a device-info JSON, and fillRiskInfo sets
 * the Xposed and VPN flags on a DeviceRiskInfo; the charging, Wi-Fi and service-list checks are
 * called on their own. Nothing is cached, so every call reads the system again.
 */
package app.ads.select;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import com.adsdk.core.model.ad.DeviceRiskInfo;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 设备运行环境检测：root、模拟器、Hook 框架、USB 调试、无障碍服务、充电与 Wi-Fi 状态，
 * 结果写入风控上报（{@link DeviceRiskInfo}）和设备信息 JSON。
 */
public final class EnvironmentDetector {

    /**
     * These fixed locations are the only places checked for an su binary; one placed elsewhere is
     * not seen.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su"};

    private EnvironmentDetector() {
    }

    /** 是否存在 su */
    public static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /** 是否 Xposed 等 Hook 框架已载入 */
    public static boolean isHooked() {
        try {
            // The check passes only if this class can be loaded by name from here; no other hook
            // framework is looked for.
            Class.forName("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** 是否运行在模拟器 */
    public static boolean isEmulator(Context context) {
        // The result comes from build strings alone: for example, HARDWARE "ranchu" or a
        // FINGERPRINT starting with "generic" gives true.
        return Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    /** 是否打开了 USB 调试 */
    public static boolean isUsbDebugEnabled(Context context) {
        // A null context reports false instead of throwing; otherwise the global ADB setting must
        // equal 1, and a missing setting is read as 0.
        return context != null && Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    /** 是否有启用的无障碍服务 */
    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }

    /** 已启用的无障碍服务 */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceRiskInfo.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return result;
        }
        // Enabled services of every feedback type are listed, each marked enabled because the list
        // holds only enabled ones; a missing manager gives an empty list.
        for (AccessibilityServiceInfo service : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            DeviceRiskInfo.AccessibilityInfo info = new DeviceRiskInfo.AccessibilityInfo();
            info.setPackageName(service.getResolveInfo().serviceInfo.packageName);
            info.setServiceName(service.getResolveInfo().serviceInfo.name);
            info.setEnabled(true);
            result.add(info);
        }
        return result;
    }

    /** 是否正在充电 */
    public static boolean isCharging(Context context) {
        // Registering a null receiver for the sticky battery broadcast returns its last intent
        // without subscribing; if there is none, status stays -1 and the result is false.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // Both the charging and the full states count as true.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    /** 是否连着 Wi-Fi */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // Only the active network is judged, so true needs it to be connected and of Wi-Fi type.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /** 把检测结果写入设备信息 JSON */
    public static void addDetectionInfo(Context context, JSONObject json) {
        // A JSON failure silently skips the remaining puts, and keys written before it stay in the
        // object.
        try {
            json.put("root", isRooted());
            json.put("hook", isHooked());
            json.put("simulator", isEmulator(context));
            json.put("usbDebug", isUsbDebugEnabled(context));
            json.put("accessibility", isAccessibilityEnabled(context));
        } catch (Exception ignored) {
        }
    }

    private static boolean isVpnActive() {
        try {
            for (java.net.NetworkInterface nif : java.util.Collections.list(java.net.NetworkInterface.getNetworkInterfaces())) {
                // Any interface that is up and whose name starts with tun or ppp counts as a VPN;
                // an enumeration error is treated as no VPN.
                if (nif.isUp() && (nif.getName().startsWith("tun") || nif.getName().startsWith("ppp"))) {
                    return true;
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /** 补全风控上报中由运行环境决定的项 */
    public static void fillRiskInfo(DeviceRiskInfo info) {
        info.setRunInXposed(isHooked());
        info.setVpn(isVpnActive());
    }
}
