/*
 * Collects animator resource IDs, used for property animations, under this package, with each
 * constant copying the same-named field of some package's R.animator. The four static helpers
 * before the constants return fixed literals or do nothing. None of them reads its arguments or
 * touches the constants, so calling them in any order has no effect on the IDs.
 */
package app.charging;

public final class R$animator {

    /**
     * The private constructor prevents instances; the class is only a holder for static members.
     */
    private R$animator() {}

    /**
     * The body is empty, so a call has no effect for any combination of arguments, including a
     * null stringArg.
     */
    public static void noOpWithMixedArgs(double doubleArg, long longArg, String stringArg, float floatArg) {
    }

    /**
     * Returns the same long literal on every call; none of the four parameters is read.
     */
    public static long fixedLongValue(int intArg, boolean boolArg, float floatArg, double doubleArg) {
        return 6396643503470395418L;
    }

    /**
     * Returns a fixed float whatever floatArg is, including NaN.
     */
    public static float fixedFloatValue(float floatArg) {
        return 0.43836164F;
    }

    /**
     * Returns true for any input, because no parameter is read.
     */
    public static boolean fixedTrueValue(String stringArg, boolean boolArg, int intArg) {
        return true;
    }

    /**
     * Every entry in this class except mtrl_extended_fab_change_size_motion_spec reads from one
     * library package.
     */
    public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;

    public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;

    public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;

    public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;

    public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;

    /**
     * This is the only animator entry read from the app's own package; the other
     * mtrl_extended_fab_ specs come from the library package, so the extended-button specs span
     * two sources.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = dirty.cat.chargingbox.smartbox.one.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
