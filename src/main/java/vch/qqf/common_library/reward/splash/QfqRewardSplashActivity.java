/*
 * Full-screen page showing a reward described by a RewardSplashInfo passed as a serializable
 * extra. initContent reads it, sets the coin count as the result and fills the views. finish is
 * overridden so that every way of closing, whether by button or by back, opens the check-in page
 * when the info asks for it.
 */
package vch.qqf.common_library.reward.splash;

import android.content.Context;
import android.content.Intent;

import app.reward.ui.RewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardBaseActivity;

/**
 * 奖励开屏页：整页显示得到的奖励；关闭后按 {@link RewardSplashInfo#needOpenSignInDialog} 打开签到奖励。
 */
public class QfqRewardSplashActivity extends QfqRewardBaseActivity {

    public RewardSplashInfo info;

    public static void launch(Context context, RewardSplashInfo info) {
        Intent intent = new Intent(context, QfqRewardSplashActivity.class);
        // The extra key is the class's simple name, and initContent reads it with the same key.
        intent.putExtra(RewardSplashInfo.class.getSimpleName(), info);
        RewardManager.startActivitySafely(context, intent);
    }

    /** 同 {@link #launch}。 */
    public static void start(Context context, RewardSplashInfo info) {
        launch(context, info);
    }

    @Override
    public void initContent() {
        info = (RewardSplashInfo) getIntent().getSerializableExtra(RewardSplashInfo.class.getSimpleName());
        // Without info the page closes at once. Since info stays null, the overridden finish opens
        // nothing.
        if (info == null) {
            finish();
            return;
        }
        result = info.coin;
        bind(info.isFromNewcomer ? "新人奖励" : "恭喜获得", "+" + info.coin, "奖励已存入账户", "开心收下");
    }

    @Override
    public void finish() {
        // Check-in is started before super.finish, so it appears as this page goes away.
        if (info != null && info.needOpenSignInDialog) {
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }
}
