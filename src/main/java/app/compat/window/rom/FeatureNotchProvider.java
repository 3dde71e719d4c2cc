/*
 * Reports a notch when the package manager declares a particular system feature, then takes the
 * height from DimensionUtils.getDimensionSize instead of measuring a cutout. getNotchHeight calls
 * hasNotch first, so the feature query runs on every height request.
 */
package app.compat.window.rom;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.strings.StringDecoder;
import notch.api.BaseNotchProvider;
import app.compat.window.helper.DimensionUtils;

public class FeatureNotchProvider extends BaseNotchProvider {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {

        // A null window short-circuits to false, which also makes getNotchHeight return 0 without
        // reaching the context.
        if (window == null) {
            mark(false);
            return false;
        }
        return window.getContext().getPackageManager()
                .hasSystemFeature(StringDecoder.decrypt(
                        new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {

        if (!hasNotch(window)) {
            return 0;
        }
        trace(-873616111, false, -722972698);
        // The height depends only on the window's context, not on any value tied to the feature.
        return DimensionUtils.getDimensionSize(window.getContext());
    }

    // Side-effect-free stubs; callers ignore the results.
    public static boolean mark(boolean flag) {
        return true;
    }

    public static String trace(int code, boolean flag, int value) {
        return "bsuurry";
    }
}
