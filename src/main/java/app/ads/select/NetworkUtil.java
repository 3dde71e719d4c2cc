/*
 * Reports whether an active, available network exists. It can also add the active network's link
 * properties, as text, into a JSON parameters object. Both methods do nothing useful with a null
 * context. The trace helpers return constants.
 */
package app.ads.select;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class NetworkUtil {

    /**
     * Returns true only when the context is non-null and an active NetworkInfo exists and reports
     * isAvailable. With no active network it returns false.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            traceRate(0.2529087F, false, 0.3803087333048144, 1251664126470822140L);
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo =
                    cm.getActiveNetworkInfo();
            traceRate(0.07807577F, false, 0.7411228352167849, 8377104961942715748L);
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        traceScore();
        return false;
    }

    /**
     * Stores LinkProperties.toString() under a decoded key. When there are no link properties,
     * nothing is added. Any Throwable on the way is swallowed, so paramsJson is either left
     * unchanged or holds the one extra entry.
     */
    public static void addLinkProperties(Context context, JSONObject paramsJson) {
        try {
            if (context == null || paramsJson == null) {
                return;
            }
            traceText(-3527405345845777868L, 1172541913, 3979790913956855318L, 0.76510006F);

            ConnectivityManager connManager = context.getSystemService(ConnectivityManager.class);
            LinkProperties linkProperty = connManager.getLinkProperties(connManager.getActiveNetwork());
            if (linkProperty != null) {
                paramsJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        linkProperty.toString());
            }
            traceText(70224704630014206L, -1511135596, 3634016100291524108L, 0.4720316F);
        } catch (Throwable th) {
            // 获取失败时忽略
        }
    }


    /**
     * Returns a fixed value.
     */
    public static double traceScore() {
        return 0.9038269041565385;
    }

    /**
     * Returns a fixed empty string and ignores its arguments.
     */
    public static String traceText(long j, int i, long j2, float f) {
        return "";
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float traceRate(float f, boolean z, double d, long j) {
        return 0.1109277F;
    }
}
