/*
 * Stores the tone URL for each charging state. The settings are loaded lazily from MMKV key
 * "KEY_CHARGE_STATE_TONE" into a cached object and written back as JSON after each change.
 */
package app.charge.tone2;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import charge.stats.ChargeStateTone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 充电提示音配置
 */
public class ChargeToneConfig {
    public static ChargeToneConfig instance;

    public ChargeStateTone settings;

    public static ChargeToneConfig getInstance() {
        if (instance == null) {
            synchronized (ChargeToneConfig.class) {
                if (instance == null) {
                    instance = new ChargeToneConfig();
                }
            }
        }
        return instance;
    }

    /**
     * 参数对应  0  正在充电， 1 未充电，2电池已充满
     *
     * @param type
     * @param url
     */
    public void setChargeUrl(int type, String url) {
        ChargeStateTone settings = getSettings();
        // A type outside 0–2 changes no field, but the stored JSON is still rewritten.
        switch (type) {
            case 0:
                settings.chargingUrl = url;
                break;

            case 1:
                settings.noChargingUrl = url;
                break;

            case 2:
                settings.chargeFullUrl = url;
                break;
        }
        MMKV.defaultMMKV().encode("KEY_CHARGE_STATE_TONE", QfqStringUtil.toJson(settings));
    }

    @NonNull
    public ChargeStateTone getSettings() {
        if (settings == null) {
            // If nothing is stored, or the parse gives null, an empty settings object is used, so
            // the method never returns null.
            settings = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("KEY_CHARGE_STATE_TONE"), ChargeStateTone.class);
            if (settings == null) {
                settings = new ChargeStateTone();
            }
        }
        return settings;
    }
}
