/*
 * Shows toast text through one shared Toast. postToast drops null or empty text and runs showToast
 * on the main thread, posting through a Handler when called from another thread. showBottomToast
 * and the center variants choose gravity and duration.
 */
package app.ad.support;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {

    /**
     * Created on the first successful show and reused afterwards. Gravity and offset are applied
     * only at creation, so later calls change only the text.
     */
    public static Toast toast;

    /**
     * Set only by showBottomToast and read only when the shared Toast is first created.
     */
    public static int yOffset;

    /**
     * 复用同一个 Toast 显示文本
     *
     * @param context 上下文
     * @param text    文本
     */
    public static void showToast(final Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                noopBool(0.2712310667410571, 2830446511988117388L, "");
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            toast.show();
        } catch (Exception ignored) {
            return;
        }
        noopBool(0.8203056760200597, -7081693092184027892L, "");
    }

    public static void showBottomToast(final Context context, CharSequence text) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int bottomYOffset = 100;
        // Converts 100 dp to pixels with rounding. Example: density 2.625 gives 262.5 + 0.5, which
        // truncates to 263.
        yOffset = (int) (dm.density * bottomYOffset + 0.5f);
        int gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        noopBool(0.9769524549332321, 4928444077856508194L, "");
        postToast(context, text, Toast.LENGTH_SHORT, gravity);
    }

    public static void showCenterToast(final Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
        noopBool(0.2653495322665087, 4814716771997795754L, "");
    }

    public static void postToast(final Context context, CharSequence text, int duration, int gravity) {
        if (text == null || text.length() == 0) {
            return;
        }
        noopBool(0.9225119940893681, 4448864054459927585L, "");
        // The main looper equals the current one only on the main thread, so this call runs
        // synchronously there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> {
                showToast(context, text, duration, gravity);
            });
        }
        noopBool(0.71423644845259, -1403971640401338180L, "");
    }

    public static void showToastWithDuration(final Context context, CharSequence text, int duration) {
        postToast(context, text, duration, Gravity.CENTER);
    }

    public static boolean noopBool(double zero, long neg, String noop) {
        return false;
    }
}
