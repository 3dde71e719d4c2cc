/*
 * Correct-answer dialog that offers to double the reward by watching a rewarded video. Its result
 * starts as the base coin. The cancel button closes with that coin, and confirm asks the SDK's ad
 * loader for a video and closes once the loader answers. Because every close goes through the
 * awaited base, the page receives either an Integer coin count or a String message.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答题正确、可看视频翻倍的弹窗。关闭时的结果：得到的金币数（Integer）；
 * 视频没看成时为提示文字（String）。
 */
public class QfqCorrectDoubleRewardDialog extends QfqAwaitedRewardDialog {

    /**
     * Kept because the ad loader needs an activity to show the video in.
     */
    public final Activity activity;
    public final CorrectRewardModel model;

    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        this.activity = activity;
        // A null model becomes an empty one, so coin counts read as 0 and the texts fall back to
        // their defaults.
        this.model = model == null ? new CorrectRewardModel() : model;
        // Preset so that a close without either button still reports the base coin.
        result = this.model.coin;
    }

    public static QfqCorrectDoubleRewardDialog show(Activity activity, CorrectRewardModel model) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        QfqCorrectDoubleRewardDialog dialog = new QfqCorrectDoubleRewardDialog(activity, model);
        CorrectRewardModel m = dialog.model;
        // For example coin 50 with coinName "金币" shows "+50金币"; a null coinName shows "+50".
        dialog.bind("回答正确", "+" + m.coin + (m.coinName == null ? "" : m.coinName), null,
                m.buttonText == null ? "看视频翻倍领取" : m.buttonText);
        dialog.setCancelText("直接领取");
        dialog.show();
        return dialog;
    }

    @Override
    public void onCancelClick() {
        // Taking the reward directly gives exactly the base coin, never the doubled amount.
        close(model.coin);
    }

    /**
     * 看激励视频，看完得翻倍的金币。
     */
    @Override
    public void onConfirm() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        // Without SDK info or an ad loader no video can be shown, so the dialog closes with a
        // message instead of a number.
        if (sdkInfo == null || sdkInfo.getQfqAdLoader() == null) {
            close("视频加载失败，请稍后再试");
            return;
        }
        AdConfig config = new AdConfig();
        config.activity = activity;
        // The ad code from the page picks which rewarded video slot is loaded.
        config.adCode = model.adCode;
        sdkInfo.getQfqAdLoader().loadRewardedVideo(config, new IAdCallback.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                // When doubleCoin is set it wins; otherwise the base coin is doubled, so coin 30
                // with doubleCoin 0 gives 60. The casts keep the two branches as an Integer and a
                // String, which is how the page tells them apart.
                close(success ? (Integer) (model.doubleCoin > 0 ? model.doubleCoin : model.coin * 2)
                        : (Object) "视频未看完，未获得翻倍奖励");
            }

            // Showing or skipping the video does not close the dialog; only onResponse settles the
            // result.
            @Override
            public void onVideoShow(String adCodeId) {
            }

            @Override
            public void onVideoSkip() {
            }
        });
    }
}
