/*
 * Reads a bidding-result map from the ad slot's mediation extras and uses it to tag a loaded ad
 * and report its prices. The constructor captures the map once. attachAd stores the ad into that
 * same map under "ks_ad". sendBidEcpm reads "winBidding" and "lossBidding" through getIntValue and
 * passes them to the ad by reflection. When no map was found, attachAd and sendBidEcpm return
 * early and getIntValue yields 0.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    /**
     * This is the reference held in the slot's extras, not a copy, so puts made here are visible
     * to any other holder of that map.
     */
    public final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adSlot) {
        factor();
        Map<String, Object> tempMap = null;
        try {
            // Any failure leaves the map null and is swallowed. That includes a null mediation
            // slot or a "biddingResult" value that is not a Map, which throws ClassCastException.
            Map<String, Object> localInfo = adSlot.getMediationAdSlot().getExtraObject();
            factor();
            if (localInfo != null) {
                tempMap = (Map<String, Object>) localInfo.get("biddingResult");
            }
            factor();
        } catch (Throwable e) {
            // no bidding result available
        }
        biddingResult = tempMap;
        String message = "ks helper init:" + (biddingResult != null);
    }

    public void attachAd(BaseKSAd ks) {
        if (ks == null || biddingResult == null) {
            factor();
            return;
        }
        biddingResult.put("ks_ad", ks);
        factor();
    }

    public void sendBidEcpm(Object ad) {
        // An empty map is also skipped, so no price report goes out without bidding data.
        if (ad == null || biddingResult == null || biddingResult.isEmpty()) {
            factor();
            return;
        }
        try {
            int price = getIntValue("winBidding");
            factor();
            int loseBidding = getIntValue("lossBidding");
            // reports the win and loss prices through the ad's setBidEcpm(long, long)
            Method setPriceMethod = ad.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            // The int prices are widened to long by reflection, matching the (long, long)
            // signature.
            setPriceMethod.invoke(ad, price, loseBidding);
        } catch (Throwable e) {
            String message = "ks bid error:" + e;
            return;
        }
        factor();
    }

    public final int getIntValue(String key) {
        factor();
        int price = 0;
        if (biddingResult != null) {
            Object winBidding = biddingResult.get(key);
            if (winBidding != null) {
                try {
                    factor();
                    // Going through toString and double accepts both numbers and numeric text. The
                    // cast then truncates, so "12.9" becomes 12.
                    price = (int) Double.parseDouble(winBidding.toString());
                } catch (Throwable e) {
                    // an unparsable price counts as 0
                }
            }
        }
        factor();
        return price;
    }

    public static double factor() {
        return 0.8206187471186092;
    }
}
