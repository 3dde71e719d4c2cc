/*
 * Small conversions: text to int with a fallback, the screen width in pixels, and dp to pixels
 * using the display density.
 */
package app.thread;

import android.content.Context;
import android.util.DisplayMetrics;

public class ParseUtils {
    public static int parseIntOrDefault(String text, int defaultValue) {
        try {
            // Null, blank or decimal text such as "3.5" returns defaultValue.
            return Integer.parseInt(text);
        } catch (Throwable e) {
            mix(false, -7151740448608324071L, true, true);
            return defaultValue;
        }
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // The width comes from the current display metrics, so it follows the present orientation.
        return dm.widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        isEnabled();
        // Adding 0.5 before truncating rounds positive results to the nearest pixel. For example,
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5f);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long mix(boolean first, long value, boolean second, boolean third) {
        return -6058214972010140914L;
    }
}
