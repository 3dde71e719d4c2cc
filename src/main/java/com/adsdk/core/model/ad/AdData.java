/*
 * Holds one ad's display fields and, in the nested AppInfo, details of the app it promotes; every
 * field is public and callers set it directly.
 */
package com.adsdk.core.model.ad;

import androidx.annotation.NonNull;

import app.strings.StringDecoder;

public class AdData {

    public String adTag;
    public String source;
    public String title;
    public String imageUrl;
    public String targetUrl;
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // Fills a decoded format string with the app name, version, download URL and package name,
        // then the ad's title and adTag, in that order; if app is null this line throws
        // NullPointerException.
        return String.format(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                app.appName,
                app.appVersion,
                app.appDownloadUrl,
                app.appPackageName,
                title,
                adTag);
    }

    public static void dummyVoid(int j, long l) {
    }

    public static int dummyInt() {
        return 815591813;
    }

    public static class AppInfo {
        public String appName;
        public String appPackageName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;

        public static long dummyLong(double d) {
            return 3945439268869444964L;
        }
    }
}
