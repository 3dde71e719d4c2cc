/*
 * Re-exports plural resource ids from two source R.plurals classes under their source names; the
 * static methods either do nothing or return fixed literals.
 */
package vch.qqf.extension_charging;

public final class R$plurals {

    private R$plurals() {
    }

    /**
     * Empty body; there is no state to refresh.
     */
    public static void refreshPlurals() {
    }

    public static double getPluralRatio() {
        return 0.05033513393586475;
    }

    /**
     * Reads and stores none of its arguments.
     */
    public static void applyPluralOffsets(long start, long end, boolean reverse, float scale) {
    }

    /**
     * Returns one fixed negative long for any name and quantity, null included.
     */
    public static long getPluralKey(String name, String quantity) {
        return -3799222474412110782L;
    }

    public static long getPluralCount(double scale, long base) {
        return 1885279072006815424L;
    }

    public static final int hiad_dismiss_dilaog = com.huawei.hms.ads.base.R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_no_prompt_in_days = com.huawei.hms.ads.base.R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_reward_countdown = com.huawei.hms.ads.base.R.plurals.hiad_reward_countdown;

    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
}
