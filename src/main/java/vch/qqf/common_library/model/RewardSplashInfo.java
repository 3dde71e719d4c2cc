/*
 * Holds a reward splash page's coin amount, parsed from a cached string, plus flags for what opens
 * next.
 */
package vch.qqf.common_library.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/**
 * 奖励开屏页的内容：奖励金币数（来自缓存的首次奖励），以及关闭后的去向。
 */
public class RewardSplashInfo implements Serializable {

    /** 奖励金币数。 */
    public int coin;
    /** 是否来自新人奖励。 */
    public boolean isFromNewcomer;
    /** 关闭后是否接着打开签到奖励。 */
    public boolean needOpenSignInDialog;

    /**
     * @param cache 缓存的首次奖励：JSON（取 coin）或一个整数；无法解析时金币为 0
     */
    public RewardSplashInfo(String cache) {
        if (TextUtils.isEmpty(cache)) {
            return;
        }
        try {
            // A JSON object supplies coin, which is 0 when absent; {"coin":50} gives 50. A plain "
            // 50 " fails JSON parsing, falls back to the trimmed-integer path and also gives 50.
            coin = new JSONObject(cache).optInt("coin");
        } catch (JSONException e) {
            try {
                coin = Integer.parseInt(cache.trim());
            } catch (NumberFormatException ignored) {
                coin = 0;
            }
        }
    }
}
