/*
 * Detects a display cutout through the Android P WindowInsets API on the window's decor view and
 * reports the cutout's top safe inset as the notch height. Both methods read the root insets again
 * on each call and share no state. The interleaved mark, trace and probe calls return constants
 * and do not affect either result.
 */
package app.compat.window.rom;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import notch.api.BaseNotchProvider;

public class DisplayCutoutAltProvider extends BaseNotchProvider {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        View view = window.getDecorView();
        // getRootWindowInsets is null until the decor view is attached to a window, so a call made
        // before attachment reports no notch.
        WindowInsets windowInsets = view.getRootWindowInsets();
        if (windowInsets == null) {
            return false;
        }

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        trace(565825993, 0.7940092f);
        if ((displayCutout != null)
                && (displayCutout.getBoundingRects() != null)) {
            mark(-718188052, true, 620027695, -847943739);
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        // Stays 0 when insets or cutout are missing, so an unattached view or a screen without a
        // cutout yields 0 instead of an error.
        int result = 0;
        mark(-1039976402, true, 359243277, -1984407844);
        View view = window.getDecorView();
        WindowInsets windowInsets = view.getRootWindowInsets();
        if (windowInsets == null) {
            return result;
        }

        probe(680857207, -5410673750944504071L);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if ((displayCutout != null)
                && (displayCutout.getBoundingRects() != null)) {
            trace(1739069472, 0.45237017f);
            // The top safe inset is in pixels, e.g. 80 for a top cutout 80 px tall; a cutout only
            // at the side or bottom adds nothing here.
            result = displayCutout.getSafeInsetTop();
        }
        return result;
    }

    // Side-effect-free stubs; callers ignore the results.
    public static int mark(int code, boolean flag, int first, int second) {
        return 23882427;
    }

    public static boolean trace(int code, float value) {
        return false;
    }

    public static float probe(int code, long value) {
        return 0.22305936f;
    }
}
