/*
 * Collects packages that produced usage events in the last five minutes, excluding this app. For
 * each installed one, it queries the cache size through storage stats for the current user.
 * Packages with a positive size are reported with a running total and added to results, which run
 * passes to killBackgroundProcesses.
 */
package app.cleaner.task.strategy;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.garbage.ApkSortKey;

public class UsageStatsCleanTask extends CleanTask {
   public UsageStatsCleanTask(Context context) {
      super(context);
   }

   @RequiresApi(api = Build.VERSION_CODES.O)
   @Override
   public void scan() {
      long now = System.currentTimeMillis();

      // Packages used within the last 5 minutes
      long sTime = now - 5 * 60 * 1000;

      UsageEvents usageEvent = usageStatsManager.queryEvents(sTime, now);
      Set<String> stringSet = new HashSet<>();
      while (usageEvent.hasNextEvent()) {
         // A fresh Event is filled on each pass. The set removes duplicates, so a package with
         // many events is handled once.
         UsageEvents.Event e = new UsageEvents.Event();
         usageEvent.getNextEvent(e);
         if (e.getPackageName().equals(packageName)) {
            continue;
         }
         stringSet.add(e.getPackageName());
      }


      long totalSize = 0;
      for (String packageName : stringSet) {
         // pid and uid are 0 because no process is looked up. The package name fills the slot
         // where the other tasks pass a process name.
         ApkSortKey key = new ApkSortKey(packageName, 0, 0);

         ApplicationInfo applicationInfo = null;
         try {
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
         } catch (PackageManager.NameNotFoundException e) {
         }
         if (applicationInfo == null) {
            continue;
         }
         key.icon = applicationInfo.loadIcon(packageManager);
         applicationInfo.loadLabel(packageManager).toString();
         try {
            key.size = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid,
                  packageName,
                  android.os.Process.myUserHandle()).getCacheBytes();
         } catch (IOException e) {
         } catch (PackageManager.NameNotFoundException e) {
         }
         // A caught query exception leaves key.size as constructed. Only a positive cache size is
         // reported and kept.
         if (key.size <= 0) {
            continue;
         }
         totalSize += key.size;
         notifyItemCleaned(packageName, key.size, totalSize);
         results.add(key);
      }

   }
}
