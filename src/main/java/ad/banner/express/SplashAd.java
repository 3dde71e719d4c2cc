/*
 * Shows a Huawei PPS splash ad in a caller-supplied container. The constructor creates the event
 * record and builds the slot parameters once; each show rebuilds the slot from that builder.
 * showAdChecked refuses a missing or hidden container or an unavailable slot, then creates a
 * PPSSplashView, attaches a listener, makes the view the container's only child and starts
 * loading. The loaded flag links the listener callbacks so a dismissal is only reported after an
 * ad has loaded.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import com.adsdk.core.model.ad.EventReport;
import com.adsdk.core.model.ad.AdSlot2;
import com.adsdk.core.model.ad.AdRecord;

import app.strings.StringDecoder;
import app.ads.listener.SplashAdApi;

import java.util.ArrayList;
import java.util.List;

public class SplashAd extends AdSlotHelper implements SplashAdApi {
    public PPSSplashView splashView;
    /**
     * Holds the ad id, device type and orientation; both the availability check and the splash
     * view build a fresh slot from it.
     */
    public AdSlotParam.Builder slotBuilder;
    /**
     * Set once an ad has loaded and never cleared, so dismissals of later shows on this object
     * also count as loaded.
     */
    public boolean loaded;

    public SplashAd(AdSlot2 adInfo, AdRecord sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);
        // 设置事件
        this.eventRecord = EventReport.create(adInfo, 1, getSourceInfo());
        buildSlotParam();
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashAdApi.SplashCallback callback) {
        showAdChecked(container, callback, false);
    }

    /**
     * Maps orientation: adInfo value 0 becomes PPS value 1, and any other value becomes 0. The
     * slot asks for exactly one ad id, the one from the source info.
     */
    public final void buildSlotParam() {
        int direction;
        if (adInfo.getOrientation() == 0) {
            // PPS 的方向取值与 adInfo 的不同
            direction = 1;
        } else {
            direction = 0;
        }
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder
                .setAdIds(adIds)
                // 当前为手机端
                .setDeviceType(4)
                .setOrientation(direction);
        // 设置 slogan 默认展示时长
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Only the view from the latest show is destroyed; nothing happens if no show got past the
        // checks.
        if(splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void showAdChecked(ViewGroup container, @NonNull SplashCallback callback, boolean preload) {
        // Each of the three checks reports code -1 and returns before any view is created or the
        // container is touched.
        if(container == null) {
            callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if(container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if(!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Created from the container's context, so the view belongs to the container's window.
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder. build());

        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                loaded = true;
                callback.onAdShow(getSourceInfo().getAdId(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before the ad loaded is ignored; after a load it is reported to the
                // caller as onTimeout.
                if(loaded) {
                    callback.onTimeout();
                }
            }
        });
        // Clearing first leaves the splash view as the container's only child, and loading starts
        // only after it is attached.
        container. removeAllViews();
        container.addView(splashView);
        splashView.loadAd();

    }

}
