/*
 * Forwards banner ad show, click and error events to a held AbstractAdListener and does nothing
 * when that listener is null. The constructor and the error path call computeFlag, and show and
 * click call getSdkCode. Both helpers return fixed constants that are discarded, so the forwarded
 * arguments and their order are unchanged.
 */
package ads;

public class AdListenerWrapper implements app.ads.listener.BannerAdLoader.BannerAdListener {
    /**
     * May be null; every callback checks it before forwarding, so a null delegate silently drops
     * events.
     */
    public final AbstractAdListener delegate;

    public AdListenerWrapper(AbstractAdListener callback) {
        this.delegate = callback;
        computeFlag(0.8299411629876638d, 0.3450114f, 0.7040239f, -3658169838713596984L);
    }

    @Override
    public void onAdShow() {
        if (this.delegate != null) {
            getSdkCode();
            this.delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (this.delegate != null) {
            getSdkCode();
            this.delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (this.delegate != null) {
            computeFlag(0.49922586649182976d, 0.075831234f, 0.31712633f, 7805742969660030603L);
            this.delegate.onError(code, msg);
        }
    }

    public static int getSdkCode() {
        return 1815234562;
    }

    public static int computeFlag(double value, float offset, float scale, long delay) {
        return -1106925958;
    }
}
