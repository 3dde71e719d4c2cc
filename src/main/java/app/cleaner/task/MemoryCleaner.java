/*
 * Offers a shared instance that runs a clean task, chosen by SDK level, on a lazily created thread
 * pool. It also derives a released-memory figure and a used-memory percentage from a system memory
 * snapshot. runCleanTask hands the factory's task to the executor. cleanMemory fills releasedBytes
 * and percent, which callers then read through the getters; percent reads 0 until cleanMemory has
 * run.
 */
package app.cleaner.task;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.cleaner.task.strategy.CleanTask;
import app.cleaner.task.strategy.CleanTaskFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class MemoryCleaner {
   public static MemoryCleaner instance = new MemoryCleaner();
   public ExecutorService executor;
   public long releasedBytes;
   public int percent;

   public MemoryCleaner() {
      new ArrayList<>();
   }

   public static MemoryCleaner getInstance() {
      return instance;
   }

   /**
    * Synchronized so that concurrent first calls create a single pool. With zero core threads, an
    * unbounded maximum and a hand-off queue, each submitted task starts at once on an idle or new
    * thread, and idle threads end after 60 seconds.
    */
   public synchronized ExecutorService getExecutor() {
      if (executor == null) {
         executor = new ThreadPoolExecutor(
               0,
               Integer.MAX_VALUE,
               60L,
               TimeUnit.SECONDS,
               new SynchronousQueue<Runnable>(),
               createThreadFactory());

      }
      return executor;
   }

   public static ThreadFactory createThreadFactory() {
      return r -> {
         Thread thread = new Thread(r, "Task Dispatcher");
         thread.setDaemon(false);
         return thread;
      };
   }

   public long getReleasedBytes() {
      return releasedBytes;
   }

   public void setReleasedBytes(long releasedBytes) {
      this.releasedBytes = releasedBytes;
   }

   public int getPercent() {
      return percent;
   }

   public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
      // A null context yields a fresh MemoryInfo with default field values instead of querying the
      // system.
      if (context == null) {
         return new ActivityManager.MemoryInfo();
      }
      ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

      ActivityManager.MemoryInfo MI = new ActivityManager.MemoryInfo();
      if (am != null) {
         am.getMemoryInfo(MI);
      }
      return MI;
   }

   public void runCleanTask(Context context, CleanTask.CleanListener listener) {
      CleanTask task = CleanTaskFactory.create(context, listener);
      // The factory returns null only for a null context, and then nothing is scheduled.
      if (task != null) {
         getExecutor().execute(task);
      }
   }

   public void cleanMemory(Context context) {
      ActivityManager.MemoryInfo info = getInstance().getMemoryInfo(context);
      // 12 hours expressed in minutes (720), so compareTime is now minus 43,200,000 ms.
      int sTime = (int) (12 * 60f);
      long nowTime = System.currentTimeMillis();
      long compareTime = nowTime - sTime * 60 * 1000;

      long total = info.totalMem;
      long free = info.availMem;
      // Example: with 4000 MB total and 1000 MB free, used is 75 percent and free is 25.
      int usedMemPercent = (int) ((total - free) * 100L / total);
      int randomDivisor = (new Random().nextInt(20) + 50);
      // Divisor ranges from 50 to 69. With used 75, free 25 and divisor 50, the estimate is 25/50
      // × 0.75 × 25 × total/100, which is 0.09375 of total, or 375 MB of 4000 MB.
      int freeMemPercent = 100 - usedMemPercent;

      // Estimated amount to release, derived from the used/free share with a random divisor
      long release = (long) ((freeMemPercent * 1F) / randomDivisor * (usedMemPercent * 1F / 100) * freeMemPercent * info.totalMem / 100F);

      // The reduction below applies unless the IGNORE_AD_RULE preference is true. LAST_SPEED_UP is
      // compared as milliseconds against compareTime, and its default of 0 never falls inside the
      // window.
      boolean ignoreAdRule = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);
      if (!ignoreAdRule) {
         long lastTime = QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0);
         // A speed-up within the last 12 hours only releases 5%
         if (lastTime >= compareTime) {
            // Example: 375 MB becomes 18.75 MB. The compound assignment truncates the float result
            // back to long.
            release *= 0.05f;
         }
      }
      setReleasedBytes(release);

      // Only this local snapshot is reduced. Example: 4000 total and 1000 free become 1375 free,
      // so percent is 2625×100/4000, which truncates to 65.
      info.availMem = info.availMem - release;

      total = info.totalMem;
      free = info.availMem;
      percent = (int) ((total - free) * 100L / total);
   }
}
