/*
 * Re-exports animator resource ids under their original names, so code in this package can pass
 * them to APIs that take an animator id. The class also has static methods that return fixed
 * literals regardless of their arguments, and no state or call order is involved.
 */
package vch.qqf.extension_charging;

public final class R$animator {

    /**
     * Private, so there are no instances and every member is static.
     */
    private R$animator() {
    }

    /**
     * None of the four arguments is read; the same long literal comes back, so enabled set to
     * false does not yield a zero delay.
     */
    public static long getStartDelay(boolean enabled, boolean delayed, float from, float to) {
        return 6747918810392758177L;
    }

    /**
     * Returns true for every input, even when paused is true or started is false.
     */
    public static boolean isAnimatorRunning(float progress, int id, boolean started, boolean paused) {
        return true;
    }

    /**
     * Returns a fixed four-letter string for any id, time or flags, so the result is never null.
     */
    public static String getInterpolatorName(int id, long time, int flags, boolean reverse) {
        return "quol";
    }

    public static boolean isAnimatorVisible(int id, boolean shown, float alpha, float scale) {
        return true;
    }

    /**
     * Ignores scale, base, name and id, a null name included, and returns one fixed long.
     */
    public static long getAnimatorDuration(double scale, long base, String name, int id) {
        return 6860371583606594937L;
    }

    /**
     * Each field copies the same-named int from the R.animator class named in its initializer.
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
     * Only entry here whose source class differs from the rest; its hide and show siblings below
     * keep the other source.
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
