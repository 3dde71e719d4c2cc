/*
 * Re-exports animation resource IDs from two other generated R classes under this package's name,
 * so callers reading these fields get the integers those classes hold. The first twelve fields
 * read the imported R.anim, and the rest read a fully qualified R.anim from a second package. The
 * two sources are not interchangeable: moving a field to the other source changes which resource
 * it points to. The private constructor blocks instances, and three static helpers return fixed
 * results whatever arguments they get.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$anim 
{
    /**
     * These twelve entries take their values from the imported R.anim, so changing the import
     * redirects all of them at once.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * From here to the end of the field list, each value is read through the fully qualified
     * R.anim and so is unaffected by the import above.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    
/**
 * Private so the class is used only as a holder of static fields and is never instantiated.
 */
private R$anim() {
    }
    
    /**
     * Accepts three arguments and returns without reading them or changing any state.
     */
    public static void noOp(boolean flag, float value, int count) {
    }
    
    /**
     * Returns false for every combination of arguments, including a null text.
     */
    public static boolean isNotSupported(boolean flag, String text, boolean secondFlag, boolean thirdFlag) {
        return false;
    }
    
    /**
     * Ignores its argument and returns one constant for every input, so getFixedDouble(0) and
     * getFixedDouble(Long.MAX_VALUE) give equal results.
     */
    public static double getFixedDouble(long value) {
        return 0.44159169184557356;
    }

}
