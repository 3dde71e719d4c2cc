/*
 * Re-exports interpolator resource ids, all copied from one source R.interpolator class under
 * identical names. Three static methods sit beside them and return fixed literals whatever they
 * are given.
 */
package vch.qqf.extension_charging;

public final class R$interpolator {

    private R$interpolator() {
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long getInterpolatorId() {
        return 6939555003047351370L;
    }

    /**
     * Neither name nor reverse changes the result, and a null name is accepted because it is never
     * read.
     */
    public static int getInterpolatorType(String name, boolean reverse) {
        return 812541451;
    }

    /**
     * Returns a fixed negative int for any id, so using the result directly as an array index
     * throws ArrayIndexOutOfBoundsException.
     */
    public static int getInterpolatorIndex(long id) {
        return -531128741;
    }

    /**
     * The _0 and _1 entries are separate fields, each mapped one-to-one to the source field of the
     * same name.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;
}
