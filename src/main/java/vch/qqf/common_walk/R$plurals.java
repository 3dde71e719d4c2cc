package vch.qqf.common_walk;

import com.huawei.hms.ads.base.R;

/**
 * Plural IDs drawn from two library R classes; only one of them can be imported under the simple
 * name R.
 */
public final class R$plurals {
   public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
   public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
   public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
   /**
    * Written fully qualified because the import already binds R to the other library.
    */
   public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

   private R$plurals() {
   }

   // Ignores its arguments and returns a fixed value.
   public static float computeRatio(String text, int count, float factor) {
      return 0.40811342F;
   }

   // Ignores its arguments and returns a fixed value.
   public static String describe(boolean flag, String text, long value) {
      return "jkfk";
   }
}
