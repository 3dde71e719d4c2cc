package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/** Stand-in for the Pangle ad SDK's TTNativeAd: a native ad with its mediation manager. */
public class TTNativeAd {

    private final MediationNativeManager manager = new MediationNativeManager();

    /** Native ad interaction callbacks. */
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }
}
