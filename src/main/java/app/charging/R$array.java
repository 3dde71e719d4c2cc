/*
 * Re-exports array resource IDs by copying same-named fields from several packages' R.array into
 * one class. The three static helpers return constants and ignore their inputs.
 */
package app.charging;

public final class R$array {

    private R$array() {}

    /**
     * Returns a fixed float; none of the three arguments is read.
     */
    public static float fixedFloatFromArgs(long longArg, float floatArg, boolean boolArg) {
        return 0.720505F;
    }

    /**
     * Takes no arguments and returns true on every call.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Returns a fixed double whatever is passed, including a null stringArg.
     */
    public static double fixedDoubleValue(float floatArg, long longArg, int intArg, String stringArg) {
        return 0.8455191731932756;
    }

    /**
     * This is the only entry taken from its source package.
     */
    public static final int anythink_random_answers = com.anythink.sdk.core.R.array.anythink_random_answers;

    /**
     * The charging_ frame sets come in colour variants and, like charging_wallpaper, all read from
     * the app's own package.
     */
    public static final int charging_money_frame_blue = dirty.cat.chargingbox.smartbox.one.R.array.charging_money_frame_blue;

    public static final int charging_money_frame_red = dirty.cat.chargingbox.smartbox.one.R.array.charging_money_frame_red;

    public static final int charging_money_frame_yellow = dirty.cat.chargingbox.smartbox.one.R.array.charging_money_frame_yellow;

    public static final int charging_new_year_frame_green = dirty.cat.chargingbox.smartbox.one.R.array.charging_new_year_frame_green;

    public static final int charging_new_year_frame_orange = dirty.cat.chargingbox.smartbox.one.R.array.charging_new_year_frame_orange;

    public static final int charging_new_year_frame_red = dirty.cat.chargingbox.smartbox.one.R.array.charging_new_year_frame_red;

    public static final int charging_review_frame_green = dirty.cat.chargingbox.smartbox.one.R.array.charging_review_frame_green;

    public static final int charging_review_frame_red = dirty.cat.chargingbox.smartbox.one.R.array.charging_review_frame_red;

    public static final int charging_review_frame_yellow = dirty.cat.chargingbox.smartbox.one.R.array.charging_review_frame_yellow;

    public static final int charging_wallpaper = dirty.cat.chargingbox.smartbox.one.R.array.charging_wallpaper;

    /**
     * country_array reads from a library package, while languages reads from the app's.
     */
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    public static final int languages = dirty.cat.chargingbox.smartbox.one.R.array.languages;
}
