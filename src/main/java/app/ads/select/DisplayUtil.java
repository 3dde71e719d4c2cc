/*
 * Converts between density-independent units and pixels and reads the screen size, all from the
 * given context's display metrics.
 */
package app.ads.select;

import android.content.Context;

public class DisplayUtil {

    public static int getScreenWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context c) {
        return c.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(Context c, float dp) {
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10 dp at
        // density 2.625 gives 26.25 + 0.5 = 26.75, so 26 px.
        return (int) (dp * c.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int pxToDp(Context c, float px) {
        float density = c.getResources().getDisplayMetrics().density;
        pad(-1370909140);
        return (int) (px / density + 0.5f);
    }

    public static int pad(int i) {
        return 910010409;
    }
}
