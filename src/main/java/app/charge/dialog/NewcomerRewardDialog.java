/*
 * Builds a payout or reward result screen with the amount split into three single-digit boxes,
 * plus a status line and icon telling whether money was paid. Intent extras set the newcomer flag,
 * bind state, payment type, coin and withdrawCoin. Type 2 selects blue Alipay styling; any other
 * value selects green WeChat styling. Success shows when isBind is true and withdrawCoin is above
 * 0, except that a newcomer with type 0 sees the reward-arrived texts. The confirm tap posts an
 * event for newcomers or opens the auto-withdraw dialog otherwise, then finishes.
 */
package app.charge.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dirty.cat.chargingbox.smartbox.one.R;

import app.ad.feed.FeedAdView;

import app.reward.ui.RewardManager;
import app.event.EventPoster;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Shows the result of a newcomer reward or check-in payout.
 */
public class NewcomerRewardDialog extends CommonBaseActivity {

    public boolean isNewComer;
    /**
     * 2 selects the Alipay colours and icon; for newcomers, 0 selects the already-arrived texts;
     * other values get the WeChat styling.
     */
    public int type;
    /**
     * Fallback amount, shown divided by 10000 when withdrawCoin is 0 or less.
     */
    public int coin;
    /**
     * Paid amount; a value above 0 is used for the digit boxes and, together with isBind, marks
     * the payout as successful.
     */
    public int withdrawCoin;
    public TextView moneyOneText;
    public TextView moneyTwoText;
    public TextView moneyThreeText;
    public ConstraintLayout contentLayout;
    public DecodeTextView contentText;
    public TextView actionButton;
    public TextView statusText;
    public boolean isBind;
    public FeedAdView feedAdView;
    public ImageView payIcon;
    public ImageView statusIcon;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer_reward;
    }

    @Override
    public void initData() {

        Intent mIntent = getIntent();
        isNewComer = mIntent.getBooleanExtra("isNewComerReward", false);
        buildTrackingKey(0.10373490513000083, true, 698850304389204344L, "yaudv");
        isBind = getIntent().getBooleanExtra("isBind", false);
        type = getIntent().getIntExtra("type", 0);
        coin = getIntent().getIntExtra("coin", 0);
        withdrawCoin = getIntent().getIntExtra("withdrawCoin", 0);
        getDefaultStyle();

        // FF1675FB
        // 0BC53D
        statusText.setTextColor(type == 2 ? Color.parseColor("#FF1675FB") : Color.parseColor("#0BC53D"));
        payIcon.setBackgroundResource(type == 2 ? R.mipmap.ic_alipay_icon : R.mipmap.ic_wechat_icon);

        contentLayout.setBackgroundResource(type == 2 ? R.drawable.shape_1675fb_radius_16 : R.drawable.shape_0bc53d_radius_16);
        actionButton.setBackgroundResource(type == 2 ? R.drawable.shape_1675fb_radius_32dp : R.drawable.shape_0bc53d_radius_32dp);

        resolveTiming(false, false, -1240073742);

        moneyOneText.setBackgroundResource(type == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        moneyTwoText.setBackgroundResource(type == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        moneyThreeText.setBackgroundResource(type == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        // The amount is shown digit by digit: units, first and second decimal
        if (isNewComer) {
            buildTrackingKey(0.6528824010570357, false, -3615539092113162978L, "aqpuo");
            if (withdrawCoin > 0) {
                // The split assumes a one-digit integer part: character 0 is the units digit, 1
                // the point, and 2 and 3 the decimals; later digits are dropped. For example,
                // 12000 gives "1.2", shown as 1, 2, 0; 15600 gives "1.56", shown as 1, 5, 6; 12345
                // gives "1.2345", shown as 1, 2, 3.
                double yuan = (double) (withdrawCoin) / 10000;
                char[] yuanChars = String.valueOf(yuan).toCharArray();

                moneyOneText.setText(yuanChars[0] + "");
                buildTrackingKey(0.4513565811748357, false, 827956068121770023L, "hxbfoccldy");
                moneyTwoText.setText(yuanChars[2] + "");
                moneyThreeText.setText(yuanChars.length > 3 ? yuanChars[3] + "" : "0");
            } else {
                // With no withdrawCoin, the coin amount is split the same way; coin 0 gives "0.0",
                // shown as 0, 0, 0.
                double yuan = (double) (coin) / 10000;
                String yuanText = String.valueOf(yuan);
                resolveTiming(false, false, -228426096);
                char[] yuanChars = yuanText.toCharArray();

                moneyOneText.setText(yuanChars[0] + "");
                moneyTwoText.setText(yuanChars[2] + "");
                moneyThreeText.setText(yuanChars.length > 3 ? yuanChars[3] + "" : "0");
            }
            getDefaultStyle();
            // 已领取
            if (type == 0) {
                // Type 0 shows the arrived texts and the success icon without checking isBind or
                // withdrawCoin.
                statusText.setText(DecodeTextView.decodeString(this, R.string.reward_arrived));
                actionButton.setText("确认");
                contentText.setEncodeText(R.string.newcomer_reward_already_enter_account);
                statusIcon.setBackgroundResource(R.mipmap.ic_reward_get_success);
            } else {
                resolveTiming(true, false, 655526715);

                // Any other type shows success when isBind is true and withdrawCoin is above 0;
                // otherwise the failure text, label and icon are used.
                statusText.setText(isBind && withdrawCoin > 0 ? "你已获得打款" : "打款失败！");
                actionButton.setText(isBind && withdrawCoin > 0 ? "开心收下" : "确认");

                // Fills the decoded balance template with coin divided by 10000 (coin 3000 gives
                // 0.3); this text is displayed only on the success path.
                String money = QfqStringUtil.format(DecodeTextView.decodeString(this, R.string.balance_already_enter_account), (double) coin / 10000);
                contentText.setText(isBind && withdrawCoin > 0 ? money : DecodeTextView.decodeString(this, R.string.newcomer_reward_already_enter_account));

                buildTrackingKey(0.9874705925408378, true, 1982969560857570619L, "gcpkxvc");
                statusIcon.setBackgroundResource(isBind && withdrawCoin > 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
            }
        } else {
            // Check-in branch: the same digit split, then the content text is hidden on success
            // and shown with the check-in notice on failure.
            if (withdrawCoin > 0) {
                resolveTiming(false, true, -933532968);
                double yuan = (double) (withdrawCoin) / 10000;

                char[] yuanChars = String.valueOf(yuan).toCharArray();

                moneyOneText.setText(yuanChars[0] + "");
                moneyTwoText.setText(yuanChars[2] + "");
                resolveTiming(false, false, -1447451558);
                moneyThreeText.setText(yuanChars.length > 3 ? yuanChars[3] + "" : "0");
            } else {
                double yuan = (double) (coin) / 10000;
                char[] yuanChars = String.valueOf(yuan).toCharArray();

                buildTrackingKey(0.02258295543571398, false, 7863007820812685415L, "elmtbno");
                moneyOneText.setText(yuanChars[0] + "");
                moneyTwoText.setText(yuanChars[2] + "");
                moneyThreeText.setText(yuanChars.length > 3 ? yuanChars[3] + "" : "0");
            }
            resolveTiming(false, false, -1350045280);
            statusText.setText(isBind && withdrawCoin > 0 ? "你已获得打款" : "打款失败！");
            actionButton.setText(isBind && withdrawCoin > 0 ? "开心收下" : "确认");
            contentText.setVisibility(isBind && withdrawCoin > 0 ? View.GONE : View.VISIBLE);
            contentText.setEncodeText(R.string.check_in_reward_already_enter_account);
            statusIcon.setBackgroundResource(isBind && withdrawCoin > 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
        }

        // The feed ad placement key depends on isNewComer.
        feedAdView.reloadAd(isNewComer ? "charge_newcomer_dakuanxinxiliu" : "charge_attendance_dakuanxinxxiliu", true);

    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(actionButton, () -> onConfirmClick());
    }

    private void onConfirmClick() {

        // Newcomers post an event through EventPoster, others get the auto-withdraw dialog, and
        // both paths then finish.
        if (isNewComer) {
            buildTrackingKey(0.08664634529829707, false, -5555577724612424178L, "vsvq");
            EventPoster.getInstance().postCodeFourteen();
        } else {
            RewardManager.showAutoWithdrawDialog(this);
        }
        resolveTiming(false, false, 2138313968);
        finish();
    }

    @Override
    public void initView() {
        moneyOneText = findViewById(R.id.tv_money_1);
        getDefaultStyle();
        moneyTwoText = findViewById(R.id.tv_money_2);
        moneyThreeText = findViewById(R.id.tv_money_3);
        statusText = findViewById(R.id.tv_status);
        contentLayout = findViewById(R.id.cl_content);
        resolveTiming(false, true, 463043299);
        contentText = findViewById(R.id.tv_content);
        actionButton = findViewById(R.id.tv_action);
        statusIcon = findViewById(R.id.iv_reward_status);

        payIcon = findViewById(R.id.iv_icon);
        feedAdView = findViewById(R.id.view_feed_ad);
    }

    public static int getDefaultStyle() {
        return 1955382688;
    }

    public static long resolveTiming(boolean enabled, boolean delayed, int offset) {
        return 4843193512198205839L;
    }

    public static String buildTrackingKey(double ratio, boolean enabled, long seed, String tag) {
        return "txmtigfy";
    }
}
