/*
 * Requests ads of several kinds for an ad code and answers readiness queries about them, all tied
 * to one Activity. Each add method builds an AdSlot2 for the code, asks AdFactory or the ad
 * manager for a loader, and, when that loader also implements ActionCallback, starts it with a
 * RequestCallback that relays errors and success to the optional listener. A loader that does not
 * implement ActionCallback gets no request, and the listener receives error 500 at once. The
 * readiness checks look up an AdRecord through AdSelector and ask AdLoader's cache about its
 * channel, key and id. Every add method returns this, so calls can be chained.
 */
package ad.banner.express;

import android.app.Activity;

import com.adsdk.core.model.ad.AdRecord;
import com.adsdk.core.model.ad.AdResult;
import com.adsdk.core.model.ad.AdSlot2;

import app.strings.StringDecoder;
import app.ads.listener.ActionCallback;
import app.ads.listener.AdSdk;
import app.ads.listener.AdSlotRegistry;
import app.ads.listener.BannerAdLoader;
import app.ads.listener.ExpressAdLoader;
import app.ads.listener.FullScreenAdLoader;
import app.ads.listener.NativeAdLoader;
import app.ads.listener.RewardAdLoader;
import app.ads.listener.SplashAdApi;
import app.ads.listener.SplashAdLoader;
import app.callback2.RequestCallback;
import ads.mediation.factory.AdFactory;
import app.ads.select.AdSelector;

public class ActivityAdLoader implements AdSlotRegistry {

