package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

/**
 * Stand-in for the Pangle mediation SDK's base of a custom reward-video network: the subclass loads and
 * shows, and reports back through the call* methods, which the stand-in records.
 */
public abstract class MediationCustomRewardVideoLoader {

    public boolean loaded;
    public boolean rewarded;
    public boolean closed;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void onDestroy() { }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) { }

    public void callLoadSuccess() { loaded = true; }

    public void callLoadSuccess(double price) { loaded = true; }

    public void callLoadFail(int code, String message) { loaded = false; }

    public void callRewardVideoAdShow() { }

    public void callRewardVideoAdClick() { }

    public void callRewardVideoAdClosed() { closed = true; }

    public void callRewardVideoComplete() { }

    public void callRewardVideoRewardVerify(MediationRewardItem item) { rewarded = item.rewardVerify(); }
}
