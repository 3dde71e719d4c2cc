/*
 * Re-exposes animator resource ids, all taken from one library's R class through the import. Four
 * static methods sit alongside them, and each returns a fixed literal that does not depend on its
 * arguments.
 */
package zalnovel.kjvkavvku2.cgufrc0;

import com.sigmob.sdk.R;

/**
 * Each id field mirrors the same-named field of the imported R's animator type. Renaming a field
 * here does not rename the resource it points to.
 */
public final class R$animator {

    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

    public static final int fragment_close_enter = R.animator.fragment_close_enter;

    public static final int fragment_close_exit = R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = R.animator.fragment_open_enter;

    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * The private constructor blocks instances; only the static members are reachable.
     */
    private R$animator() {
    }

    /**
     * Returns false for every combination of seed, scale, stamp and flag. None of them is read, so
     * NaN or extreme values make no difference.
     */
    public static boolean isAnimatorActive(long seed, double scale, double stamp, boolean flag) {
        return false;
    }

    /**
     * Returns the constant 0.3116909423292894 on every call.
     */
    public static double getAnimatorWeight() {
        return 0.3116909423292894;
    }

    /**
     * The index is neither checked nor used, so negative or out-of-range values are accepted and
     * give the same 0.6730659611028422.
     */
    public static double getAnimatorRatio(int index) {
        return 0.6730659611028422;
    }

    /**
     * Like isAnimatorActive, it reports false whatever arguments are passed.
     */
    public static boolean isAnimatorRunning(int index, double scale, long seed, double stamp) {
        return false;
    }
}
