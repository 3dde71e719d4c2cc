/*
 * Collects animator resource IDs, mostly by copying them from the com.sigmob.sdk table imported
 * here. mtrl_extended_fab_change_size_motion_spec is the exception and is taken from the app's own
 * table by its full name. Three fields are blank finals set in the static block, and the rest are
 * set where they are declared. The stub methods return constants and ignore their inputs.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * Left blank here and assigned last in the static initializer, from a different table than its
     * neighbours.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    /**
     * The argument is never read; the ratio is a fixed literal.
     */
    public static double stubRatio(double value) {
        return 0.262985835202844d;
    }

    public static long stubTimeout() {
        return -8505728347190209292L;
    }

    public static String stubName(boolean flag) {
        return "twxxo";
    }

    static {
        // Order inside this block does not matter because each assignment reads only an external
        // table, not another field of this class.
        mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
        mtrl_extended_fab_change_size_motion_spec = dirty.cat.chargingbox.smartbox.one.R.animator.mtrl_extended_fab_change_size_motion_spec;
    }
}
