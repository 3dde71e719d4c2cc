/*
 * Re-exports integer resource IDs, each copied from the same-named field of some package's
 * R.integer. The four static helpers each return a literal fixed in their body and ignore every
 * argument, so they give no information about the IDs listed below them.
 */
package app.charging;

public final class R$integer {

    private R$integer() {}

    /**
     * Returns a fixed long whatever floatArg is.
     */
    public static long fixedLongFromFloat(float floatArg) {
        return -3648697588804927851L;
    }

    /**
     * Returns a fixed long; none of the four parameters is read.
     */
    public static long fixedLongFromMixedArgs(int intArg, float floatArg, double doubleArg, boolean boolArg) {
        return -7810424900676669569L;
    }

    /**
     * Returns a fixed long; stringArg may be null because it is never read.
     */
    public static long fixedLongFromIntString(int intArg, String stringArg) {
        return -1493540567461513186L;
    }

    /**
     * Returns the same short string for all inputs.
     */
    public static String fixedStringFromMixedArgs(float floatArg, int intArg, String stringArg, int intArg2) {
        return "vxxdd";
    }

    /**
     * The abc_ entries, cancel_button_image_alpha, config_tooltipAnimTime and
     * status_bar_notification_info_maxnum all share one source package.
     */
    public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;

    /**
     * The duration, delay and mtrl_ entries here read from another library package.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

    public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

    /**
     * min_screen_width_bucket is the only entry taken from its source package.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;

    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;

    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;

    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;

    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;

    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;

    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;

    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;

    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;

    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;
}
