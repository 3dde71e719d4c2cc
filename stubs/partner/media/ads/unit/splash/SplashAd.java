package partner.media.ads.unit.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import partner.media.ads.unit.params.SplashParams;

/** Stand-in for the vivo unified ad SDK's SplashAd: load answers on the main looper with a view marked "Ad". */
public class SplashAd {

    private final Activity activity;
    private final SplashAdListener listener;

    /**
     * Params are ignored here; the vivo SDK loads the ad for their position id.
     */
    public SplashAd(Activity activity, SplashAdListener listener, SplashParams params) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView view = new TextView(activity);
            view.setText("Ad");
            view.setBackgroundColor(Color.LTGRAY);
            listener.onAdReady(view);
        });
    }

    /** The bid price of the loaded splash (the stand-in bids nothing). */
    public int getPrice() {
        return 0;
    }

    public void destroy() { }
}
