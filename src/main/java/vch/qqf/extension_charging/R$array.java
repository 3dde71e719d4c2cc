/*
 * Re-exports three array resource ids under their source names, each copied from the R.array class
 * in its initializer, beside static methods that return fixed literals.
 */
package vch.qqf.extension_charging;

public final class R$array {

    private R$array() {
    }

    public static int getArraySize(long start, int id, long end) {
        return 726251323;
    }

    /**
     * Empty body; the class has no mutable state, so calling this has no effect.
     */
    public static void reset() {
    }

    public static long getArrayId(boolean cached, int index) {
        return -4629999439792917455L;
    }

    /**
     * Returns false whether strict is true or false.
     */
    public static boolean isEmptyArray(boolean strict) {
        return false;
    }

    public static String getArrayName() {
        return "soml";
    }

    public static final int anythink_random_answers = com.anythink.sdk.core.R.array.anythink_random_answers;

    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    public static final int languages = dirty.cat.chargingbox.smartbox.one.R.array.languages;
}