    /**
     * Passed to every factory call and read for display metrics, so this loader must not outlive
     * the Activity.
     */
    public final Activity activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * The isNow flag picks the creation path: true calls createPelteTia with a null second
     * argument, and false calls createPelteTiaDefault. Both paths use a fixed 1080x1920 accepted
     * size.
     */
    public AdSlotRegistry loadAdInternal(String pos, final boolean isNow,
                                         final AdSlotListener listener) {
        AdSlot2.Builder adSlotBuilder = new AdSlot2.Builder()
                .adCode(pos);
        AdSlot2 adSlotModel = adSlotBuilder.adViewAcceptedSize(1080, 1920).build();
        SplashAdApi splashAdLoader = null;

        if (isNow) {
            splashAdLoader =
                    AdSdk.getAdManager().createPelteTia(adSlotModel, null, activity);
        } else {
            splashAdLoader = AdSdk.getAdManager().createPelteTiaDefault(adSlotModel, activity);
        }

        // A null listener drops every outcome silently, whether the request fails or succeeds.
        if (splashAdLoader instanceof ActionCallback) {
            ((ActionCallback) splashAdLoader).onAction(new RequestCallback() {
                @Override
                public void onError(int errorCode, String msg) {
                    if (listener != null) {
                        listener.onError(errorCode, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            // Reported synchronously, before this method returns, because no request was started.
            if (listener != null) {
                listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public AdResult getAdResult(int code, String adCode) {
        AdRecord adRecord = AdSelector.getAd(adCode, code);
        if (adRecord == null) {
            return new AdResult(false, null, code);
        }

        String channel = adRecord.getChannel();
        String rawAdId = adRecord.getAdId();
        // A null id becomes "", so a record with channel "x" and no id is looked up as ("x", code,
        // "").
        String adId = rawAdId == null ? "" : rawAdId;
        return AdLoader.getCachedResult(channel, code, adId);
    }

    /**
     * Uses the same record lookup as getAdResult but asks AdLoader only whether a fresh entry
     * exists. It returns false when the selector has no record for this position and key.
     */
    public final boolean isAdReady(String pos, int adKey) {
        AdRecord adRecord = AdSelector.getAd(pos, adKey);
        if (adRecord == null) return false;
        String channel = adRecord.getChannel();
        String rawAdId = adRecord.getAdId();
        String adId = rawAdId == null ? "" : rawAdId;
        return AdLoader.hasFresh(channel, adKey, adId);
    }

    @Override
    public AdSlotRegistry addSlot(String pos, final AdSlotListener listener) {
        // Goes through the default creation path, since isNow is false.
        return loadAdInternal(pos, false, listener);
    }

    @Override
    public AdSlotRegistry addExpressSlot(String adCode, final AdSlotListener listener) {
        // Any Throwable from the metrics or the factory is swallowed here, and the listener is not
        // told in that case.
        try {
            // Screen width in pixels. With 1080 px and density 3.0, the 76dp margin is 228.5,
            // which the +0.5 and int cast round to 228, leaving an accepted width of 852 px.
            int topmargin = activity.getResources().getDisplayMetrics().widthPixels;
            // ad width: screen width minus a 76dp margin
            int expressW = topmargin - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            // Only the width is fixed; the height is passed as 0.
            AdSlot2 adSlotModel = new AdSlot2.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(expressW, 0)
                    .build();

            // The feed-ad factory supplies this loader, and it must also implement ActionCallback
            // to be started.
            BannerAdLoader bannerAdLoader = AdFactory.getFeedAd(adSlotModel, activity);
            if (bannerAdLoader instanceof ActionCallback) {
                ((ActionCallback) bannerAdLoader).onAction(new RequestCallback() {
                    @Override
                    public void onError(int errorCode, String msg) {
                        if (listener != null) {
                            listener.onError(errorCode, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            return this;
        }

        return this;
    }

    @Override
    public AdSlotRegistry addVideoSlot(String adCode, final AdSlotListener listener) {
        AdSlot2.Builder adSlotBuilder = new AdSlot2.Builder()
                .adCode(adCode);
        // The built slot goes straight into the factory call, so the builder is not reused after
        // this.
        FullScreenAdLoader interstitialForAd = AdFactory.getPreloadFullScreenVideoAd(adSlotBuilder.interactionType(1).
                build(), activity);

        if (interstitialForAd instanceof ActionCallback) {
            ((ActionCallback) interstitialForAd).onAction(new RequestCallback() {
                @Override
                public void onError(int errorCode, String msg) {
                    if (listener != null) {
                        listener.onError(errorCode, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public AdSlotRegistry addRewardSlot(String adCode, final AdSlotListener listener) {
        AdSlot2.Builder adSlotBuilder = new AdSlot2.Builder()
                .adCode(adCode);
        SplashAdLoader rewardAdLoader = AdFactory.getInterstitialAd(adSlotBuilder.adViewAcceptedSize(1080, 1920).build(), activity);

        if (rewardAdLoader instanceof ActionCallback) {
            ((ActionCallback) rewardAdLoader).onAction(new RequestCallback() {
                @Override
                public void onError(int errorCode, String msg) {
                    if (listener != null) {
                        listener.onError(errorCode, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public AdSlotRegistry addSplashSlot(String adCode, final AdSlotListener listener) {
        AdSlot2.Builder adSlotBuilder = new AdSlot2.Builder()
                .adCode(adCode);
        RewardAdLoader splashAdLoader = AdFactory.getRewardVideoAd(adSlotBuilder.adViewAcceptedSize(1080,
                1920).build(), activity);

        if (splashAdLoader instanceof ActionCallback) {
            ((ActionCallback) splashAdLoader).onAction(new RequestCallback() {
                @Override
                public void onError(int errorCode, String msg) {
                    if (listener != null) {
                        listener.onError(errorCode, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public boolean hasSlot(String adCode) {
        // Each status query passes one fixed key to isAdReady, which forwards it to both the
        // selector and the cache lookup. Here that key is 5.
        int status2 = 5;
        return isAdReady(adCode, status2);
    }

    @Override
    public boolean isShowing(String adCode) {
        // Uses key 0, the same key as isValid, so both methods return the same answer for a given
        // code.
        int status2 = 0;
        return isAdReady(adCode, status2);
    }

    @Override
    public boolean isLoaded(String adCode) {
        // Uses key 1.
        int status2 = 1;
        return isAdReady(adCode, status2);
    }

    @Override
    public boolean isReady(String adCode) {
        // Uses key 3.
        int status2 = 3;
        return isAdReady(adCode, status2);
    }

    @Override
    public boolean isValid(String adCode) {
        // Uses key 0, the same key as isShowing.
        int status2 = 0;
        return isAdReady(adCode, status2);
    }

    @Override
    public boolean isEnabled(String adCode) {
        // Uses key 4.
        int status2 = 4;
        return isAdReady(adCode, status2);
    }

    @Override
    public AdSlotRegistry addSlotListener(String adCode, final AdSlotListener listener) {
        AdSlot2.Builder adSlotBuilder = new AdSlot2.Builder()
                .adCode(adCode);
        AdSlot2 adSlotModel = adSlotBuilder.adViewAcceptedSize(1080, 1920).build();

        ExpressAdLoader expressAdLoader = AdFactory.getExpressAd(adSlotModel,
                activity);
        if (expressAdLoader instanceof ActionCallback) {
            ((ActionCallback) expressAdLoader).onAction(new RequestCallback() {
                @Override
                public void onError(int errorCode, String msg) {
                    if (listener != null) {
                        listener.onError(errorCode, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public AdSlotRegistry addBannerSlot(String adCode, final AdSlotListener listener) {
        try {
            int topmargin = activity.getResources().getDisplayMetrics().widthPixels;
            // ad width: screen width minus a 76dp margin
            int expressW = topmargin - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            AdSlot2 adSlotModel = new AdSlot2.Builder()
                    .adCode(adCode).adViewAcceptedSize(expressW, 0).build();

            NativeAdLoader bannerLoader = AdFactory.getNativeAd(adSlotModel, activity);
            if (bannerLoader instanceof ActionCallback) {
                ((ActionCallback) bannerLoader).onAction(new RequestCallback() {
                    @Override
                    public void onError(int errorCode, String msg) {
                        if (listener != null) {
                            listener.onError(errorCode, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable throwable) {
            return this;
        }

        return this;
    }
}
