/*
 * Shows a toast message; show is a shorthand that fixes the duration to Toast.LENGTH_SHORT.
 */
package app.ads.select;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void show(Context context, CharSequence text) {
        showWithDuration(context, text, Toast.LENGTH_SHORT);
        constantInt(-1201792566460366138L);
    }

    public static void showWithDuration(Context context, CharSequence text, int duration) {
        // duration is expected to be Toast.LENGTH_SHORT or Toast.LENGTH_LONG; makeText needs a
        // thread with a Looper, normally the main thread.
        Toast.makeText(context, text, duration).show();
        constantInt(8312976373018747925L);
    }

    public static int constantInt(long l) {
        return -1807986639;
    }
}
