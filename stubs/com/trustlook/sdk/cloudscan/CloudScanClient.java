package com.trustlook.sdk.cloudscan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import com.trustlook.sdk.data.AppInfo;
import com.trustlook.sdk.data.Region;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import scan.database.AppInfoDbHelper;
import scan.region.RegionResolver;

/**
 * Stand-in for the Trustlook cloud-scan SDK's CloudScanClient. It contacts no host: for each
 * installed app other than system apps and the caller, it digests the APK (MD5) and takes the
 * verdict the SDK's local table (trustlook_sdk.db, table_appinfo) holds for that digest; an app
 * the table does not know scores 0 (no verdict).
 */
public class CloudScanClient {

    public final Context context;
    public final Region region;

    CloudScanClient(Context context, Region region) {
        this.context = context.getApplicationContext();
        this.region = region;
    }

    public Region getRegion() {
        return region;
    }

    /**
     * Scans on a worker thread and reports on the main thread.
     */
    public void startQuickScan(CloudScanListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            PackageManager pm = context.getPackageManager();
            List<ApplicationInfo> apps = new ArrayList<>();
            for (ApplicationInfo app : pm.getInstalledApplications(0)) {
                if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !app.packageName.equals(context.getPackageName())) {
                    apps.add(app);
                }
            }
            List<AppInfo> results = new ArrayList<>();
            SQLiteDatabase db = new AppInfoDbHelper(context).getReadableDatabase();
            for (int i = 0; i < apps.size(); i++) {
                ApplicationInfo app = apps.get(i);
                AppInfo info = new AppInfo(app.packageName, md5(app.sourceDir));
                info.appName = app.loadLabel(pm).toString();
                info.apkPath = app.sourceDir;
                info.sizeInBytes = app.sourceDir == null ? 0 : new File(app.sourceDir).length();
                if (info.md5 != null) {
                    try (Cursor c = db.rawQuery("SELECT risk_score, virus_name FROM table_appinfo WHERE md5 = ?", new String[]{info.md5})) {
                        if (c.moveToFirst()) {
                            info.score = c.getInt(0);
                            info.virusNameInCloud = c.getString(1);
                        }
                    }
                }
                results.add(info);
                int current = i + 1;
                main.post(() -> listener.onScanProgress(current, apps.size(), info));
            }
            db.close();
            main.post(() -> listener.onScanFinished(results));
        }, "cloud-scan").start();
    }

    /**
     * Hex MD5 of a file, or null when it can't be read.
     */
    public static String md5(String path) {
        if (path == null) {
            return null;
        }
        try (InputStream in = new FileInputStream(path)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                digest.update(buffer, 0, n);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Stand-in for the SDK's client builder.
     */
    public static class Builder {
        public final Context context;
        public int region;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * 1 = CHN, 2 = BAIDU, anything else INTL; a region stored in the SDK's preferences wins.
         */
        public Builder setRegion(int region) {
            this.region = region;
            return this;
        }

        public CloudScanClient build() {
            return new CloudScanClient(context, RegionResolver.getRegion(context, region));
        }
    }
}
