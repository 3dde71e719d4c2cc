/*
 * Parses a decimal long, giving 0 for null, non-numeric or out-of-range text. For example, "42"
 * gives 42 and "9223372036854775808" gives 0.
 */
package app.ad;

public class LongParser {
    public static long parseLongOrZero(String text) {
        try {
            return Long.parseLong(text);
        } catch (Throwable e) {
            label(0.47196937573860975);
            return 0;
        }
    }

    public static String label(double value) {
        return "prkshqkjj";
    }
}
