/*
 * Registers a broadcast receiver and returns the Intent that registerReceiver yields, or null. A
 * null context or any exception during registration also gives null, so a caller cannot tell a
 * failure from a null result. On Android 13 (TIRAMISU) and later it passes the exported or
 * not-exported flag that those versions require.
 */
package app.ads.select;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtil {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean broadcastType) {
        if (context == null) {
            traceStatus("", "", 0.049533963F);
            return null;
        }
        try {
            // From API 33, broadcastType true selects RECEIVER_EXPORTED and false selects
            // RECEIVER_NOT_EXPORTED.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                useExportedFlag();
                int flag = broadcastType ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flag);
            } else {
                // Older versions take no export flag, so broadcastType has no effect there.
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            traceFailure();
            return null;
        }
    }



    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static int traceStatus(String str, String str2, float f) {
        return 881067232;
    }

    public static float traceFailure() {
        return 0.8781409F;
    }

    /**
     * Returns false whatever the state.
     */
    public static boolean useExportedFlag() {
        return false;
    }
}
