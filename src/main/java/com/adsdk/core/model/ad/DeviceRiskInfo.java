/*
 * Gathers device environment results into one bean: root, charging, VPN, emulator, accessibility,
 * Wi-Fi, USB debugging, hook and Xposed flags, the OS version, two strings and two lists. Each
 * setter only stores its argument, so no check runs here; callers fill the fields and readers
 * query them through the getters. The list fields keep the caller's reference, so later changes to
 * that list show through the getter.
 */
package com.adsdk.core.model.ad;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * An unset boolean reads as false and an unset osVersion as 0, so a value that was never set
     * looks the same as a negative result.
     */
    private boolean isHook;
    private String md5;
    private String opt;
    /**
     * Holds one AccessibilityInfo per service and stays null, not an empty list, until
     * setAccessibilityServices is called.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private int osVersion;
    /**
     * 是否拥有root权限
     */
    private boolean isRoot;
    /**
     * 是否正在充电
     */
    private boolean isCharging;
    /**
     * 是否正在使用VPN代理
     */
    private boolean isVpn;
    /**
     * 是否正在使用模拟器
     */
    private boolean isSimulator;
    /**
     * 是否已开启无障碍
     */
    private boolean isAccessibility;
    /**
     * 是否wifi已接入
     */
    private boolean isWifi;
    private boolean isUsbDebug;
    /**
     * 是否进程已Xposed
     */
    private boolean runInXposed;
    /**
     * Kept apart from the runInXposed flag, so a filled list and a false flag can exist together;
     * null until set.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Returns only the isAccessibility flag, which does not depend on whether
     * accessibilityServices has entries or whether any entry is enabled.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * The field has no "is" prefix, but its accessor still follows the isX pattern.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Writes the overall isAccessibility flag; the per-service list is set separately through
     * setAccessibilityServices.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    /**
     * Stores the list reference itself, and passing null clears it.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        dummyDouble(false, 1470918212942310910L, "");
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        dummyVoid(0.6580418f, 7349981475531543962L);
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        dummyBoolean(-3186700357868896592L, "", false);
        isHook = hook;
    }

    public void setMd5(String md5) {
        dummyDouble(true, -6352180641349607891L, "");
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        dummyBoolean(8668521118439919082L, "", true);
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        dummyDouble(true, 7505304345107246134L, "");
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        dummyVoid(0.8273697f, 3590744909194271865L);
        isWifi = wifi;
    }

    /**
     * Like setAccessibilityServices, this keeps the caller's list reference.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        dummyDouble(false, 3390427654555053198L, "");
        this.xposedInfo = xposedInfo;
    }

    public static String dummyString(float f, float f1) {
        return "";
    }

    public static boolean dummyBoolean(long l, String str, boolean flag) {
        return true;
    }

    public static double dummyDouble(boolean flag, long l, String str) {
        return 0.20007982599912977d;
    }

    public static void dummyVoid(float f, long l) {
    }

    /**
     * Describes a single accessibility service: its enabled state, service name, package name, app
     * name and description, each null or false until set. It is static, so it can be created
     * without a DeviceRiskInfo.
     */
    public static class AccessibilityInfo {
        /**
         * 是否无障碍状态
         */
        private boolean isEnabled;
        /**
         * 无障碍服务名
         */
        private String serviceName;
        /**
         * 无障碍服务链接包名
         */
        private String packageName;
        /**
         * 无障碍应用名
         */
        private String appName;
        /**
         * 无障碍描述
         */
        private String desc;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            dummyStatus(true, false);
            this.appName = appName;
        }

        public void setDesc(String desc) {
            dummyStatus(true, true);
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            dummyFloat();
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            dummyStatus(true, false);
            this.serviceName = serviceName;
        }

        public static float dummyFloat() {
            return 0.9904806f;
        }

        public static int dummyStatus(boolean flag, boolean flag1) {
            return -1766249112;
        }

        public static int dummyCount() {
            return -553295623;
        }
    }
}
