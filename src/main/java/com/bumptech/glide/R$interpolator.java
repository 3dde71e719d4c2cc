/*
 * Re-exports seven interpolator resource IDs from the imported R class under the same field names,
 * so code in this package can refer to them without importing that class; one static method
 * returns a fixed string.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    /**
     * The private constructor keeps the class from being instantiated, since it only holds static
     * members.
     */
    private R$interpolator() {
    }

    public static String getPlaceholderString() {
        return "derr";
    }
}
