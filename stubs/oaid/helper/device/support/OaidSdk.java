package oaid.helper.device.support;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the OAID (open anonymous device id) helper: the JVM host has no device id service, so the
 * fetch answers, on the main looper, with an error.
 */
public final class OaidSdk {

    public static boolean isSupported(Context context) {
        return true;
    }

    public static void fetchOaid(Context context, final OaidCallback callback) {
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onOAIDGetError(new IllegalStateException("no OAID service")));
    }
}
