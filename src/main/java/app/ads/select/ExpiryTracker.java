/*
 * Persists integers in the default MMKV store: applyAdConfig stores the server's register time and
 * day count, and loadInt and saveInt read and write any key.
 */
package app.ads.select;

import com.adsdk.core.model.ad.AdConfig2;
import com.tencent.mmkv.MMKV;

/**
 * 广告配置里的注册时间、有效天数等按键保存的整数（MMKV），以及渠道轮换等计数。
 */
public final class ExpiryTracker {

    private static final String KEY_REGISTER_TIME = "ad_register_time";
    private static final String KEY_DAY = "ad_day";

    private ExpiryTracker() {
    }

    /** 记下服务端配置给出的注册时间和有效天数 */
    public static void applyAdConfig(AdConfig2.AdConfigModel model) {
        if (model == null) {
            return;
        }
        // The register time is encoded directly under its own key, while the day count goes
        // through saveInt; a null model writes nothing.
        MMKV.defaultMMKV().encode(KEY_REGISTER_TIME, model.getRegister_time());
        saveInt(KEY_DAY, model.getDay());
    }

    /** 读取按键保存的整数，未保存时为 0 */
    public static int loadInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    /** 按键保存整数 */
    public static void saveInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
