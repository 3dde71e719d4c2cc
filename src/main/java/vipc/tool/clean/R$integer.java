/*
 * Re-exports integer resource ids under one class in this package: each public static final field
 * copies, when the class is initialized, the same-named field of a nested integer holder in an R
 * class. That R is either the imported one or one written out by full name. The class is final
 * with a private constructor, so it is used only through its static members. Its four methods
 * ignore their arguments and return fixed literals.
 */
package vipc.tool.clean;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * Fields with no package prefix read the imported R. The int is copied once at class
     * initialization, so this class keeps whatever the source held at that moment.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    /**
     * The source switches here to the fully qualified R, and the two sources alternate down the
     * list, so check the prefix before moving or adding a field.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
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
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    /**
     * Private, so no instance can be created; every member is static.
     */
    private R$integer() {
    }

    /**
     * The argument is never read: fixedInt(0L) and fixedInt(-1L) return the same value.
     */
    public static int fixedInt(long event) {
        return 597457774;
    }

    public static long fixedLong() {
        return 3664826315047755677L;
    }

    public static float fixedFloat(String place, int count, long mapping) {
        return 0.7616657F;
    }

    /**
     * None of raw, buffer or bias is read, so every call returns the same string.
     */
    public static String fixedString(double raw, boolean buffer, int bias) {
        return "iwmv";
    }
}
