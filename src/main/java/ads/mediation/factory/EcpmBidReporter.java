/*
 * Keeps one bid record per ad holder and fills it from the mediation SDK's winning and candidate
 * ecpm infos. processBidding stores the winner's slot, ecpm, SDK name and bidding type, then sorts
 * a copy of the candidates by ecpm, highest first. From that copy it works out the best losing
 * bid, writes win and loss values into params, and uploads the list in the background when the
 * remote config allows it. reportBidLoss later reads network-specific ad objects from the same
 * params map and sends each one a loss notification, either through IBidding or by reflection. It
 * then drops the record from the static cache, so report should run before reportBidLoss.
 */
package ads.mediation.factory;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import app.strings.StringDecoder;
import app.net.api.UrlFilter;
import ad.banner.express.AdHolder;
import ads.init.AdManager2;
import app.ads.select.AsyncExecutor;
import com.adsdk.core.model.ad.AdConfig2;
import com.adsdk.core.model.ad.ConfigInfo;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 按广告对象缓存的 ecpm 竞价信息
 * <p>负责汇总竞胜/竞败信息、上报竞价列表，并向各广告 SDK 发送竞败通知</p>
 */
public class EcpmBidReporter {
    /**
     * Static cache keyed by AdHolder.toString(). getInstance adds entries, and in this class only
     * reportBidLoss removes them, so a record that never gets a loss report stays in the map.
     */
    public static final Map<String, EcpmBidReporter> instances = new HashMap<>();

    //ecpm信息
    public final Map<String, Object> params;
    /**
     * Key this record was cached under; reportBidLoss uses it to remove itself from instances.
     */
    public final String cacheKey;

    /**
     * Winner's ecpm as parsed. It is raised to the top candidate's value when their slots match,
     * and replaced by a non-empty winner ecpm passed to reportBidLoss.
     */
    public double ecpm;
    public String sdkName;
    //广告请求的竞价类型
    public int biddingType;

    public EcpmBidReporter(String key) {
        params = new HashMap<>();
        cacheKey = key;
    }

    /**
     * A null holder gets a fresh record that is not cached, so its later removal is a no-op. Two
     * holders whose toString values are equal share one record.
     */
    public static EcpmBidReporter getInstance(AdHolder<?> params) {
        if (params == null) return new EcpmBidReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = params.toString();
        EcpmBidReporter instance = instances.get(key);
        if (instance == null) {
            instance = new EcpmBidReporter(key);
            instances.put(key, instance);
        }
        return instance;
    }

    /**
     * 存储竞胜信息并分发上报
     *
     * @param placementId 上报使用的广告位标识
     * @param sdkType     上报使用的类型值
     * @param winList     竞胜广告信息
     * @param list        所有候选列表
     */
    public void report(String placementId, int sdkType, MediationAdEcpmInfo winList, List<MediationAdEcpmInfo> list) {
        // Any exception from parsing, sorting or starting the upload is swallowed here, which can
        // leave params only partly written.
        try {
            processBidding(placementId, sdkType, winList, list);
        } catch (Throwable ignored) {
        }
    }

