/*
 * Chooses a clean task by SDK level and attaches the listener. Up to API 23 it lists processes, up
 * to API 25 it lists running services, and later it uses usage events with storage stats. It
 * returns null only for a null context.
 */
package app.cleaner.task.strategy;

import android.content.Context;
import android.os.Build;

public class CleanTaskFactory {
   // Picks the scanning strategy available on the running SDK level
   public static CleanTask create(Context context, CleanTask.CleanListener listener) {
      if (context == null) {
         return null;
      }
      int sdk = Build.VERSION.SDK_INT;
      CleanTask task;
      if (sdk <= Build.VERSION_CODES.M) {
         task = new ProcessCleanTask(context);
      } else if (sdk <= Build.VERSION_CODES.N_MR1) {
         task = new ServiceCleanTask(context);
      } else {
         task = new UsageStatsCleanTask(context);
      }
      task.setListener(listener);
      return task;
   }
}
