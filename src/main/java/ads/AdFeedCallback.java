/*
 * Gives feed ad callbacks default behaviour. onAdError joins decoded text with the error code and
 * message into a local string. onAdShow and the extra reportEvent method each evaluate a decoded
 * text and call hashEvent with fixed arguments. hashEvent returns one constant whatever it
 * receives, so none of these methods changes any state.
 */
package ads;

import app.crypto.StringDecryptor;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AdFeedCallback implements QfqAdLoader.QfqFeedCallback {
    public static final String TAG = StringDecryptor.decode(
        new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String msg) {
        String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + code + StringDecryptor.decode(new byte[]{}, new byte[]{}) + msg
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        hashEvent(6327596113388264629L, 0.5841978484417056d, -2116847373);
    }

    public void reportEvent() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        hashEvent(869247560907528641L, 0.7223442090776482d, 942182021);
    }

    public static long hashEvent(long base, double delta, int seed) {
        return -5636357103068617843L;
    }
}
