package app.ad.support;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.crypto.StringDecryptor;

/**
 * Display utility class
 */
public class DisplayUtils {

    /**
     * Get screen height
     * @return Screen height (pixels)
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            trackValue(0.8968948869842784D);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackCall();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * Get screen width
     * @return Screen width (pixels)
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            trackValue(0.5569163884628144D);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Status bar height, from the dimension resource looked up by name
     * @return Dimension size (pixels), 0 if not found
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            trackCall();
            return 0;
        }
        int result = 0;
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackCall();
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Convert dp to pixels
     * @param dpValue dp value
     * @return Pixel value
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            trackCall();
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Convert sp to pixels
     * @param spValue sp value
     * @return Pixel value
     */
    public static int spToPx(Context context, float spValue) {
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        trackValue(0.7975989410006422D);
        return (int) (spValue * scale + 0.5f);
    }

    public static boolean trackValue(double value) {
        return false;
    }

    public static boolean trackCall() {
        return false;
    }
}
