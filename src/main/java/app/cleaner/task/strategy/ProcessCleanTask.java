/*
 * Lists running app processes through the AndroidProcesses library and skips this app's own
 * package. For each process whose application info is found, it records the system flag, icon,
 * label and private dirty memory in a map. Each step is reported to the listener, and the map's
 * values become the results that run then kills.
 */
package app.cleaner.task.strategy;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.garbage.ApkSortKey;

public class ProcessCleanTask extends CleanTask {
   public ProcessCleanTask(Context context) {
      super(context);
   }

   @Override
   public void scan() {
      Map<String, ApkSortKey> packageList = new HashMap<>();
      List<AndroidAppProcess> processes = AndroidProcesses.getRunningAppProcesses();

      long totalSize = 0;
      for (AndroidAppProcess process : processes) {

         if (process.getPackageName().equals(packageName)) {
            continue;
         }

         // The lookup uses the package name, but entries are stored by process name below. So a
         // hit occurs only when the two strings are equal; otherwise a new key is made.
         ApkSortKey key = packageList.get(process.getPackageName());
         if (key == null) {
            key = new ApkSortKey(process.name, process.pid, process.uid);
         }

         ApplicationInfo applicationInfo = null;
         try {
            applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
         } catch (PackageManager.NameNotFoundException e) {
            continue;
         }
         key.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
         key.icon = applicationInfo.loadIcon(packageManager);
         key.label = applicationInfo.loadLabel(packageManager).toString();
         int[] p = new int[]{process.pid};
         Debug.MemoryInfo[] processMemoryInfo = activityManager.getProcessMemoryInfo(p);
         // getTotalPrivateDirty reports kilobytes, so key.size and totalSize accumulate kilobytes
         // here.
         key.size += processMemoryInfo[0].getTotalPrivateDirty();
         totalSize += processMemoryInfo[0].getTotalPrivateDirty();
         packageList.put(key.processName, key);
         notifyItemCleaned(process.getPackageName(), key.size, totalSize);
      }
      results.addAll(packageList.values());

   }
}
