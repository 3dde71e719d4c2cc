/*
 * Shows a vivo splash ad in a container supplied by the caller. The constructor builds
 * SplashParams once from the slot's ad id, a back-URL pair, and a fixed timeout and orientation.
 * Each showAdChecked call checks the container and creates a new SplashAd with these params. Its
 * listener forwards ready, show, click, skip, time-over and failure events to the SplashCallback,
 * and the call then starts loading. destroy releases whichever SplashAd was created last.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.strings.StringDecoder;
import app.ads.listener.SplashAdApi;

import partner.media.ads.unit.params.SplashParams;
import partner.media.ads.unit.params.UnitAdError;
import partner.media.ads.unit.splash.SplashAd;
import partner.media.ads.unit.splash.SplashAdListener;

import com.adsdk.core.model.ad.AdRecord;
import com.adsdk.core.model.ad.AdSlot2;
import com.adsdk.core.model.ad.EventReport;

public class VivoSplashAdapter extends AdSlotHelper implements SplashAdApi {
    public SplashAd splashAd;
    public SplashParams splashParams;
    public static double traceStep(String text) {
        return 0.07500024515984771;
    }
    public static long traceError() {
        return 4278790229365568543L;
    }
    public static boolean traceCheck(long value, String text) {
        return true;
    }
    public static SplashAd getSplashAd(VivoSplashAdapter adapter) {
        return adapter.splashAd;
    }
    public VivoSplashAdapter(AdSlot2 sourceInfo, AdRecord adsApp, Activity activity) {
        super(sourceInfo, adsApp, activity, false);
        traceStep("");
        // Params are built here so they already exist when a show call passes them to SplashAd.
        eventRecord = EventReport.create(sourceInfo, 1, getSourceInfo());

        loadAd();
    }

    public final void loadAd() {
        //必填, Unit ID
        final String posId = getSourceInfo().getAdId();
        traceCheck(4815382984924444959L, "");
        // The builder is seeded with the slot's ad id, which the SDK uses as the unit id.
        SplashParams.Builder splashAdParamsBuilder = new SplashParams.Builder(posId);
        splashAdParamsBuilder.setFetchTimeout(5000);
        String backUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        traceStep("");
        String backLabel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The back URL and its label are both decoded strings, wrapped in a single BackUrlInfo.
        splashAdParamsBuilder.setBackUrlInfo(new BackUrlInfo(backUrl, backLabel));
        splashAdParamsBuilder.setOrientation(1);
        splashParams = splashAdParamsBuilder.build();
    }
    @Override
    public void destroy() {
        // Nothing is released when no ad has been created yet.
        if (splashAd != null) {
            traceStep("");
            splashAd.destroy();
        }
    }
    @Override
    public void showAd(ViewGroup adContainer, @NonNull SplashCallback adListener) {
        showAdChecked(adContainer, adListener, false);
        traceStep("");
    }
    @Override
    public void showAdChecked(ViewGroup adContainer, @NonNull SplashCallback adListener, boolean lightVicious) {
        // A null container and an invisible one both produce error 2100, and no ad is created in
        // either case. Only the null case returns early; the invisible case is handled by the
        // if/else below.
        if (adContainer == null) {
            traceStep("");
            adListener.onError(2100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        traceStep("");
        if (adContainer.getVisibility() != View.VISIBLE) {
            adListener.onError(2100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            traceError();
        } else {
            // Each call replaces splashAd with a new instance, so destroy reaches only the latest
            // one.
            splashAd = new SplashAd(getActivity(), new SplashAdListener() {
                @Override
                public void onAdReady(@NonNull View view) {
                    // Clearing the container first leaves the splash view as its only child.
                    adContainer.removeAllViews();
                    emptyString(-707634620992756788L, true, 0.9462360582183009);
                    adContainer.addView(view);
                }
                @Override
                public void onAdShow() {
                    // The price is turned into a string by concatenating it with an empty string,
                    // then reported with the slot's ad id.
                    adListener.onAdShow(VivoSplashAdapter.this.getSourceInfo().getAdId(), "" + getSplashAd(VivoSplashAdapter.this).getPrice());
                    emptyText();
                }
                @Override
                public void onAdClick() {
                    adListener.onAdClicked();
                    placeholderInt("", -1776695970, true);
                }
                @Override
                public void onAdSkip() {
                    adListener.onSkip();
                    placeholderInt("", 2076030790, false);
                }
                @Override
                public void onAdTimeOver() {
                    adListener.onTimeout();
                    placeholderInt("", -1034005798, true);
                }
                @Override
                public void onAdFailed(@NonNull UnitAdError error) {
                    // The SDK's failure code and message are passed through unchanged.
                    adListener.onError(error.getCode(), error.getMessage());
                    emptyText();
                }

                public static String emptyString(long value, boolean flag, double ratio) {
                    return "";
                }
                
                public static String emptyText() {
                    return "";
                }
                
                public static int placeholderInt(String text, int value, boolean flag) {
                    return 208636893;
                }
            }, splashParams);
            // Loading starts only after splashAd has been assigned, so callbacks that read it
            // through getSplashAd see the current instance.
            splashAd.load();
        }
    }
}
