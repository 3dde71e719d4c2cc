/*
 * Holds tone URLs for the charging, full and unplugged states.
 */
package charge.stats;

import android.text.TextUtils;

/**
 * 充电时提示音效
 */
public class ChargeStateTone {

    public String chargingUrl;
    public String chargeFullUrl;
    public String noChargingUrl;

    /**
     * True only when all three URLs are null or empty, so any single set URL makes the tone valid.
     */
    public boolean isInvalid() {
        return TextUtils.isEmpty(chargingUrl) && TextUtils.isEmpty(chargeFullUrl) && TextUtils.isEmpty(noChargingUrl);
    }

    @Override
    public String toString() {
        return "ChargeStateTone{" +
                "chargingUrl='" + chargingUrl + '\'' +
                ", chargeFullUrl='" + chargeFullUrl + '\'' +
                ", noChargingUrl='" + noChargingUrl + '\'' +
                '}';
    }

}
