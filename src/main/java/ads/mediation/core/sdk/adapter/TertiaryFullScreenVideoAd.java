/*
 * A FullScreenAdLoader that requests nothing. setListener posts onError(NO_AD) with the record's
 * channel to the main thread, so the caller sees the failure asynchronously.
 */
package ads.mediation.core.sdk.adapter;

import android.app.Activity;

import com.adsdk.core.model.ad.AdRecord;
import com.adsdk.core.model.ad.AdSlot2;

import app.ads.listener.FullScreenAdLoader;

/** {@link ads.mediation.factory.AdFactory} 为该渠道创建的适配器；该渠道的 SDK 未接入本构建，加载即回报无广告。 */
public class TertiaryFullScreenVideoAd implements FullScreenAdLoader {

    private final AdRecord record;

    public TertiaryFullScreenVideoAd(AdSlot2 slot, AdRecord record, Activity activity) {
        this.record = record;
    }

    @Override
    public void setListener(FullScreenAdListener listener) {
        UnsupportedChannel.post(() -> listener.onError(UnsupportedChannel.NO_AD, UnsupportedChannel.message(record.getChannel())));
    }
}
