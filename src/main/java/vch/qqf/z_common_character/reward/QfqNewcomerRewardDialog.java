/*
 * Newcomer dialog whose amount comes from local MMKV storage instead of a parameter; its result
 * goes through the awaited base.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import com.tencent.mmkv.MMKV;


/**
 * 新人奖励弹窗：首次奖励的金币（缓存的 FIRST_REWARD_CACHE）。
 */
public class QfqNewcomerRewardDialog extends QfqAwaitedRewardDialog {

    public QfqNewcomerRewardDialog(Activity activity) {
        super(activity);
    }

    public static QfqNewcomerRewardDialog show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        QfqNewcomerRewardDialog dialog = new QfqNewcomerRewardDialog(activity);
        // Reads the cached first-reward coin count, with 0 when nothing is stored.
        int coin = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE", 0);
        // A coin count of 0 or less passes null for the amount instead of showing "+0".
        dialog.bind("新人奖励", coin > 0 ? "+" + coin : null, "奖励已存入账户", "开心收下");
        dialog.show();
        return dialog;
    }
}
