/*
 * Picks a banner loader for an ad record by comparing the record's channel with decoded strings.
 * It returns FeedAd or AnythinkNativeAdapter. It returns null when the DeviceUtils2 flag check
 * fails, when the record has no valid ad id, or when no channel matches. The trace helpers return
 * constants and do not affect the choice.
 */
package app.ads.select;

import android.app.Activity;

import com.adsdk.core.model.ad.AdRecord;
import com.adsdk.core.model.ad.AdSlot2;
import ad.banner.express.AnythinkNativeAdapter;
import ad.banner.express.FeedAd;
import app.ads.listener.BannerAdLoader;
import app.strings.StringDecoder;

/**
 * 广告适配器工厂类
 */

public class AdFactory {

    /**
     * The checks run in order: device flag, then ad id, then channel. The first channel comparison
     * that matches decides the adapter type.
     */
    public static BannerAdLoader createAdapter(AdRecord adRecord, AdSlot2 adSlot, Activity activity) {
        if (!DeviceUtils2.checkFlag()) {
            isEnabled();
            return null;
        }
        if (DeviceUtils2.hasValidAdId(adRecord)) {
            if (adRecord.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                traceId(363871633, 0.34232724970487327, 1582998651);
                return new FeedAd(adSlot, adRecord, activity);
            }

            if (adRecord.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                traceRatio(5664775550005487483L);
                return new AnythinkNativeAdapter(adSlot, adRecord, activity);
            }
        }
        traceRatio(5943843065325034135L);
        return null;
    }




    /**
     * Returns false whatever the state.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double traceRatio(long j) {
        return 0.10285305625073538;
    }

    public static long traceId(int i, double d, int i2) {
        return -7372950231169408899L;
    }
}
