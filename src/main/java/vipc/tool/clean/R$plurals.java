package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$plurals {
    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static String fixedStringValue() {
        return "ewx";
    }

    public static double fixedDouble(boolean total, int owner, int endpoint) {
        return 0.3040578182675082;
    }

    public static boolean fixedBooleanFromFlag(boolean index) {
        return false;
    }

    public static double fixedDoubleFromFloat(float level) {
        return 0.10569161242077973;
    }

    /**
     * Returns the same double for any inputs, including NaN floats.
     */
    public static double fixedDoubleFromFloats(float period, float source, boolean pad, int spread) {
        return 0.8272990765860199;
    }
}
