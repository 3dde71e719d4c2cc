/*
 * Walks every running service the activity manager reports and skips services of this app's
 * package. It groups services by hosting process name, so each process appears once in results
 * with its system flag, icon, label and private dirty memory. Every service handled triggers a
 * listener callback with the running total.
 */
package app.cleaner.task.strategy;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.garbage.ApkSortKey;

public class ServiceCleanTask extends CleanTask {

   public ServiceCleanTask(Context context) {
      super(context);
   }

   @Override
   public void scan() {
      Map<String, ApkSortKey> packageList = new HashMap<String, ApkSortKey>();
      List<ActivityManager.RunningServiceInfo> lists = activityManager.getRunningServices(Integer.MAX_VALUE);

      long totalSize = 0;
      for (ActivityManager.RunningServiceInfo serviceInfo : lists) {

         String packageName = serviceInfo.service.getPackageName();
         if (packageName.equals(this.packageName)) {
            continue;
         }

         ApkSortKey key = packageList.get(serviceInfo.process);
         // A process already in the map has had its memory counted. Later services in that process
         // refresh the icon and label but add nothing: three services in one 20,000 KB process
         // give a total of 20,000, not 60,000.
         boolean counted = key != null;
         if (key == null) {
            key = new ApkSortKey(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
         }

         ApplicationInfo applicationInfo = null;
         try {
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
         } catch (PackageManager.NameNotFoundException e) {
            continue;
         }
         key.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
         key.icon = applicationInfo.loadIcon(packageManager);
         key.label = applicationInfo.loadLabel(packageManager).toString();
         int[] pids = new int[]{serviceInfo.pid};
         Debug.MemoryInfo[] processMemoryInfo = activityManager.getProcessMemoryInfo(pids);
         if (!counted) {
            key.size += processMemoryInfo[0].getTotalPrivateDirty();
            totalSize += processMemoryInfo[0].getTotalPrivateDirty();
         }
         packageList.put(key.processName, key);
         notifyItemCleaned(packageName, key.size, totalSize);
      }
      results.addAll(packageList.values());

   }
}
