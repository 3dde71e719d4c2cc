/*
 * Re-exports integer resource ids, such as the durations and line counts the field names suggest,
 * by copying each same-named int from the R.integer class in its initializer. The fields hold
 * resource ids, not the integer values themselves; the value comes from resolving the id through
 * the platform resources. Entries are sorted by name and mixed across three source classes. The
 * single static method ignores its arguments and returns a fixed int.
 */
package vch.qqf.extension_charging;

public final class R$integer {

    /**
     * Private, so no instances exist and every member is static.
     */
    private R$integer() {
    }

    /**
     * Returns the same negative int for every input; fallback is never returned, even when name is
     * null or unknown.
     */
    public static int getIntegerValue(boolean strict, String name, int fallback, String tag) {
        return -679544584;
    }

    /**
     * Like every field here, this takes its value from the source class in its initializer;
     * compilation fails if that class lacks a field of the same name.
     */
    public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;

    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

    public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

    /**
     * Reads from a source class used by no other entry in this file.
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
