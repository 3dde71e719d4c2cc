/*
 * Gives default handling for video ad events. Each callback evaluates one or more decoded texts,
 * some joined with the callback's arguments into a local string. Four of the five callbacks then
 * call buildLabel or trackEvent with fixed arguments. Both helpers ignore their inputs and have no
 * effect, so the callbacks keep no state and need no call order.
 */
package ads;

import app.crypto.StringDecryptor;

public abstract class AdEventAdapter implements app.ads.listener.VideoAdLoader.VideoAdListener {
    public static final String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String info) {
        String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + info;
        buildLabel(0.49805236f, -186240303, true, 0.5544528009987808d);
    }

    @Override
    public void onAdComplete(String info) {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        trackEvent(true, 279818899, "impdesyc", true);
    }

    @Override
    public void onError(int code, String msg) {
        String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + code + StringDecryptor.decode(new byte[]{}, new byte[]{}) + msg
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        buildLabel(0.25173187f, -132017089, true, 0.13909550070842458d);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        trackEvent(false, 1021397114, "", false);
    }

    /**
     * Returns the empty literal whatever it is passed; callers discard the result.
     */
    public static String buildLabel(float f, int i, boolean z, double d) {
        return "";
    }

    /**
     * Has an empty body, so calling it with any arguments does nothing.
     */
    public static void trackEvent(boolean z, int i, String str, boolean z2){}
}
