package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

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

    /** Large-image mode: the stand-in native ad is a picture ad without pictures. */
    public int getImageMode() {
        return 3;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public String getButtonText() {
        return "";
    }

    /** 3: opens a landing page. */
    public int getInteractionType() {
        return 3;
    }

    /** The stand-in has no dislike dialog. */
    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    /** Binds nothing: the stand-in ad takes no clicks. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, AdInteractionListener listener,
            MediationViewBinder binder) {
    }

    public void destroy() {
    }
}
