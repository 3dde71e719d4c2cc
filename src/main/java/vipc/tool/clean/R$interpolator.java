package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$interpolator {
    /**
     * Each line is a plain int copy. A field added here must exist under the same name in the
     * imported holder, or the file will not compile.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    public static boolean fixedBoolean(int end) {
        return false;
    }

    public static long fixedLongFromDouble(double target, boolean receiver) {
        return 7365328514284304925L;
    }

    public static double fixedDouble(double number) {
        return 0.2738835437315388;
    }

    /**
     * None of the four parameters is read, so null strings cannot make this throw.
     */
    public static double fixedDoubleFromStrings(String key, int upperBound, String mime, String rawField) {
        return 0.6790967468381401;
    }
}
