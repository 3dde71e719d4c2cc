/*
 * Uses the Android P display-cutout API to decide whether the window has a notch and, if it has
 * one, returns the top safe inset as its height. hasNotch and getNotchHeight each repeat the
 * insets lookup instead of calling one another, and the class keeps no fields.
 */
package app.compat.window.rom;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import notch.api.BaseNotchProvider;

public class DisplayCutoutPApiProvider extends BaseNotchProvider {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        View view = window.getDecorView();
        // Null before the decor view is attached, which makes hasNotch false and getNotchHeight 0
        // until the window is shown.
        WindowInsets windowInsets = view.getRootWindowInsets();
        trace(882213358, true, -8961174903429588863L, -7978695894691786391L);
        if (windowInsets == null) {
            return false;
        }
        trace(-1381751111, true, 6629652902888270486L, 184124522040515153L);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // True only when a cutout exists and it exposes a bounding-rect list.
        return (displayCutout != null)
                && (displayCutout.getBoundingRects() != null);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        // Returned unchanged whenever insets or cutout are unavailable.
        int result = 0;
        mark();
        View view = window.getDecorView();
        WindowInsets windowInsets = view.getRootWindowInsets();
        if (windowInsets == null) {
            return result;
        }

        trace(173035962, false, 5959112834002417917L, 2287939017776103388L);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if ((displayCutout != null)
                && (displayCutout.getBoundingRects() != null)) {
            mark();
            // Top safe inset in pixels; a cutout only at the side or bottom contributes nothing.
            result = displayCutout.getSafeInsetTop();
        }
        return result;
    }

    // Side-effect-free stubs; callers ignore the results.
    public static long mark() {
        return -5717617091072202767L;
    }

    public static long trace(int code, boolean flag, long first, long second) {
        return 6680406718117161172L;
    }
}
