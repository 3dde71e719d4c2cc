/*
 * Caches the latest ad result for each request type in the default MMKV store and reads it back as
 * a string map. saveData turns the supplier name into a numeric id, truncates the price to an int,
 * adds the current time in seconds, and stores all three as JSON. loadData returns an empty map
 * unless AdManager2's remote config has a template whose brp equals a decoded value. It then adds
 * the cached supplier and price if the entry is under a day old, a capped day count, and a
 * platform id if one matches.
 */
package ads.mediation.factory;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import ads.init.AdManager2;
import app.ads.select.JsonUtils;
import com.adsdk.core.model.ad.AdConfig2;
import com.adsdk.core.model.ad.ConfigInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告统计缓存类
 *
 */
public class AdStatCache {

    /**
     * The MMKV key is this prefix followed by the request type, so type 3 is stored under the
     * prefix plus "3". saveData and loadData must build the key the same way.
     */
    public static final String keyPrefix = StringDecoder.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static void saveData(int requestType, String supplier, String price) {
        // Supplier names that match none of the four known names are stored as 5.
        int supplierValue = toPlatformId(supplier);
        // A price that cannot be parsed is stored as 0.
        int priceInt = parseRate(price);

        Map<String, Integer> data = new HashMap<>();
        data.put(StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        ), supplierValue);
        data.put(StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        ), priceInt);
        // This is the save time in seconds since the epoch, cast to int. loadData compares it with
        // the current time to decide whether the entry has expired.
        data.put(StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        ), (int) (System.currentTimeMillis() / 1000));

        String json = JsonUtils.toJson(data);
        MMKV mmkv = MMKV.defaultMMKV();
        // Each save replaces the earlier entry for the same request type, so only the latest
        // result is kept.
        mmkv.putString(keyPrefix + requestType, json);
    }

    public static Map<String, String> loadData(int requestType) {
        Map<String, String> result = new HashMap<>();

        AdManager2 adManager = AdManager2.getInstance();
        AdConfig2.AdConfigModel remoteConfig = adManager.getAdConfig();
        if (remoteConfig == null) {
            return result;
        }

        ConfigInfo adTemplate = remoteConfig.getTemplate();
        if (adTemplate == null) {
            return result;
        }

        String tp = adTemplate.getBrp();
        String targetType = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        );
        // Also fails when tp is null, because equals is called on the decoded value.
        if (!targetType.equals(tp)) {
            return result;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.getString(keyPrefix + requestType, null);

        Map<String, Integer> map = (Map<String, Integer>) JsonUtils.fromJson(json, new com.google.gson.reflect.TypeToken<Map<String, Integer>>() {
        }.getType());
        if (map != null) {
            Integer timestamp = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // 缓存只在一天内有效
            if (timestamp != null && System.currentTimeMillis() / 1000 - timestamp < 86400) {
                Integer supplier = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Integer price = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Supplier and price are added together or not at all.
                if (supplier != null && price != null) {
                    result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), supplier.toString());
                    result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), price.toString());
                }
            }
        }

        String dayKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The day value is added whether or not the cache was usable. It is one more than the
        // config's day, capped at 3, so 0 gives 1, 1 gives 2 and 5 gives 3.
        int day = Math.min(remoteConfig.getDay() + 1, 3);
        result.put(dayKey, String.valueOf(day));

        String platformStr = remoteConfig.getPlatform_str();
        if (!TextUtils.isEmpty(platformStr)) {
            int platformId;
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platformStr)) {
                platformId = 1;
            } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platformStr)) {
                platformId = 2;
            } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platformStr)) {
                platformId = 3;
            } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platformStr)) {
                platformId = 4;
            } else {
                // Unlike toPlatformId, an unmatched name gives 0 here, and the next check then
                // adds no platform entry.
                platformId = 0;
            }
            if (platformId > 0) {
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(platformId));
            }
        }


        return result;
    }

    /**
     * Truncates toward zero, so "12.9" gives 12 and "-1.5" gives -1. Null or non-numeric input
     * makes parseDouble throw, which is caught and gives 0.
     */
    public static int parseRate(String rate) {
        try {
            double rateDouble = Double.parseDouble(rate);
            return (int) rateDouble;
        } catch (Exception e) {

        }
        return 0;
    }

    /**
     * Null or an unmatched name falls through to 5, because equals on the decoded value returns
     * false for null.
     */
    public static int toPlatformId(String platform) {
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            return 1;
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            return 2;
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            return 3;
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            return 4;
        }
        return 5;
    }
}
