/*
 * Gathers the running app processes, groups them by package and sums each package's private dirty
 * memory, then appends one entry per package to results. It reports progress after every process
 * it measures. It uses fields from ProcessCollectorBase: running to stop early, packageName to
 * skip its own app, packageManager for labels and icons, and activityManager for memory figures.
 */
package process.memory;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;


public class ProcessMemoryCollector extends ProcessCollectorBase {

  public ProcessMemoryCollector(Context context) {
    super(context);
  }

  @Override public void collect() {

    List<AndroidAppProcess> processes = AndroidProcesses.getRunningAppProcesses();

    Map<String, ProcessEntry> packageMap = new HashMap<>();

    long totalMemory = 0L;

    for (AndroidAppProcess processInfo : processes) {

      // Returning here also skips the results.addAll at the end, so a stopped collect adds
      // nothing.
      if (!running) return;

      if (processInfo.getPackageName().equals(packageName)) continue;

      ProcessEntry entry = packageMap.get(processInfo.getPackageName());
      if (entry == null) {
        entry = new ProcessEntry(processInfo.name, processInfo.pid, processInfo.uid);
      }

      ApplicationInfo applicationInfo;
      try {
        applicationInfo = packageManager.getApplicationInfo(processInfo.getPackageName(), 0);
      } catch (PackageManager.NameNotFoundException e) {
        // A package the PackageManager cannot find is skipped entirely, with no memory counted and
        // no report.
        continue;
      }
      entry.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
      entry.icon = applicationInfo.loadIcon(packageManager);
      entry.label = applicationInfo.loadLabel(packageManager).toString();

      Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(new int[] { processInfo.pid });
      // One pid in yields one MemoryInfo, so index 0 belongs to this process; the figure is in
      // kilobytes.
      int memory = memInfo[0].getTotalPrivateDirty();

      // entry.memory sums per package while totalMemory sums across all. For example, two
      // processes of one package at 10 and 5 kB give entry.memory 15, and totalMemory grows by the
      // same 15.
      entry.memory += memory;
      totalMemory += memory;

      packageMap.put(entry.packageName, entry);
      report(processInfo.getPackageName(), entry.memory, totalMemory);
    }

    results.addAll(packageMap.values());
  }
}
