/*
 * Wraps an already loaded NativeAd as a template-rendered mediation native ad. The constructor
 * attaches an interaction listener that forwards clicks and impressions to callAdClick and
 * callAdShow. render runs renderExpress through AsyncExecutor.runOnMainThread, which reports the
 * win through slotWrapper, builds the view from the ad and signals render success. getExpressView
 * then returns that view until onDestroy clears it and destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.ads2.BiddingHelper;
import app.ads.select.AsyncExecutor;

/**
 * 穿山甲聚合代理的Noah模板渲染广告，继承MediationCustomNativeAd
 */
public class QfqNoahExpressAd extends MediationCustomNativeAd {
    public final Context context;
    public final NativeAd nativeAd;
    /**
     * Null until renderExpress has run, and null again after destruction.
     */
    public View expressView;
    public final BiddingHelper slotWrapper;


    public QfqNoahExpressAd(Context context, BiddingHelper slot, NativeAd nativeAd) {
        Handler uiHandler=new Handler(Looper.getMainLooper());

        this.context = context;
        this.slotWrapper=slot;
        this.nativeAd = nativeAd;
        this.nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onDownloadStatusChanged(int status) {

            }

            @Override
            public void onAdEvent(int event, Object data) {

            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdShown() {
                callAdShow();
            }

        });


    }

    /**
     * 公开方法
     * 广告渲染
     */
    @Override()
    public void render() {
        super.render();
        AsyncExecutor.runOnMainThread(()->renderExpress());
    }



    @Override()
    public boolean hasDislike() {
        return true;
    }


    /**
     * 公开方法
     * 获取模板渲染的View
     *
     * @return View
     */
    @Override
    public View getExpressView() {
        return expressView;
    }

    /**
     * 公开方法
     * 广告销毁
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        AsyncExecutor.runOnMainThread(()->destroyExpressView());
    }


    private void renderExpress(){
        if (nativeAd != null) {
            if(slotWrapper!=null){
                // The win is reported each time rendering runs, before the view is built.
                slotWrapper.reportWin(nativeAd, true);
            }
            // context must be an Activity, or this cast throws ClassCastException; success is then
            // reported with 0 by 0 as the size.
            expressView=nativeAd.getView((Activity) context);
            callRenderSuccess(0, 0);
        }
    }
    private void destroyExpressView(){
        // Cleared before the ad is destroyed, so getExpressView returns null from then on.
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
