/*
 * Helpers for ad requests: dpToPx and getScreenWidth both read the context's display metrics, and
 * applyBaiduExtras copies custom string extras from a slot's mediation settings into a request
 * builder.
 */
package app.ads2;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * 广告工具类
 */
public class AdUtils {

    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values, so 10 dp
        // at density 2.75 gives 27.5 + 0.5, which becomes 28 px.
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取广告用户自定义参数
     */
    public static void applyBaiduExtras(AdSlot slot, RequestParameters.Builder builder) {
        if (slot == null || builder == null) {
        } else {
            Map<String, Object> mediationAdLocalExtra = slot.getMediationAdSlot().getExtraObject();
            if (mediationAdLocalExtra != null) {
                try {
                    // The nested map under "baidu" must hold String values. A non-String value
                    // throws ClassCastException, and the empty catch swallows it, so any keys not
                    // yet visited are never added.
                    Map<String, Object> mediaExtra = (Map<String, Object>) mediationAdLocalExtra.get("baidu");
                    if (mediaExtra != null) {
                        for (String key : mediaExtra.keySet()) {
                            Object obj = mediaExtra.get(key);
                            builder.addCustExt(key, (String) obj);
                        }
                    }
                } catch (Throwable e) {
                }
            }
        }
    }
}
