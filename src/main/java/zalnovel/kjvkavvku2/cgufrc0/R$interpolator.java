/*
 * Lists interpolator resource ids, all from the imported library R class. Each helper method
 * either returns a fixed literal or does nothing, so none of them keeps state between calls.
 */
package zalnovel.kjvkavvku2.cgufrc0;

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
     * Returns 0.92413074 for any progress, so the output does not follow the input: progress 0 and
     * progress 1 both give that same value.
     */
    public static float computeInterpolation(boolean flag, boolean flag2, float progress, String tag) {
        return 0.92413074F;
    }

    /**
     * The body is empty, so the flag is not recorded and cannot affect isInterpolatorEnabled.
     */
    public static void applyInterpolatorFlag(boolean flag) {
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isInterpolatorEnabled(boolean flag) {
        return true;
    }

    /**
     * The body is empty: id, tag and flag are not kept, and a null tag is accepted.
     */
    public static void setInterpolatorTag(long id, String tag, boolean flag) {
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long getInterpolatorSeed() {
        return -1984248867803994784L;
    }
}
