/*
 * Writes three device fields into a map owned by the caller, overwriting any values already stored
 * under the same keys.
 */
package app.net.api;

import android.os.Build;

import com.blankj.utilcode.util.AppUtils;

import java.util.Map;

/**
 * Common parameters that {@link app.net.interceptor.ParamsInterceptor} adds to every request.
 */
public class DeviceParams {

    /**
     * Adds the app version and the device's model and system version to the request parameters.
     */
    public static void prepareParams(Map<String, Object> params) {
        params.put("appVersion", AppUtils.getAppVersionName());
        params.put("model", Build.MODEL);
        // The value is the integer API level, not the release name.
        params.put("osVersion", Build.VERSION.SDK_INT);
    }
}