    public final void processBidding(String placementId, int sdkType, MediationAdEcpmInfo winList, List<MediationAdEcpmInfo> allList) {
        List<MediationAdEcpmInfo> list = allList;
        String slotId = null;
        MediationAdEcpmInfo first = winList;
        // With no winner info, slotId stays null and ecpm, sdkName and biddingType keep their
        // earlier values.
        if (first != null) {
            slotId = first.getSlotId();
            ecpm = parseEcpm(first.getEcpm());
            sdkName = resolveSdkName(first);
            biddingType = first.getReqBiddingType();
        }
        if (list != null && !list.isEmpty()) {
            // Sorting and inserting act on this copy, and the background upload also captures this
            // copy, not the caller's list.
            list = new ArrayList<>(list); //防止修改传出参数
            //按ecpm进行降序排序
            Collections.sort(list, (o1, o2) -> compareEcpm(o1, o2));
            first = list.get(0);
            String listAdId = first.getSlotId();
            double listEcpm = parseEcpm(first.getEcpm());
            String _sdkName = resolveSdkName(first);
            String lostSdkName;
            double lostEpcm;
            // Matched case, for example winner slot A at 50 and sorted list [A:60, C:40]: ecpm
            // becomes 60 and the loser is C at 40. If A were the only entry, the loser would be 0
            // with a null name.
            if (TextUtils.equals(slotId, listAdId)) {
                //保证传嵌入的ecpm最大值
                ecpm = Math.max(ecpm, listEcpm);
                //首个是用于竞胜的广源，后面是竞败的第一名
                if (list.size() > 1) {
                    first = list.get(1);
                    lostEpcm = parseEcpm(first.getEcpm());
                    lostSdkName = resolveSdkName(first);
                } else {
                    lostEpcm = 0;
                    lostSdkName = null;
                }
            } else {//首位与竞胜广告位不一致，则将竞胜广告插入首位
                // Mismatched case, for example winner A at 50 and sorted list [B:80, …]: the
                // winner goes in at index 0, and the loss values come from B, the top candidate
                // (80).
                list.add(0, winList);
                lostEpcm = listEcpm;
                lostSdkName = _sdkName;
            }
            //供竞败时的竞价回传
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(lostEpcm));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lostSdkName);
            // Here first is the runner-up in the matched case, or the top candidate otherwise, so
            // the bidding type stored belongs to that entry.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), first.getReqBiddingType());
            // Upload runs only when there is a non-empty candidate list; the win values below are
            // stored either way.
            uploadBidding(placementId, sdkType, list);//拼接并上传竞败
        }
        //供竞胜回传使用
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
        // Stored as epoch seconds cast to int.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Reverses the sign of the difference so the sort puts higher ecpm first. An unparsable ecpm
     * counts as 0 and so sorts last among positive values.
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double ecpm1 = parseEcpm(o1.getEcpm());
        double ecpm2 = parseEcpm(o2.getEcpm());
        double diff = ecpm1 - ecpm2;
        if (diff > 0) return -1;
        if (diff < 0) return 1;
        return 0;
    }

    /**
     * 获取存储的广告ecpm信息
     */
    public Map<String, Object> getParams() {
        // Returns the live map, so callers can read and add entries that reportBidLoss later
        // consumes.
        return params;
    }

    /**
     * Null or non-numeric text makes parseDouble throw, and the result is then 0.
     */
    public final double parseEcpm(String e) {
        try {
            return Double.parseDouble(e);
        } catch (Throwable ignored) {
        }
        return 0;
    }

    /**
     * 向各广告 SDK 发送竞败通知，完成后移除缓存
     */
    public void reportBidLoss(String winEcpm) {
        // An empty or null winner ecpm keeps the value stored by processBidding.
        if (!TextUtils.isEmpty(winEcpm)) {
            //竞败上报拿到胜者ecpm
            ecpm = parseEcpm(winEcpm);
        }
        Object dataSdk = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only an object stored under this key that implements IBidding gets the map-based loss
        // notification.
        if (dataSdk instanceof IBidding) {
            Map<String, Object> map = new HashMap<>();
            map.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 1
            );
            // Ecpm is cut to int, so 59.9 is sent as 59.
            map.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm
            );

            // The third entry depends on the SDK name. For the two names checked here, biddingType
            // 1 or 2 selects a different value from other types.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName) ||
                    TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) dataSdk).sendLossNotification(map);
        }
        Object ksAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ksAd != null) {
            try {
                Class<?> clazz = ksAd.getClass();
                // getDeclaredMethod only finds a method declared on the object's own runtime
                // class, not an inherited one. Any lookup or invoke failure is ignored and the
                // other notifications still run.
                Method sendMethod = clazz.getDeclaredMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class
                );
                AdExposureFailedReason adExposureFailedReason = buildExposureFailedReason();
                // Passes 2 and a reason built from the current ecpm and sdkName.
                sendMethod.invoke(ksAd, 2, adExposureFailedReason);
            } catch (Throwable ignored) {
            }
        }
        Object priceNotifier = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (priceNotifier != null) {
                // findMethod returns null when nothing matches; the null invoke then throws and is
                // swallowed by the catch.
                Method sendMethod = findMethod(
                        priceNotifier, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class
                );
                // Arguments are the ecpm cut to int, then 1.
                sendMethod.invoke(priceNotifier, (int) ecpm, 1);
            }
        } catch (Throwable ignored) {
        }

        Object lossReporter = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (lossReporter != null) {
                // LinkedHashMap keeps the entries in the order they are put.
                LinkedHashMap<String, Object> resultMap = new LinkedHashMap<>();
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                resultMap.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), mapAdnType(sdkName)
                );
                resultMap.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        params.get(StringDecoder.decode(new byte[]{}, new byte[]{}))
                );
                // Bidding type 0 sends 1; every other type sends 3.
                if (biddingType == 0) {
                    resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                findMethod(
                        lossReporter, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class
                ).invoke(lossReporter, StringDecoder.decode(new byte[]{}, new byte[]{}), resultMap);
            }
        } catch (Throwable ignored) {
        }

        // Removing the cache entry and clearing params means a later getInstance for the same
        // holder starts from an empty record, and the stored ad objects are released.
        instances.remove(cacheKey);
        params.clear();
    }

    /**
     * Builds the exposure-failure reason with winEcpm cut to int. When sdkName is null, only
     * winEcpm is set.
     */
    public final AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        adExposureFailedReason.setWinEcpm((int) ecpm);
        if (sdkName == null) return adExposureFailedReason;
        String adn = sdkName;
        // 按 sdk 名称的哈希值匹配平台
        int index = -1;
        // Switches on hashCode, then confirms with equals. A hash match with a different string
        // leaves index at -1, which falls to the default branch.
        switch (adn.hashCode()) {
            case -995541405:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 6;
                break;
            case -816322610:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 1;
                break;
            case 3138:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 4;
                break;
            case 3432:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 0;
                break;
            case 98810:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 5;
                break;
            case 102199:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 2;
                break;
            case 119733:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 3;
                break;
            default:
                break;
        }
        // Indices 0 and 1 set type 1 with no name. All other cases, unknown names included, set
        // type 2 plus a name.
        switch (index) {
            case 0:
            case 1:
                adExposureFailedReason.setAdnType(1);
                break;
            case 2:
            case 3:
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 4:
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 5:
            case 6:
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            default:
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
        return adExposureFailedReason;
    }

    /**
     * Same hash-then-equals matching as buildExposureFailedReason, with a wider set of names. For
     * example, the name at index 8 maps to 9, and null or unmatched names map to 10.
     */
    public final int mapAdnType(String sdkName) {
        if (sdkName == null) return 10;
        String adn = sdkName;
        // 按 sdk 名称的哈希值匹配平台类型
        int index = -1;
        switch (adn.hashCode()) {
            case -995541405:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 1;
                break;
            case -816322610:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 5;
                break;
            case 3138:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 8;
                break;
            case 3432:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 4;
                break;
            case 3668:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 6;
                break;
            case 98810:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 0;
                break;
            case 102199:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 2;
                break;
            case 119733:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 3;
                break;
            case 3619814:
                if (adn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 7;
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
            case 1:
                return 1;
            case 2:
            case 3:
                return 2;
            case 4:
            case 5:
                return 3;
            case 6:
                return 4;
            case 7:
                return 5;
            case 8:
                return 9;
            default:
                break;
        }
        return 10;
    }

    public final void uploadBidding(String placementId, int sdkType, List<MediationAdEcpmInfo> list) {
        AdConfig2.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        // With no config loaded the upload goes ahead. With a config, it proceeds only when the
        // template's upload flag equals the decoded value.
        if (configModel != null) {
            ConfigInfo template = configModel.getTemplate();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) return;
        }

        // Runs off the calling thread. Each entry is sent with its slot, bidding type, SDK name,
        // custom SDK name and raw ecpm string, and any JSON or send failure is ignored.
        AsyncExecutor.executeBackground(() -> {
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkType);
                JSONArray jsa = new JSONArray();
                for (MediationAdEcpmInfo adInfo : list) {
                    JSONObject jso = new JSONObject();
                    jso.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSlotId());
                    jso.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getReqBiddingType());
                    jso.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSdkName());
                    jso.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getCustomSdkName());
                    jso.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getEcpm());
                    jsa.put(jso);
                }
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsa);
                UrlFilter.getApi().send(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
            } catch (Throwable ignored) {
            }
        });
    }

    public final String resolveSdkName(MediationAdEcpmInfo adInfo) {
        if (adInfo != null) {
            //使用自定义的作为输出参数
            String sdkName = adInfo.getCustomSdkName();
            // An empty custom name falls back to the plain SDK name; a null info gives null.
            if (!TextUtils.isEmpty(sdkName)) return sdkName;
            return adInfo.getSdkName();
        }
        return null;
    }

    /**
     * getMethod finds only public methods, including inherited ones, so the loop moves up a
     * superclass only after the lookup on the current class throws. setAccessible allows invoking
     * a public method declared on a non-public class. It returns null for a null object or when
     * nothing is found.
     */
    public static Method findMethod(Object o, String methodName, Class<?>... parameterTypes) {
        if (o != null) {
            Class<?> clazz = o.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                }
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }
}
