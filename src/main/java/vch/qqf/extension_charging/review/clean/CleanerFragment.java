/*
 * Builds the cleaner tab, where each tappable entry of fragment_cleaner opens one cleaner screen
 * and every launch carries the same open type. Most entries go straight to their activity through
 * bind, while the WeChat and short-video entries use those screens' own start helpers. The
 * speed-up entry runs scanGarbage, which calls findDisk, findApks and findMemory on a worker
 * thread. It then adds up the sizes of everything found, reads how much memory is in use, and
 * returns to the main thread to cache the three groups and start GarbageListActivity. fromPackage
 * turns an installed package name into an ApkInfo for the disk and memory groups.
 */
package vch.qqf.extension_charging.review.clean;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ads.select.AsyncExecutor;
import app.cache2.MemoryCache;
import app.cleaner.task.strategy.CleanTask;
import app.cleaner.task.strategy.CleanTaskFactory;
import app.core.download.model.ExtraInfo;
import app.garbage.ApkInfo;
import app.garbage.ApkSortKey;
import dirty.cat.chargingbox.smartbox.one.R;
import junkscan.core.engine.api.BooleanCallback;
import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

/**
 * 清理 tab: one entry per cleaner job. The speed-up entry first gathers what its list shows
 * (cache junk, APK files left on shared storage, apps in memory) into MemoryCache["clean_data"].
 */
public class CleanerFragment extends BaseFragment {

