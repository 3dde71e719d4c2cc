/*
 * Re-exports four plural-resource ids, three from the HMS ads base R imported above and one from
 * the Sigmob SDK R, alongside static methods that return fixed values whatever their arguments.
 */
package vch.qqf.clean_lib;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    /**
     * Names the Sigmob R in full because the imported R is the HMS one.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static int getPluralIntCode(int i, float f, long j) {
        return -427507283;
    }

    public static String getFixedStringLabel(int i, int i2, boolean z) {
        return "rkaunrfivm";
    }

    public static String getFixedTextTag(boolean z, boolean z2) {
        return "vjtj";
    }

    public static double getFixedDoubleFactor(double d, boolean z) {
        return 0.42267451710594306d;
    }
}
