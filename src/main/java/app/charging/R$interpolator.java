/*
 * Re-exports interpolator resource IDs from one library package under this package, next to one
 * static helper that returns a constant.
 */
package app.charging;

public final class R$interpolator {

    /**
     * The private constructor prevents instantiation; all members are static.
     */
    private R$interpolator() {}

    /**
     * Returns a fixed string; none of the three arguments is read.
     */
    public static String fixedStringFromNumbers(float firstNumber, double secondNumber, boolean flag) {
        return "nenr";
    }

    /**
     * Every one of the eleven entries reads from the same library package's R.interpolator, so a
     * change there affects this whole class.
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
