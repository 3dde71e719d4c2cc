/*
 * Offers a usage-access check, a one-shot wait for the user's return from the settings screen, and
 * a cache scan over the installed apps. The expected order is isScanned, then requestPermission
 * when access is missing, then scan. scan does not check access itself, and any app whose stats
 * query throws is skipped. Results flow from findJunk on a worker thread through the callback's
 * shouldStart filter to onStart and onBatchAdded on the main thread.
 */
package junkscan.core.engine.api;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.ads.select.AsyncExecutor;
import app.core.download.model.ExtraInfo;
import app.listener.DownloadCallback;
import app.listener.PermissionCallback;

/**
 * The junk scanner. It needs usage access (the system lets an app read other apps' storage
 * stats only with it) and reports, for each installed app but this one, the cache bytes that
 * StorageStatsManager counts, as one {@link ExtraInfo} whose path is the app's cache folder on
 * shared storage.
 */
public class BooleanCallback {

    /**
     * Whether usage access is granted, so a scan can read the apps' storage stats.
     */
    public boolean isScanned(Activity activity) {
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        // checkOpNoThrow returns a mode instead of throwing; only MODE_ALLOWED counts, so
        // MODE_DEFAULT and MODE_IGNORED both read as not granted.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Waits for the user to come back to the activity from the usage-access settings the caller
     * opens, then reports the outcome: onPermissionResult always, onGranted when access is given.
     */
    public void requestPermission(Activity activity, PermissionCallback callback) {
        Application application = activity.getApplication();
        // The callbacks go on the Application so they see this activity pause and resume around
        // the settings screen; call this before opening settings, or the pause it waits for is
        // missed.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private boolean left;

            @Override
            public void onActivityPaused(Activity a) {
                if (a == activity) {
                    // Marks that the activity was left, so a resume that comes before the user
                    // ever leaves is ignored.
                    left = true;
                }
            }

            @Override
            public void onActivityResumed(Activity a) {
                if (a != activity || !left) {
                    return;
                }
                // Unregistering before reporting makes this one-shot: later resumes report
                // nothing.
                application.unregisterActivityLifecycleCallbacks(this);
                // Access is read on resume, so a toggle made in settings is seen;
                // onPermissionResult always comes first, then onGranted only when it is true.
                boolean granted = isScanned(activity);
                callback.onPermissionResult(granted);
                if (granted) {
                    callback.onGranted();
                }
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                // If the activity is destroyed before it resumes, the listener is dropped and the
                // callback never hears a result.
                if (a == activity) {
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }
        });
    }

    /**
     * Scans on a worker thread; onStart runs for each app holding junk, then onBatchAdded once with
     * all of them, both on the main thread.
     */
    public void scan(Activity activity, DownloadCallback callback) {
        // The worker task captures only the application context, not the activity.
        Context context = activity.getApplicationContext();
        AsyncExecutor.executeBackground(() -> {
            List<ExtraInfo> found = new ArrayList<>();
            for (ExtraInfo info : findJunk(context)) {
                // shouldStart runs on the worker thread, once for each app that has junk, and
                // decides which apps are kept.
                if (callback.shouldStart(info)) {
                    found.add(info);
                    // Each posted task captures its own info, so it reports its own app even after
                    // the loop has moved on.
                    AsyncExecutor.runOnMainThread(() -> callback.onStart(info));
                }
            }
            // Always sent, with an empty list when no app holds cache or none passes shouldStart.
            AsyncExecutor.runOnMainThread(() -> callback.onBatchAdded(found));
        });
    }

    /**
     * Cache bytes per installed app (this one left out); apps with none are skipped.
     */
    public static List<ExtraInfo> findJunk(Context context) {
        List<ExtraInfo> result = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        StorageStatsManager stats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        // The path is only built for labelling results; nothing checks that the folder exists.
        File dataDir = new File(Environment.getExternalStorageDirectory(), "Android/data");
        // Flag 0 asks for the basic ApplicationInfo of every installed package this app can see.
        for (ApplicationInfo app : pm.getInstalledApplications(0)) {
            // This app's own cache is left out of the list.
            if (app.packageName.equals(context.getPackageName())) {
                continue;
            }
            long cacheBytes = 0;
            try {
                // A null storageUuid falls back to the default internal volume.
                UUID uuid = app.storageUuid != null ? app.storageUuid : StorageManager.UUID_DEFAULT;
                // Process.myUserHandle limits the stats to the current user profile.
                StorageStats stat = stats.queryStatsForPackage(uuid, app.packageName, Process.myUserHandle());
                cacheBytes = stat.getCacheBytes();
            } catch (Exception e) {
                // No stats for this app (not readable or gone): nothing to report.
            }
            // Apps with zero bytes, or whose query threw, are dropped; for example, 2048 cache
            // bytes for com.x give the path .../Android/data/com.x/cache on shared storage.
            if (cacheBytes > 0) {
                String path = new File(new File(dataDir, app.packageName), "cache").getPath();
                result.add(new ExtraInfo(app.packageName, path, cacheBytes));
            }
        }
        return result;
    }
}
