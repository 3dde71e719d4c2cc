/*
 * Static helpers that shape the Robolectric device for the cleaner tests: each writes into a
 * shadow of a system service or the package manager, so a test calls them before it builds the
 * activity that reads those services. installApp registers both the package and its StorageStats
 * under the default volume and the caller's user handle, so size queries for that package find the
 * given cache bytes. start and await go through Backend, and await first drains the main looper
 * before handing the polling over to Backend.await. The state they set lives in Robolectric's
 * per-test environment and in the AppInitManager singleton.
 */
package vch.qqf.clean_lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import app.charging.ChargeApplication;
import app.client.core.init.AppInitManager;
import server.Backend;

/**
 * The device the cleaner tests run on: apps installed with the cache bytes a test gives them,
 * usage access, memory figures, and a wait that lets worker threads and animations finish.
 */
public final class CleanDevice {

    /**
     * Holds only static helpers and is never instantiated.
     */
    private CleanDevice() {
    }

    public static Application app() {
        // Every helper reaches its services through this application, so the shadows they set
        // belong to the same context the activities under test use.
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Installs a user app labelled {@code label} whose cache holds {@code cacheBytes}.
     */
    public static PackageInfo installApp(String packageName, String label, long cacheBytes) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        // storageUuid must match the UUID_DEFAULT under which the stats are added below; with a
        // mismatch the package's cache size would not be found.
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app().getPackageManager()).installPackage(info);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = cacheBytes;
        shadowOf(app().getSystemService(StorageStatsManager.class))
                .addStorageStats(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle(), stats);
        return info;
    }

    /**
     * The start's part that the cleaner screens' config reads rest on: the backend stand-in runs and
     * AppInitManager holds the app's SDK config, as CommonApplication.onCreate hands it over (job tests
     * run on a plain Application).
     */
    public static void start() {
        Backend.start();
        // Fills the config only when none is set, so a config that is already there is kept and
        // repeated calls change nothing.
        if (AppInitManager.getInstance().getSdkConfig() == null) {
            AppInitManager.getInstance().sdkConfig = new ChargeApplication().buildSdkConfig();
        }
    }

    public static void grantUsageAccess(boolean granted) {
        // The mode is set for this app's own uid and package; refused access is MODE_IGNORED
        // rather than a removed mode.
        shadowOf(app().getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app().getPackageName(), granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
    }

    public static void setMemory(long totalMb, long availMb) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // Shifting by 20 turns MB into bytes: 4096 << 20 is 4294967296, which fits in the long.
        info.totalMem = totalMb << 20;
        info.availMem = availMb << 20;
        shadowOf(app().getSystemService(ActivityManager.class)).setMemoryInfo(info);
    }

    /**
     * Runs the main looper (clock moving in 100 ms steps) until the condition holds, for at most
     * {@code seconds} of device time; while the app works on another thread it waits for that work.
     */
    public static void await(int seconds, BooleanSupplier condition) {
        // Idling first runs whatever is already posted to the main looper, such as work queued
        // during setup, before the timed polling starts.
        shadowOf(Looper.getMainLooper()).idle();
        // The condition is checked every 100 ms of device time until it holds or the given seconds
        // run out.
        Backend.await(condition, Duration.ofMillis(100), Duration.ofSeconds(seconds));
    }
}
