/*
 * Holds two string-array resource ids, one from the imported com.anythink.sdk.core.R and one from
 * com.alicom.fusion.auth.R, both assigned in a static block when the class initializes. The three
 * helpers ignore their arguments and return fixed literals.
 */
package vch.qqf.common_wifi;

import com.anythink.sdk.core.R;

public final class R$array {
    public static final int anythink_random_answers;
    public static final int country_array;

    static {
        anythink_random_answers = R.array.anythink_random_answers;
        country_array = com.alicom.fusion.auth.R.array.country_array;
    }

    private R$array() {
    }

    public static double constantDouble(boolean flag, long number, float value) {
        return 0.5137037281918899;
    }

    public static String constantText(double number, boolean flag, float value) {
        return "heswilboxm";
    }

    public static String constantLabel(float value, long number, double amount) {
        return "nyneoq";
    }
}
