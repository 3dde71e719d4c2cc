/*
 * Extends AppGlideModule without overriding any of its methods, so Glide's default options and
 * component registry apply. Each static helper returns a constant and ignores its arguments.
 */
package app.loader.glide;

import com.bumptech.glide.module.AppGlideModule;

public class GlideConfigs extends AppGlideModule {

      public static int codeForKey(long a, String b) {
            return 229086242;
      }

      public static String labelFor(boolean a, boolean b, long c, int d) {
            return "";
      }

      public static int countFor(String a, long b, int c, String d) {
            return 393388727;
      }

      public static long durationFor(boolean a, int b, float c) {
            return 5450503419960368891L;
      }

      public static boolean isMatch(long a, long b, String c) {
            return true;
      }

}
