/*
 * Re-exports five integer resource IDs from the imported R class as constants, and offers three
 * static methods that return fixed literals.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {

    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * The value parameter is never read, so every call returns the same literal string.
     */
    public static String getFixedString(float value) {
        return "qua";
    }

    public static long getFixedLong() {
        return 2831829772890667176L;
    }

    public static float getFixedFloat() {
        return 0.9860416F;
    }
}
