/*
 * Builds a new JSONObject on each call, holding the device brand, the model and the integer SDK
 * level.
 */
package app.core.sdk.ads.bridge;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the device payload of the SDK's push report.
 */
public class PayloadBuilder {

    /**
     * @return the device's brand, model and system version
     */
    public static JSONObject build() {
        JSONObject json = new JSONObject();
        // put throws JSONException only for invalid values. If it ever does, the keys added so far
        // are kept and the partial object is returned.
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("osVersion", Build.VERSION.SDK_INT);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
