package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * Stand-in for the Pangle mediation SDK's base of a custom native network ad: the subclass renders and
 * reports back through the call* methods, which the stand-in records.
 */
public abstract class MediationCustomNativeAd {

    public boolean shown;
    public boolean clicked;
    public boolean rendered;

    public void render() { }

    public boolean hasDislike() { return false; }

    public View getExpressView() { return null; }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> closeViews, MediationViewBinder binder) { }

    public void onDestroy() { }

    public void callAdShow() { shown = true; }

    public void callAdClick() { clicked = true; }

    public void callRenderSuccess(float width, float height) { rendered = true; }

    public void callVideoStart() { }

    public void callVideoPause() { }

    public void callVideoResume() { }

    public void callVideoCompleted() { }

    public void callVideoError(int code, String message) { }

    public void callVideoProgressUpdate(long current, long total) { }
}
