/*
 * Loads one self-rendered feed ad through TTAdSdk for the record's ad id, sized from the slot. The
 * first TTFeedAd goes to the listener's onAdShow, and the caller binds it into its own layout. The
 * request starts inside setListener, so each call issues a new load. registerViewForInteraction
 * has no body here, so binding and clicks stay with the caller.
 */
package ads.mediation.core.sdk.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.adsdk.core.model.ad.AdRecord;
import com.adsdk.core.model.ad.AdSlot2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

import app.ads.listener.NativeAdLoader;

/**
 * 自渲染信息流（穿山甲）：加载一条信息流广告，交给监听方按自己的布局绑定（onAdShow 给出 {@link TTFeedAd}）。
 */
public class FeedAdAdapter implements NativeAdLoader {

    private final AdSlot2 slot;
    private final AdRecord record;
    private final Activity activity;

    public FeedAdAdapter(AdSlot2 slot, AdRecord record, Activity activity) {
        this.slot = slot;
        this.record = record;
        this.activity = activity;
    }

    @Override
    public void setListener(final NativeAdListener listener) {
        // A single ad is requested, with the slot's width and height as the accepted image size.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(record.getAdId())
                .setImageAcceptedSize(slot.getAdWidth(), slot.getAdHeight())
                .setAdCount(1)
                .build();
        // The native loader is created for the activity captured in the constructor, not for the
        // one later passed to registerViewForInteraction.
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty result is turned into NO_AD with the channel message, so an
                // empty load still ends in onError.
                if (ads == null || ads.isEmpty()) {
                    listener.onError(UnsupportedChannel.NO_AD, UnsupportedChannel.message(record.getChannel()));
                    return;
                }
                // Only the first ad is handed on; any further ads in the list are dropped.
                listener.onAdShow(ads.get(0));
            }
        });
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeClickViews, List<View> otherClickViews,
                                           TTNativeAd.AdInteractionListener interactionListener,
                                           IMediationViewBinder viewBinder) {
    }
}
