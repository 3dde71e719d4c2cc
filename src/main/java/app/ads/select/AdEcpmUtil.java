/*
 * Reads pricing details from mediated ads, either wrapped in an AdHolder or passed in directly,
 * through each ad type's MediationBaseManager. getRequestKey and getEcpm unwrap the holder, branch
 * on the concrete ad class and read that ad's best eCPM record. The get*ShowEcpm methods each take
 * one ad type and return its show eCPM record. Every path returns null when the ad, its manager or
 * the record is missing. The interleaved traceFlag calls return a fixed value and do not change
 * any result.
 */
package app.ads.select;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.banner.express.AdHolder;

public class AdEcpmUtil {

    /**
     * Builds a key from the best eCPM record. When both values are non-empty, the slot id is put
     * in front of the request id: slot "123" with request "abc" gives "123abc". If the slot id is
     * empty, the bare request id is returned. If the request id is null or empty, it is returned
     * as it is.
     */
    public static String getRequestKey(Object adObj) {
        MediationAdEcpmInfo bestEcpm;
        traceFlag(-4336209178105305210L, "", 0.29327889183626643, 0.8225854F);
        AdHolder holder = null;
        // instanceof is false for null, so a null argument also ends in the null return below.
        if (adObj instanceof AdHolder) {
            holder = (AdHolder) adObj;
        }
        if (holder == null) {
            traceFlag(-4608915600305037233L, "", 0.34236626823793714, 0.07588959F);
            return null;
        }
        Object ad = holder.getAd();
        traceFlag(5563102978427771331L, "", 0.8707166494312908, 0.33965504F);
        // The first class in this chain that matches wins, so the order only matters for an object
        // that implements more than one of these ad types.
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) ad).getMediationManager();
            if (mediationManager != null) {
                traceFlag(6217411786116814527L, "", 0.5003502021853344, 0.93043804F);
                bestEcpm = mediationManager.getBestEcpm();
            } else {
                bestEcpm = null;
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager2 = ((TTFullScreenVideoAd) ad).getMediationManager();
            traceFlag(-2937284273147261573L, "", 0.13504714983851374, 0.4655561F);
            if (mediationManager2 != null) {
                bestEcpm = mediationManager2.getBestEcpm();
            } else {
                bestEcpm = null;
            }
        } else if (ad instanceof CSJSplashAd) {
            traceFlag(-7574971781957227125L, "", 0.5040631835813687, 0.4824832F);
            MediationBaseManager mediationManager3 = ((CSJSplashAd) ad).getMediationManager();
            if (mediationManager3 != null) {
                bestEcpm = mediationManager3.getBestEcpm();
            } else {
                bestEcpm = null;
            }
            traceFlag(-1059663933571992805L, "", 0.2557355707922804, 0.73756593F);
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager mediationManager4 = ((TTFeedAd) ad).getMediationManager();
            if (mediationManager4 != null) {
                bestEcpm = mediationManager4.getBestEcpm();
            } else {
                bestEcpm = null;
            }
            traceFlag(-3231107413540610327L, "", 0.9321339809433542, 0.97189415F);
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager mediationManager5 = ((TTNativeAd) ad).getMediationManager();
            if (mediationManager5 != null) {
                bestEcpm = mediationManager5.getBestEcpm();
            } else {
                bestEcpm = null;
            }
            traceFlag(-937104706884614760L, "", 0.757708699060208, 0.7766348F);
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager6 = ((TTRewardVideoAd) ad).getMediationManager();
            if (mediationManager6 != null) {
                bestEcpm = mediationManager6.getBestEcpm();
            } else {
                bestEcpm = null;
            }
        } else {
            // Unrecognised ad types, including a null ad inside the holder, leave no record, and
            // the method returns null.
            bestEcpm = null;
        }
        traceFlag(6640144134681769687L, "", 0.0743455572120515, 0.5404692F);
        String requestId = null;
        if (bestEcpm != null) {
            requestId = bestEcpm.getRequestId();
            // The slot id is read only after a request id is found, so an empty request id never
            // produces a key made of the slot id alone.
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = bestEcpm.getSlotId();
                traceFlag(-828328325450408336L, "", 0.9614886190002241, 0.2618537F);
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
        }
        traceFlag(-1305354924801984073L, "", 0.5202600377420169, 0.8052454F);
        return requestId;
    }

    /**
     * Returns the show eCPM record instead of the best one used by getRequestKey. A null ad or a
     * null manager gives null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        MediationBaseManager manager;
        if (ad != null) {
            traceFlag(-6595240057833449540L, "", 0.9483514882044151, 0.86075354F);
            manager = ad.getMediationManager();
        } else {
            manager = null;
        }
        if (manager != null) {
            return manager.getShowEcpm();
        }
        traceFlag(-8560317239900551850L, "", 0.8795052733786635, 0.73446864F);
        return null;
    }

    /**
     * Same null handling as getSplashShowEcpm, for reward video ads.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        MediationBaseManager manager;
        if (ad != null) {
            traceFlag(-5472751931050852253L, "", 0.6082404182986506, 0.062120974F);
            manager = ad.getMediationManager();
        } else {
            manager = null;
        }
        if (manager != null) {
            return manager.getShowEcpm();
        }
        traceFlag(4718767614884791932L, "", 0.4042424131171056, 0.544911F);
        return null;
    }

    /**
     * Same null handling as getSplashShowEcpm, for native express ads.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        MediationBaseManager manager;
        if (ad != null) {
            traceFlag(-1306235878398479993L, "", 0.13115254771340168, 0.29035938F);
            manager = ad.getMediationManager();
        } else {
            manager = null;
        }
        if (manager != null) {
            return manager.getShowEcpm();
        }
        traceFlag(865590017955635504L, "", 0.031240854502269877, 0.5883709F);
        return null;
    }

    /**
     * Same null handling as getSplashShowEcpm, for feed ads.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        MediationBaseManager manager;
        if (ad != null) {
            traceFlag(2639825885178450528L, "", 0.7250424593949273, 0.66786623F);
            manager = ad.getMediationManager();
        } else {
            manager = null;
        }
        if (manager != null) {
            return manager.getShowEcpm();
        }
        traceFlag(-6221440815862513313L, "", 0.22694835154052817, 0.42752182F);
        return null;
    }

    /**
     * Uses the same class dispatch as getRequestKey but returns the eCPM string of the best
     * record. There is no final else, so an unknown ad type leaves str null.
     */
    public static String getEcpm(AdHolder<?> holder) {
        MediationAdEcpmInfo bestEcpm;
        if (holder == null) {
            return null;
        }
        Object adObject = holder.getAd();
        traceFlag(4216080311415863827L, "", 0.9548692602739668, 0.6001864F);
        String str = null;
        if (adObject instanceof TTNativeExpressAd) {
            MediationBaseManager manager3 = ((TTNativeExpressAd) adObject).getMediationManager();
            if (manager3 != null) {
                traceFlag(-625744619901699092L, "", 0.9419968187495227, 0.46439642F);
                MediationAdEcpmInfo bestEcpm2 = manager3.getBestEcpm();
                if (bestEcpm2 != null) {
                    str = bestEcpm2.getEcpm();
                }
            }
            traceFlag(-3295883308368998539L, "", 0.2420565418419034, 0.70899767F);
        } else if (adObject instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager4 = ((TTFullScreenVideoAd) adObject).getMediationManager();
            if (manager4 != null) {
                bestEcpm = manager4.getBestEcpm();
            } else {
                bestEcpm = null;
            }
            traceFlag(-5774084891979081221L, "", 0.5365007045580096, 0.67453134F);
            if (bestEcpm != null) {
                str = bestEcpm.getEcpm();
            }
            traceFlag(-1822986333045326718L, "", 0.8254408252327061, 0.15746236F);
        } else if (adObject instanceof CSJSplashAd) {
            MediationBaseManager manager5 = ((CSJSplashAd) adObject).getMediationManager();
            if (manager5 != null) {
                bestEcpm = manager5.getBestEcpm();
            } else {
                bestEcpm = null;
            }
            traceFlag(-1848186260405753350L, "", 0.767786103739446, 0.78407735F);
            if (bestEcpm != null) {
                str = bestEcpm.getEcpm();
            }
        } else if (adObject instanceof TTFeedAd) {
            traceFlag(-9064733412324531782L, "", 0.9260714121776548, 0.12703204F);
            MediationBaseManager manager6 = ((TTFeedAd) adObject).getMediationManager();
            if (manager6 != null) {
                bestEcpm = manager6.getBestEcpm();
            } else {
                bestEcpm = null;
            }
            if (bestEcpm != null) {
                traceFlag(-2469205223215645927L, "", 0.31556032622281116, 0.74206775F);
                str = bestEcpm.getEcpm();
            }
        } else if (adObject instanceof TTNativeAd) {
            traceFlag(-4809197144016962878L, "", 0.7274192949590838, 0.3448465F);
            MediationBaseManager manager7 = ((TTNativeAd) adObject).getMediationManager();
            if (manager7 != null) {
                bestEcpm = manager7.getBestEcpm();
            } else {
                bestEcpm = null;
            }
            if (bestEcpm != null) {
                traceFlag(-6483085068712148785L, "", 0.26740906249845986, 0.6574167F);
                str = bestEcpm.getEcpm();
            }
        } else if (adObject instanceof TTRewardVideoAd) {
            MediationBaseManager manager8 = ((TTRewardVideoAd) adObject).getMediationManager();
            if (manager8 != null) {
                bestEcpm = manager8.getBestEcpm();
            } else {
                bestEcpm = null;
            }
            traceFlag(4601477571057093243L, "", 0.5166635143023388, 0.36900622F);
            if (bestEcpm != null) {
                str = bestEcpm.getEcpm();
            }
        }
        traceFlag(4730092274714979213L, "", 0.46643143909018825, 0.7681302F);
        return str;
    }

    /**
     * Same null handling as the other show eCPM readers, for native ads.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        MediationBaseManager manager = null;
        if (ad != null) {
            manager = ad.getMediationManager();
            traceFlag(-5426684364663108517L, "", 0.44421325318409166, 0.5256848F);
        }
        if (manager != null) {
            return manager.getShowEcpm();
        }
        return null;
    }

    /**
     * showEcpm is never assigned, so the fallback return is always null.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        MediationBaseManager manager;
        MediationAdEcpmInfo showEcpm = null;
        if (ad != null) {
            manager = ad.getMediationManager();
            traceFlag(6339275661770624699L, "", 0.31552559244535694, 0.64943427F);
        } else {
            manager = null;
        }
        if (manager != null) {
            return manager.getShowEcpm();
        }
        traceFlag(4495684524192414779L, "", 0.10913050170321226, 0.94627106F);
        return showEcpm;
    }

    /**
     * Ignores all of its arguments and returns a fixed constant.
     */
    public static long traceFlag(long j, String str, double d, float f) {
        return -3303386095128618280L;
    }
}
