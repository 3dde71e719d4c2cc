/*
 * Base for memory-clean jobs run on an executor. The constructor fetches system services from a
 * context. run then calls onStarted, the subclass scan that fills results, onProgress, kills each
 * collected process by name, and calls onFinished. Subclasses report each found item through
 * notifyItemCleaned during scan. Every callback is skipped when no listener is set.
 */
package app.cleaner.task.strategy;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.garbage.ApkSortKey;

public abstract class CleanTask implements Runnable {
   /**
    * Filled by scan; after scan returns, run kills each entry's processName.
    */
   public List<ApkSortKey> results = new ArrayList<>();
   public PackageManager packageManager;
   public UsageStatsManager usageStatsManager;
   public ActivityManager activityManager;
   public StorageStatsManager storageStatsManager;
   public String packageName;
   public CleanListener listener;

   public interface CleanListener {

      void onStarted();

      void onFinished();

      void onItemCleaned(String appName, long itemSize, long totalReleasedSize);

      void onProgress();

   }

   /**
    * Usage stats are fetched only on API 22 and later, and storage stats only on API 26 and later.
    * On lower levels those fields stay null, so a subclass that uses them must run only on those
    * levels.
    */
   public CleanTask(Context context) {
      packageName = context.getPackageName();
      packageManager = context.getPackageManager();
      activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
         usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
      }
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
      }
   }


   @Override
   public void run() {
      notifyStarted();
      scan();
      reportProgress();
      if (!results.isEmpty()) {
         for (ApkSortKey r : results) {
            activityManager.killBackgroundProcesses(r.processName);
         }
      }
      notifyFinished();
   }

   public void reportProgress() {
      if (listener != null) {
         listener.onProgress();
      }
   }

   public void setListener(CleanListener listener) {
      this.listener = listener;
   }

   public final void notifyFinished() {
      if (listener != null) {
         listener.onFinished();
      }
   }

   public final void notifyStarted() {
      if (listener != null) {
         listener.onStarted();
      }
   }

   public void notifyItemCleaned(String appName, long itemSize, long totalRelasedSize) {
      if (listener != null) {
         listener.onItemCleaned(appName, itemSize, totalRelasedSize);
      }
   }

   public abstract void scan();
}
