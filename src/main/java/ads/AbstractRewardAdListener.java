/*
 * Reward video ad callbacks that subclasses can extend. Each one computes a decoded string, a
 * formatted message or a helper constant, and none of them stores the result. Nothing is shared
 * between calls, so subclasses can override any subset of the callbacks without order constraints.
 */
package ads;

import java.util.Locale;

import app.ads.listener.RewardAdLoader;
import app.crypto.StringDecryptor;

public abstract class AbstractRewardAdListener implements RewardAdLoader.RewardAdListener {

    public static final String LABEL = StringDecryptor.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String processing) {
        // String concatenation turns a null processing into the text "null" rather than throwing.
        String msg = StringDecryptor.decode(new byte[]{}, new byte[]{}) + processing;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        scaleFactor();
    }

    @Override
    public void onError(int code, String msg) {
        // The format uses the device's default locale. If the decoded pattern asks for more
        // arguments than code and msg, String.format throws MissingFormatArgumentException.
        String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), code, msg);
        getProviderKey();
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        getProviderKey();
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        getProviderKey();
    }

    @Override
    public void onAdMessage(String msg) {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        scaleFactor();
    }

    // Fixed values, no side effects.
    public static float scaleFactor() {
        return 0.4468485F;
    }

    /**
     * The same non-empty four-character constant is returned to every caller.
     */
    public static String getProviderKey() {
        return "omrg";
    }
}
