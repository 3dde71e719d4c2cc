package com.qq.e.comm.managers.setting;

/** Stand-in for the Tencent GDT SDK's GlobalSetting. */
public final class GlobalSetting {

    private static boolean collectAppInstallStatus = true;

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }

    public static boolean isEnableCollectAppInstallStatus() {
        return collectAppInstallStatus;
    }
}
