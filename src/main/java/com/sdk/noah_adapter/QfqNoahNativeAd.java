/*
 * Binds a self-rendered NativeAd into the host's layout for mediation. registerView hands
 * bindViews to AsyncExecutor.runOnMainThread. bindViews reports the win, wraps the container in a
 * NativeAdView and adds a MediaView for video-type creatives. It then registers the click views
 * and forwards interaction and video lifecycle events to the mediation callbacks. The public
 * activity, nativeAd and slotWrapper fields are read there, nativeAd without a null check, so they
 * need to be set before registerView; onDestroy destroys the ad and any MediaView.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import app.ads2.BiddingHelper;
import app.ads.select.AsyncExecutor;

/**
 * 穿山甲聚合代理的Noah自渲染广告，继承MediationCustomNativeAd
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {
    public Activity activity;
    public NativeAd nativeAd;
    /**
     * Created only while binding a creative of type 4 or 5 into an existing media slot; otherwise
     * stays null.
     */
    public MediaView mediaView;
    public BiddingHelper slotWrapper;

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> mCloseView, MediationViewBinder mediationViewBinder) {
        // The views are built with the activity field, not with the activity argument of this
        // method.
        AsyncExecutor.runOnMainThread(()->bindViews(clickViews,container,mediationViewBinder));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        AsyncExecutor.runOnMainThread(()->destroyNativeAd());
    }

    private void bindViews(List<View> clickViews, ViewGroup container, MediationViewBinder mediationViewBinder){
        if(slotWrapper!=null){
            slotWrapper.reportWin(nativeAd, true);
        }
        // clickViews must hold at least one view, or get(0) throws.
        View customView = clickViews.get(0);
        // Only a FrameLayout container is bound; for any other ViewGroup nothing is registered and
        // no events are forwarded, though the win has already been reported.
        if (container instanceof FrameLayout) {
            ViewGroup frameLayout = (FrameLayout) container;
            int type = nativeAd.getAdAssets().getCreateType();
            // Looked up by the binder's mediaViewId; if the layout has no such view the ad is
            // bound without a MediaView.
            FrameLayout mediaViewGroup = container.findViewById(mediationViewBinder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            // The NativeAdView is added to fill the container, and the container itself then
            // becomes its custom view.
            frameLayout.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Any existing children of the media slot are replaced by the new MediaView, only for
            // creative types 4 or 5 and only when the slot exists.
            if (mediaViewGroup != null && (type == 4 || type == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                mediaViewGroup.removeAllViews();
                mediaViewGroup.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            nativeAdView.setCustomView(frameLayout);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Every view in clickViews is registered as clickable on the NativeAdView.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            // Only impressions and clicks are forwarded; the close, event and download callbacks
            // pass nothing on.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdEvent(int event, Object data) {

                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onDownloadStatusChanged(int status) {

                }
            });
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // Video errors are reported with code -1 and an empty message, since the
                    // callback supplies neither.
                    callVideoError(-1, "");
                }

                @Override
                public void onProgress(long 当前的播放进_度, long 总时长) {
                    // Both values are forwarded exactly as received from the ad SDK.
                    callVideoProgressUpdate(当前的播放进_度, 总时长);
                }
            });
        }
    }

    private void destroyNativeAd(){
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // Checked separately because mediaView stays null for creatives bound without a media slot
        // or of other types.
        if (mediaView != null) {
            mediaView.destroy();
        }
    }
}