    /**
     * Sent as the "open_type" extra by every entry on this tab, so the opened screens can tell
     * they were started from here.
     */
    public static final String OPEN_TYPE = "首页点击";

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }

    @Override
    public void initViews() {
        // Each of these rows opens its screen with no extra beyond the open type; the three rows
        // below need their own handling.
        bind(R.id.tv_clean_junk, JunkActivity.class);
        bind(R.id.tv_clean_ram, ScanRamActivity.class);
        bind(R.id.tv_clean_deep, DeepMemoryCleanupActivity.class);
        bind(R.id.tv_clean_cpu, CpuActivity.class);
        bind(R.id.tv_clean_virus, VitusActivity.class);
        bind(R.id.tv_clean_battery, BatteryActivity.class);
        bind(R.id.tv_clean_uninstall, SoftwareUninstallActivity.class);
        // The two zeros are passed unchanged to the screen's own starter together with the open
        // type.
        findViewById(R.id.tv_clean_wechat).setOnClickListener(v -> CleanWechatActivity.startFromFragment(this, 0, 0, OPEN_TYPE));
        findViewById(R.id.tv_clean_video).setOnClickListener(v -> CleanShortVideoActivity.start(this, 0, 0, OPEN_TYPE));
        // Speed-up does not open a screen at once; the scan must finish first, and only then is
        // the list screen started.
        findViewById(R.id.tv_clean_speed_up).setOnClickListener(v -> scanGarbage());
    }

    /**
     * Wires one row to open the given activity class. findViewById must find the id in this
     * fragment's layout, because the listener is set on the result without a check.
     */
    public final void bind(int id, Class<?> screen) {
        View view = findViewById(id);
        view.setOnClickListener(v -> startActivity(new Intent(getContext(), screen).putExtra("open_type", OPEN_TYPE)));
    }

    /**
     * Gathers the speed-up list on a worker thread, then opens it.
     */
    public final void scanGarbage() {
        // requireContext throws when the fragment is detached, so it is called here on the main
        // thread before the work leaves it. The application context is what the worker holds for
        // the whole scan.
        Context context = requireContext().getApplicationContext();
        AsyncExecutor.executeBackground(() -> {
            // The keys "disk", "apk" and "memory" name the three groups; every list holds ApkInfo
            // items, which the size loop below relies on.
            HashMap<String, List> data = new HashMap<>();
            data.put("disk", findDisk(context));
            data.put("apk", findApks(context));
            data.put("memory", findMemory(context));
            // Sums the sizes of every item in every group, for example 300 + 50 + 120 bytes gives
            // 470.
            long total = 0;
            for (List list : data.values()) {
                for (Object o : list) {
                    total += ((ApkInfo) o).getSize();
                }
            }
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
            // Used memory as a whole percent; multiplying before dividing keeps precision, e.g.
            // total 8000 and available 2000 give 6000 * 100 / 8000 = 75. A zero total yields 0
            // instead of dividing by zero.
            int percent = info.totalMem == 0 ? 0 : (int) ((info.totalMem - info.availMem) * 100 / info.totalMem);
            // total changes inside the loop, so an unchanging copy is needed for the main-thread
            // lambda to capture.
            long totalSize = total;
            AsyncExecutor.runOnMainThread(() -> {
                // The scan can outlast the fragment, and starting an activity from a fragment that
                // is no longer added would throw, so the result is dropped instead.
                if (!isAdded()) {
                    return;
                }
                // Cached before startActivity, so the groups are already in MemoryCache when the
                // list screen is created.
                MemoryCache.getInstance().put("clean_data", data);
                startActivity(new Intent(getContext(), GarbageListActivity.class)
                        .putExtra("memory", percent)
                        .putExtra("totalSize", totalSize)
                        .putExtra("open_type", OPEN_TYPE));
            });
        });
    }

    /**
     * 缓存垃圾: the junk scanner's cache entries, one per app.
     */
    public static List<ApkInfo> findDisk(Context context) {
        // Each junk entry is matched to an installed app; entries whose package is no longer
        // installed get null from fromPackage and are skipped.
        PackageManager pm = context.getPackageManager();
        List<ApkInfo> result = new ArrayList<>();
        for (ExtraInfo extra : BooleanCallback.findJunk(context)) {
            ApkInfo apk = fromPackage(pm, extra.getPackageName());
            if (apk != null) {
                // The size comes from the junk entry, not from the app, and the entry itself rides
                // along on the item.
                apk.setSize(extra.getSize());
                apk.setExtraInfo(extra);
                result.add(apk);
            }
        }
        return result;
    }

    /**
     * 无用安装包: APK files under shared storage (four folders deep).
     */
    public static List<ApkInfo> findApks(Context context) {
        List<File> files = new ArrayList<>();
        // Starts at the root of shared storage with depth 4; collectApks explains how far that
        // reaches.
        collectApks(Environment.getExternalStorageDirectory(), 4, files);
        PackageManager pm = context.getPackageManager();
        List<ApkInfo> result = new ArrayList<>();
        for (File file : files) {
            ApkInfo apk = new ApkInfo();
            // Returns null when the file cannot be read as a package, and then the file name
            // stands in for the package name.
            PackageInfo info = pm.getPackageArchiveInfo(file.getPath(), 0);
            apk.setPackageName(info != null ? info.packageName : file.getName());
            apk.setName(file.getName());
            apk.setLabel(file.getName());
            if (info != null && info.applicationInfo != null) {
                // An archive that is not installed has no source path of its own, so pointing both
                // fields at the file lets loadIcon read the icon from inside the archive.
                info.applicationInfo.sourceDir = file.getPath();
                info.applicationInfo.publicSourceDir = file.getPath();
                apk.setIcon(info.applicationInfo.loadIcon(pm));
                apk.setVersionName(info.versionName);
            }
            apk.setPackagePath(file.getPath());
            // The size is the file's length in bytes, whatever the archive contains.
            apk.setSize(file.length());
            result.add(apk);
        }
        return result;
    }

    /**
     * Adds to out every file ending in ".apk" (any letter case) under dir, one level less per
     * folder. From the root with depth 4, files in the root and in up to four nested folders are
     * found; a fifth folder is called with -1 and returns at once.
     */
    public static void collectApks(File dir, int depth, List<File> out) {
        // A null dir, a negative depth or an unreadable folder (listFiles gives null) all end the
        // walk here.
        File[] children = dir == null || depth < 0 ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collectApks(child, depth - 1, out);
            } else if (child.getName().toLowerCase().endsWith(".apk")) {
                out.add(child);
            }
        }
    }

    /**
     * 内存加速: apps used lately that the memory clean task would stop.
     */
    public static List<ApkInfo> findMemory(Context context) {
        PackageManager pm = context.getPackageManager();
        List<ApkInfo> result = new ArrayList<>();
        // The task is made with a null second argument. Its scan throws a RuntimeException when
        // there is no usage data, and that is caught below.
        CleanTask task = CleanTaskFactory.create(context, null);
        try {
            task.scan();
        } catch (RuntimeException e) {
            // No usage data to read: the group stays empty.
            return result;
        }
        // The process name is looked up as a package name; processes that do not match an
        // installed package are dropped.
        for (ApkSortKey key : task.results) {
            ApkInfo apk = fromPackage(pm, key.processName);
            if (apk != null) {
                // The size comes from the task's result, not from the app.
                apk.setSize(key.size);
                result.add(apk);
            }
        }
        return result;
    }

    /**
     * Returns null when the package is not installed, and callers skip it.
     */
    public static ApkInfo fromPackage(PackageManager pm, String packageName) {
        ApplicationInfo info;
        try {
            info = pm.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        ApkInfo apk = new ApkInfo();
        apk.setPackageName(packageName);
        // The name stays the raw package name, while the label is the app's display name loaded
        // from the package manager.
        apk.setName(packageName);
        apk.setLabel(info.loadLabel(pm).toString());
        apk.setIcon(info.loadIcon(pm));
        // Marks apps that have the system flag bit set.
        apk.setSystem((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
        return apk;
    }
}
