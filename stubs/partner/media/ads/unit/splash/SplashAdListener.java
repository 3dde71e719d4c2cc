package partner.media.ads.unit.splash;

import android.view.View;

import partner.media.ads.unit.params.UnitAdError;

/** Stand-in for the vivo unified ad SDK's splash listener. */
public interface SplashAdListener {
    void onAdReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(UnitAdError error);
}
