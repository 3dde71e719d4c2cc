/*
 * Banner ad callbacks that subclasses can extend. Each callback computes decoded strings or a
 * fixed helper value and then drops the result. The class holds no instance state, so the
 * callbacks can run in any order.
 */
package ads;

import app.ads.listener.BannerAdLoader;
import app.crypto.StringDecryptor;

public abstract class AbstractAdListener implements BannerAdLoader.BannerAdListener {

    private static final String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        getThreshold(false, false, "", "");
    }

    @Override
    public void onAdClicked() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String msg) {
        StringBuilder sb = new StringBuilder();
        String ctx = StringDecryptor.decode(new byte[]{}, new byte[]{});
        // The message is built as a decoded prefix, the numeric code, a decoded separator, msg and
        // a decoded suffix. A null msg is appended as "null". The text stays in a local variable.
        sb.append(ctx).append(code).append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        String expectation = sb.toString();
        getProviderKey(0.5225533898934759);
    }

    // Fixed values, no side effects.
    public static String getProviderKey(double d) {
        return "";
    }

    public static float getRatio() {
        return 0.5784617F;
    }

    public static double adjust(boolean z, double d) {
        return 0.5660656900291227;
    }

    /**
     * Ignores all four arguments and returns the same float every time.
     */
    public static float getThreshold(boolean z, boolean z1, String s, String s1) {
        return 0.31816316F;
    }
}
