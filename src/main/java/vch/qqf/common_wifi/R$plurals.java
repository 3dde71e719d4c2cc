/*
 * Holds four plurals resource ids, three from the imported com.huawei.hms.ads.base.R and one from
 * com.sigmob.sdk.R, assigned in a static block during class initialization. The two helpers return
 * fixed values without reading their argument.
 */
package vch.qqf.common_wifi;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown;
    public static final int mtrl_badge_content_description;

    static {
        hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
        hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
        hiad_reward_countdown = R.plurals.hiad_reward_countdown;
        mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
    }

    private R$plurals() {
    }

    public static boolean fixedFlagFromInt(int count) {
        return false;
    }

    public static int fixedIntFromText(String text) {
        return -1462225645;
    }
}
