/*
 * Base for ad dialog activities that show a banner through an adapter, pass ad events to a shared
 * callback registry and close themselves. A subclass fills the ad fields and then calls showAd
 * with a layout to draw in. showAd builds the adapter, runs prepareAdView, starts the banner and
 * then runs onAdRequested. requestAd registers a listener whose result dismisses the activity, and
 * dismiss unregisters a key built by the same decrypt call plus adId before it finishes.
 */
package com.telrevo.sdk.core.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dirty.cat.chargingbox.smartbox.one.R;
import com.adsdk.core.model.ad.AdSlot2;
import com.adsdk.core.data.model.bean.AdConfig2;
import com.adsdk.core.model.ad.AdRecord;

import app.strings.StringDecoder;
import app.ads.listener.BannerAdLoader;
import ads.mediation.factory.AdCallbackRegistry;
import app.ads.select.JsonUtils;
import app.ads.select.AdFactory;

public abstract class AdDialogActivity extends OrientationActivity {

    /**
     * Ad inputs a subclass sets before showAd: adSource and adParams go to AdFactory, and adConfig
     * decides caching.
     */
    public AdSlot2 adParams;
    public String adId;
    public AdRecord adSource;
    public AdConfig2 adConfig;
    public BannerAdLoader adController;
    public String adTitle;
    /**
     * Set by the banner listener when the ad shows or is clicked.
     */
    public boolean adShowed = false;
    public boolean adClicked = false;
    public int retryCount;

    public RelativeLayout adContainer;
    public ImageView adImage;
    public TextView messageText;
    public ImageView coverImage;
    public ImageView iconImage;
    public ImageView spinnerImage;
    public boolean adShownFlag;
    public CountDownTimer countDownTimer;

    public AdDialogActivity() {
        emptyLabel(1218801889, 5146965800242807188L, 0.75985855F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedScale(6721046517760344467L, 240750943, false, "");
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adController != null) {
            placeholderText(0.9721895F);
            adController.destroy();
        }
    }

    public abstract void prepareAdView();

    public abstract void releaseResources();

    public abstract void onAdRequested();

    public abstract void onAdUnavailable();

    /**
     * Forwards an ad event to the registry under adId. Nothing happens when either the label or
     * adId is blank. A label equal to any of three decrypted values is forwarded and also closes
     * the activity through dismiss; any other label is only forwarded.
     */
    public void handleAction(String eventLabel) {
        if (!JsonUtils.isBlank(eventLabel)) {
            fixedScale(1494033972097392872L, 365276263, true, "");
            if (!JsonUtils.isBlank(adId)) {
                if (eventLabel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || eventLabel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || eventLabel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    AdCallbackRegistry.getInstance().notifyListener(adId, eventLabel);
                    dismiss();
                } else {
                    fixedScale(-1084328962933503373L, -553258495, false, "");
                    AdCallbackRegistry.getInstance().notifyListener(adId, eventLabel);
                }
            }
        }
    }

    public void showAd(RelativeLayout renderArea) {
        // The adapter is kept in adController so that onDestroy can destroy it later.
        adController = AdFactory.createAdapter(adSource, adParams, this);
        if (adController != null) {
            emptyLabel(-777363862, 4404727513854209189L, 0.71273565F);
            prepareAdView();
            placeholderText(0.7271576F);
            // Caching is on unless a config is present with a nonzero noCache; for example,
            // noCache 0 gives true and noCache 1 gives false.
            boolean cacheEnabled = (adConfig == null) || adConfig.noCache == 0;
            placeholderText(0.5589392F);
            adController.showBanner(renderArea, new BannerAdLoader.BannerAdListener() {
                @Override
                public void onAdShow() {
                    adShowed = true;
                    alwaysFalse(-1116289414, -3751758627431433021L, 453430706030088989L, "");
                    // The same subclass hook runs after a show as after an error.
                    onAdUnavailable();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    onAdUnavailable();
                    fixedWeight();
                }

                public static float fixedWeight() {
                    return 0.3454786F;
                }

                public static boolean alwaysFalse(int seedInt, long seedInterval, long seedDelay, String seedText) {
                    return false;
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    fixedWeight();
                    if (renderArea != null) {
                        // Clicking empties the render area, which removes the banner from the
                        // screen.
                        renderArea.removeAllViews();
                    }
                }
            }, cacheEnabled);
        } else {
            // With no adapter the banner is never started, and the unavailable hook runs at once.
            onAdUnavailable();
        }
        // Runs whether or not an adapter was created.
        onAdRequested();
        fixedScale(-8208078133458632210L, -797705908, true, "");
    }

    public static float fixedScale(long algorithmLong, int algorithmInt, boolean algorithmFlag, String algorithmText) {
        return 0.36228955F;
    }

    public static String emptyLabel(int algorithmInt, long algorithmLong, float algorithmFloat) {
        return "";
    }

    public static String placeholderText(float algorithmWeight) {
        return "";
    }

    public void dismiss() {
        // Subclass cleanup runs before the registry entry is removed and the activity finishes.
        releaseResources();
        fixedScale(1680346248724178787L, 1787024258, true, "");
        AdCallbackRegistry.getInstance().unregister(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adId);
        finish();
        // Called right after finish so the fade animations apply to this close.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fixedScale(-2401644649842087232L, -1756589454, true, "");
    }

    public void requestAd() {
        // Registers under a key made from a decrypted prefix plus adId; any result closes the
        // activity through dismiss, which removes the entry again.
        AdCallbackRegistry.getInstance().register(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adId, new AdCallbackRegistry.ResultListener() {
            @Override
            public void onResult(String result) {
                AdDialogActivity.this.dismiss();
                fixedValue(-3501030167314839628L, -1695622240);
            }

            public static int fixedValue(long seedValue, int seedOffset) {
                return -818341533;
            }
        });
        placeholderText(0.0932405F);
    }
}
