/*
 * Adapts the splash ad flow to the full-screen ad interface. The constructor passes the slot,
 * record and activity to FullScreenVideoAdapter with its flag set to false. The getters report
 * slot type 2 and ad type 3. setListener wraps the caller's FullScreenAdListener in a
 * SplashAdListener and hands it to showAdNow, translating each splash event into a full-screen
 * callback.
 */
package ad.banner.express;

import android.app.Activity;

import com.adsdk.core.model.ad.AdRecord;
import com.adsdk.core.model.ad.AdSlot2;

import app.strings.StringDecoder;
import app.ads.listener.FullScreenAdLoader;
import app.ads.listener.SplashAdLoader;

public class SplashAd2 extends FullScreenVideoAdapter implements FullScreenAdLoader {

    public SplashAd2(AdSlot2 adSlot, AdRecord adRecord, Activity activity) {
        super(adSlot, adRecord, activity, false);
        recordEvent(-533124254, 0.86052185f, 0.105593026f);
    }

    @Override
    public String getSceneId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSlotType() {
        return 2;
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public void setListener(final FullScreenAdListener listener) {
        // Each splash event is forwarded only if the caller's listener is non-null. onAdLoaded
        // surfaces as onDismiss, while show, click and error forward to their namesakes.
        this.showAdNow(new SplashAdLoader.SplashAdListener() {

            @Override
            public void onAdLoaded(String adCode) {
                if (listener != null) {
                    splashMarker(0.8049467418443593);
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdShow(String adCode) {
                if (listener != null) {
                    splashMarker(0.7936278933122414);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String msg) {
                // The code and message pass through unchanged. The marker call after it returns a
                // constant and is ignored.
                if (listener != null) {
                    listener.onError(code, msg);
                }
                splashMarker(0.5874268739166697);
            }

            public static double splashMarker(double value) {
                return 0.9696000486132359;
            }
        });
        traceCall("", "", 0.4834543502185823, 0.20243871F);
    }

    /**
     * Has an empty body, so the constructor's call changes nothing.
     */
    public static void recordEvent(int code, float first, float second) {
    }

    /**
     * Always returns an empty string, and the caller in setListener ignores it.
     */
    public static String traceCall(String tag, String detail, double value, float weight) {
        return "";
    }
}
