/*
 * Aliases plural resource ids, three from the imported R class and one from a fully qualified
 * library R, plus one static method that returns a fixed float.
 */
package zalnovel.kjvkavvku2.cgufrc0;

import com.huawei.hms.ads.base.R;

public final class R$plurals {

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    /**
     * Returns 0.102452874F for any ratio and seed, the same on every call.
     */
    public static float computePluralsRatio(double ratio, long seed) {
        return 0.102452874F;
    }
}
