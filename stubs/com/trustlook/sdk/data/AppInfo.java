package com.trustlook.sdk.data;

/**
 * Stand-in for the Trustlook cloud-scan SDK's AppInfo: one scanned app, its APK digest and the
 * verdict (risk score 0..10, virus name) the scan gave it.
 */
public class AppInfo {

    public String packageName;
    public String appName;
    public String apkPath;
    public String md5;
    public long sizeInBytes;
    public int score;
    public String virusNameInCloud;
    public int upload;

    public AppInfo(String packageName, String md5) {
        this.packageName = packageName;
        this.md5 = md5;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public String getMd5() {
        return md5;
    }

    public int getUpload() {
        return upload;
    }

    public int getScore() {
        return score;
    }

    public String getVirusNameInCloud() {
        return virusNameInCloud;
    }
}
