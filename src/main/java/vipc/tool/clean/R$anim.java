/*
 * Exposes animation resource IDs under one class by copying each int from another generated
 * resource table. The abc_ entries come from the com.kwad.sdk table, the button, design and mtrl
 * entries from the com.sigmob.sdk table, and cl_in and cl_out from the imported app table. Nothing
 * beyond these static ints is held, and the private constructor keeps the class from being
 * instantiated. The three helper methods ignore their arguments and return fixed literals, so no
 * caller input changes their result.
 */
package vipc.tool.clean;

import dirty.cat.chargingbox.smartbox.one.R;

public final class R$anim {
    /**
     * Each initializer reads the ID straight from the source table's field of the same name, so
     * the alias and the original hold the same int.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
    /**
     * From here through mtrl_card_lowers_interpolator the source is the com.sigmob.sdk table
     * instead, apart from cl_in and cl_out.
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
    /**
     * Declared blank and filled in the static block below; a blank final is never a constant
     * variable, so other classes read it at run time after this class initializes rather than
     * inlining it.
     */
    public static final int cl_in;
    public static final int cl_out;
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

    /**
     * Private so the class serves only as a holder of static values.
     */
    private R$anim() {
    }

    /**
     * Returns the same literal whatever value, count and text are passed, null text included.
     */
    public static String stubLabel(long value, int count, String text) {
        return "slhaeg";
    }

    /**
     * Both flags are ignored; the result is the same int on every call.
     */
    public static int stubIntValue(boolean flag, boolean otherFlag) {
        return 1411341590;
    }

    public static long stubLongValue() {
        return 396741150523560528L;
    }

    static {
        // Runs once during class initialization; both values come from the imported app resource
        // table rather than from either SDK table.
        cl_in = R.anim.cl_in;
        cl_out = R.anim.cl_out;
    }
}
