/*
 * Adapts a rewarded-video network to the mediation custom loader. load wraps the AdSlot in a
 * BiddingHelper and runs the fetch through AsyncExecutor.executeBackground. The fetch listener
 * stores the returned RewardedVideoAd in the shared ad field and forwards its load, show, click,
 * close, completion and reward events to the mediation callbacks. showAd, onDestroy and
 * receiveBidResult each hand their step to AsyncExecutor.runOnMainThread. Showing and destroying
 * do nothing while ad is still null.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.ads2.BiddingHelper;
import app.ads.select.AsyncExecutor;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Set only in onAdLoaded; showRewardVideo and destroyAd skip their work while it is null, and
     * handleBidResult passes it to reportWin as it stands.
     */
    public RewardedVideoAd ad;
    /**
     * Replaced on every load with a wrapper around that call's AdSlot, and used to report the bid
     * as won or lost for this ad.
     */
    public BiddingHelper slotWrapper;

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        slotWrapper=new BiddingHelper(adSlot);
        // load returns at once, and the outcome arrives later through callLoadSuccess or
        // callLoadFail from the background fetch.
        AsyncExecutor.executeBackground(()->loadAd(serviceConfig,context, adSlot));
    }
    @Override
    public void showAd(Activity activity) {
        AsyncExecutor.runOnMainThread(()->showRewardVideo());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AsyncExecutor.runOnMainThread(()->destroyAd());
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int winnerLossReason, Map<String, Object> extraOffers) {
        super.receiveBidResult(win, winnerPrice, winnerLossReason, extraOffers);
        // The base class sees the result first; only a loss is acted on here, because a win is
        // reported when the ad is shown.
        AsyncExecutor.runOnMainThread(()->handleBidResult(win));
    }

    private void loadAd(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        final String codeId = serviceConfig.getADNNetworkSlotId();
        // A null or empty slot id from the mediation config ends the load with error code -1
        // before any request to the ad network is made.
        if (TextUtils.isEmpty(codeId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        RewardedVideoAd.getAd(context, codeId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                ad = rewardedVideoAd;
                double price = ad.getPrice();
                // A negative price is reported as 0, so the bid handed to callLoadSuccess is never
                // below zero, e.g. -1 becomes 0 while 2.5 stays 2.5.
                if (price < 0) {
                    price = 0;
                }
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError adError) {
                // The network's own error code and message are passed on unchanged.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {

            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                // The end of playback is what the mediation layer receives as completion.
                callRewardVideoComplete();
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                //奖励发放
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        // Verification always succeeds here; the amount and name below come from
                        // the AdSlot given to load, falling back to 0 and null when that slot was
                        // null.
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        return 0.0F;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map on every call, so no extra reward data is passed on.
                        return new HashMap<String, Object>();
                    }
                });
            }
        });

    }


    private void showRewardVideo() {
        if (ad != null) {
            // The win is reported just before show, so a loaded ad that is never shown is not
            // reported as a win.
            if(slotWrapper!=null){
                slotWrapper.reportWin(ad, true);
            }
            ad.show();
        }
    }

    private void destroyAd() {
        if (ad != null) {
            ad.destroy();
        }
    }

    private void handleBidResult(boolean win){
        // A loss is reported even when no ad has loaded yet, in which case ad is passed as null.
        if (!win) {
            if(slotWrapper!=null){
                slotWrapper.reportWin(ad, false);
            }
        }
    }
}
