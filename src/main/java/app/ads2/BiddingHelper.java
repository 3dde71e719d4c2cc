/*
 * Holds one slot's bidding result, read from the mediation extras under "biddingResult", and
 * reports a win by calling biddingSuccess on the ad object through reflection. If the extras are
 * missing, are not a map, or reading them throws, biddingInfo stays null and reportWin does
 * nothing. getLossAdnType turns the losing platform name into the numeric code that reportWin
 * sends with the price. The reported flag makes reportWin act at most once per helper.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class BiddingHelper {
    public final Map<String, Object> biddingInfo;
    /**
     * Set on the first reportWin call that has a non-null ad and bidding data, whether the bid was
     * won or lost, so every later call returns early.
     */
    public boolean reported;

    public BiddingHelper(AdSlot slot) {
        Map<String, Object> tmp = null;
        try {
            Object mediation = slot.getMediationAdSlot().getExtraObject();
            if (mediation != null) {
                tmp = (Map<String, Object>) ((Map) mediation).get("biddingResult");
            }
        } catch (Throwable e) {
        }
        // Assigned once, after the try block, so the final field is set even when reading the
        // extras throws; null means there is no bidding data.
        biddingInfo = tmp;
    }

    /**
     * 将竞价失败的广告平台名转换为上报编号
     */
    public final int getLossAdnType() {
        // A missing name gives 0, which reportWin treats as having no loser and so sends no
        // params; a name not in the list gives 10.
        Object lossAdn = biddingInfo.get("lossAdn");
        if (lossAdn == null) {
            return 0;
        }
        switch (lossAdn.toString()) {
            case "sg":
                return 4;
            case "gdt":
            case "ylh":
                return 2;
            case "pangle":
            case "csj":
                return 1;
            case "vipcks":
            case "ks":
                return 3;
            case "vipc":
                return 5;
            case "bd":
                return 9;
            default:
                return 10;
        }
    }

    public void reportWin(Object ad, boolean isWinBid) {
        if (ad == null || biddingInfo == null) {
            return;
        }
        if (reported) {
            return;
        }
        reported = true;
        if (isWinBid) {
            Object winBidding = biddingInfo.get("winBidding");
            if (winBidding != null) {
                int type = getLossAdnType();
                if (type == 0) {
                    invokeBiddingSuccess(ad, winBidding.toString(), null);
                } else {
                    LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                    params.put("adn", type);
                    Object lossBidding = biddingInfo.get("lossBidding");
                    // 使用LossBidding替换WinBidding
                    Object myEcpm = winBidding;
                    // Only for code 9 ("bd"), and only when a losing price exists, is that price
                    // sent instead of the winning one. For example, winBidding 500 and lossBidding
                    // 300 with lossAdn "bd" send ecpm "300".
                    if (type == 9 && lossBidding != null) {
                        myEcpm = lossBidding;
                    }
                    params.put("ecpm", myEcpm.toString());
                    params.put("ad_time", biddingInfo.get("biddingTime"));
                    // A lossBiddingType of 0 sends bid_t 1, and any other value sends 3.
                    int lbType = ((Integer) biddingInfo.get("lossBiddingType")).intValue();
                    if (lbType == 0) {
                        params.put("bid_t", 1);
                    } else {
                        params.put("bid_t", 3);
                    }
                    invokeBiddingSuccess(ad, myEcpm.toString(), params);
                }
            }
        } else {
            // A lost bid reports nothing; the ad is only stored under "bd_ad" in the shared
            // bidding map.
            biddingInfo.put("bd_ad", ad);
        }
    }

    // 通过反射调用广告对象的 biddingSuccess
    public final void invokeBiddingSuccess(Object obj, String ecpm, LinkedHashMap<String, Object> params) {
        try {
            Class<?> acls = obj.getClass();
            // getDeclaredMethod finds only a method declared on the ad's own class, not an
            // inherited one. Any failure to find or invoke it is ignored silently.
            Method m = acls.getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            m.invoke(obj, ecpm, params);
        } catch (Throwable e) {
        }
    }
}
