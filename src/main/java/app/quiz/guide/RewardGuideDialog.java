/*
 * Offers a reward and sends the user to the character page. onCreate finds the views, wires the
 * receive and close icons, requests the check-in setting from the data API and logs a display
 * event. The reward text is filled only when that request answers. An error, a missing body or a
 * non-positive firstReward all fall back to 88000, shown as 8.8 followed by the currency string.
 * Both icons log an action and dismiss the dialog; receive opens the character page first.
 */
package app.quiz.guide;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.net.HttpRequest;

import app.module2.ModuleManager;
import app.sdk.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import dirty.cat.chargingbox.smartbox.one.R;

/**
 * 奖励引导
 */
public class RewardGuideDialog extends Dialog {
    public TextView rewardText;
    public ImageView receivedIcon;

    public CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);

        //点击外部不可关闭
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        initViews();
        bindClicks();

        // The request is asynchronous, so rewardText keeps its layout text until one of the
        // callbacks calls setRewardText.
        fetchCheckinSetting();
        reportEvent("页面展示");
    }

    public final void fetchCheckinSetting() {
        HttpRequest.getRequest(ApiUrls.getDataV2Url(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Uses the same default as the success path, so the reward text gets filled on
                // both outcomes.
                setRewardText(88_000);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                int reward = 88_000;
                if (jsonObject != null) {
                    // optInt yields 0 when the key is absent or not numeric, and the check below
                    // treats that like a missing value.
                    int amount = jsonObject.optInt("firstReward");
                    if (amount > 0) {
                        reward = amount;
                    }
                }
                setRewardText(reward);
            }
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The timer is cancelled and the field cleared, so a later dismiss finds null and skips
        // this step.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public final void initViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedIcon = findViewById(R.id.iv_received);

        TextView countdownView = findViewById(R.id.tv_countdown);

        TextView tipText = findViewById(R.id.tv_tip);
        SpannableStringBuilder builder = new SpannableStringBuilder("可")
                .append(DecodeTextView.getDecodedString(getContext(), R.string.common_withdraw))
                .append("，");
        // Only "点击就送" gets the color span; "可", the common_withdraw string and the comma keep the
        // view's color.
        builder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(builder);
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(receivedIcon, this::onReceiveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    private void onReceiveClick() {
        ModuleManager.getInstance().openCharacterPage(getContext(), ApiUrls.getWebApiUrl());
        reportEvent("立即领取");
        dismiss();
    }

    private void onCloseClick() {
        reportEvent("关闭按钮");
        dismiss();
    }

    public final void setRewardText(int money) {
        // Example: 88000 / 10000 gives "8.8", followed by the common_yuan string and "最高".
        String str = QfqStringUtil.format("%.1f%s最高", money / 10000F, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
        Spannable text = new SpannableString(str);
        // The last two characters are always "最高" from the format string; both spans cover just
        // those two, giving them normal weight and a size of 25 dp (true means dip units).
        text.setSpan(new StyleSpan(Typeface.NORMAL), text.length() - 2, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(25, true), text.length() - 2, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(text);
    }

    public final void reportEvent(String act) {
        // Uses the same event name as the answer dialog but the key reward_popup, which keeps the
        // two dialogs' actions apart.
        QfqStatistics.create("answersteer_popup")
                .params("reward_popup", act)
                .send();

    }
}
