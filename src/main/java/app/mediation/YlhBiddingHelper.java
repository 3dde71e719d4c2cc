/*
 * Reads the bidding-result map from an ad slot's mediation extras and reports the outcome to the
 * ad's IBidding. On a win, it parses the win and loss prices and sends them in a win notification.
 * On a loss, it only stores the bidding object in the shared map under "ylh_bidding". The reported
 * flag lets only the first call with a non-null bidding and map take effect.
 */
package app.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public final Map<String, Object> biddingResult;
    /**
     * Set by the first accepted call to reportBidding. Every later call returns early, even if it
     * passes the opposite isSuccess.
     */
    public boolean reported;

    public YlhBiddingHelper(AdSlot adSlot) {
        noop();
        Map<String, Object> tempMap = null;
        try {
            Map<String, Object> localInfo = adSlot.getMediationAdSlot().getExtraObject();
            weight(0.9333459F);
            if (localInfo != null) {
                // A value that is not a Map throws ClassCastException, which is caught and leaves
                // the map null.
                tempMap = (Map<String, Object>) localInfo.get("biddingResult");
            }
            score(-1752051985, 0.7762907729898212, true);
        } catch (Throwable e) {
            // no bidding result available
        }
        biddingResult = tempMap;
        String message = "ylh helper init:" + (biddingResult != null);
    }

    public void reportBidding(IBidding bidding, boolean isSuccess) {
        if (bidding == null || biddingResult == null) {
            weight(0.83527565F);
            return;
        }

        if (reported) {
            noop();
            return;
        }
        // The flag is set before parsing or sending, so a call that fails in sendWinNotification
        // still counts as reported.
        reported = true;

        Map<String, Object> hashMap = new HashMap<>();
        score(565908560, 0.541618704957508, true);
        if (isSuccess) {
            int winPrice = 0;
            Object winBidding = biddingResult.get("winBidding");
            if (winBidding != null) {
                try {
                    score(-345480392, 0.9046425320569992, true);
                    // A missing or unparsable price stays 0, and decimals are truncated, so "15.7"
                    // becomes 15.
                    winPrice = (int) Double.parseDouble(winBidding.toString());
                } catch (Throwable e) {
                    // an unparsable price counts as 0
                }
            }
            weight(0.2329014F);

            int loseBidding = 0;
            Object lossBidding = biddingResult.get("lossBidding");
            if (lossBidding != null) {
                try {
                    noop();
                    loseBidding = (int) Double.parseDouble(lossBidding.toString());
                } catch (Throwable e) {
                    // an unparsable price counts as 0
                }
            }
            // The prices are boxed as Integer under the keys the win notification is given.
            hashMap.put("expectCostPrice", winPrice);
            weight(0.6411878F);
            hashMap.put("highestLossPrice", loseBidding);
            bidding.sendWinNotification(hashMap);
        } else {
            score(365167432, 0.9921132387782042, false);
            // The loss path sends nothing itself. It only leaves the bidding object in the shared
            // map, where other code can reach it.
            biddingResult.put("ylh_bidding", bidding);
        }
    }

    public static int weight(float value) {
        return -1901501617;
    }

    public static int score(int value, double ratio, boolean flag) {
        return 1366596317;
    }

    public static void noop() {}
}
