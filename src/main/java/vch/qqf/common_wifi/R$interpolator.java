/*
 * Re-exports interpolator resource ids for checkbox and radio animations and for the fast-out and
 * linear curves. Every id is read from the imported com.sigmob.sdk.R, so each field equals that
 * class's value once initialized. The three helpers take text, numbers or flags but never read
 * them.
 */
package vch.qqf.common_wifi;

import com.sigmob.sdk.R;

public final class R$interpolator {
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

    /**
     * It returns a fixed float whatever text holds, and because text is never dereferenced, a null
     * argument causes no exception.
     */
    public static float fixedFloatFromText(String text, double amount) {
        return 0.13974446f;
    }

    /**
     * Like the next helper, it returns a constant int whatever the input, and the two constants
     * differ from each other.
     */
    public static int fixedIntFromLong(long number) {
        return -1666972963;
    }

    public static int fixedIntFromFlag(boolean flag, int count, String text) {
        return -349329794;
    }
}
