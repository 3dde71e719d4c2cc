package app.ad.support;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar utility class
 */
public class StatusBarUtils {

    public static float getScale(double d1, double d2) {
        return 0.78980935F;
    }

    public static double getOpacity(boolean flag) {
        return 0.32530461428972934D;
    }

    /**
     * Lay the window out behind the status bar and let it draw the system bar backgrounds
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            return;
        }
        getOpacity(true);
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // Lay content out behind the status bar
            int systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(systemUiVisibility);
            // Drop the translucent status bar and draw the system bar backgrounds
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Support cutout screen - Android 9.0 and above
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                getOpacity(false);
                WindowManager.LayoutParams lp = window.getAttributes();
                // Extend content into the cutout on the short edges
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        getOpacity(true);
    }

    /**
     * Set status bar color
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            getScale(0.22890199026054492D, 0.7129726307884411D);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            getScale(0.5443254830757966D, 0.6557083243756028D);
            return;
        }
        boolean missingBarBackgrounds = (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        if (missingBarBackgrounds) {
            getOpacity(false);
            makeStatusBarTransparent(activity);
        }
        window.setStatusBarColor(color);
    }
}
