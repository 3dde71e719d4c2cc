/*
 * Shows how many coins a check-in earned, read from the intent's "coin" extra. On the close tap,
 * it asks RewardManager to open the auto-withdraw dialog and then finishes.
 */
package app.charge.dialog;

import android.content.Intent;
import android.widget.TextView;

import dirty.cat.chargingbox.smartbox.one.R;

import app.reward.ui.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * 作用: 每日签到-签到成功弹窗
 */
public class CheckInSuccessDialog extends CommonBaseActivity {

    public TextView closeButton;
    public TextView coinText;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_check_in_success;
    }

    @Override
    public void initData() {
        Intent mIntent = getIntent();
        // A missing extra defaults to 0, so the label then reads "0".
        int coin = mIntent.getIntExtra("coin", 0);

        coinText.setText(coin + "");
        trackCloseEvent("bkny", "whpbctq", "brpkiui", "egmn");
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        getTrackingTag(0.2089460819400255, -81214465);
    }

    /**
     * The withdraw dialog is requested with this activity as its host before finish is called, so
     * the request goes out while the activity is still running.
     */
    private void onCloseClick() {
        RewardManager.showAutoWithdrawDialog(this);
        finish();
        trackCloseEvent("xotseupty", "ccxynnity", "odbboiv", "gvyfsclu");
    }

    @Override
    public void initView() {
        coinText = findViewById(R.id.tv_coin);
        getTrackingTag(0.06082232423407952, 869087248);
        closeButton = findViewById(R.id.tv_action);
    }

    public static String getTrackingTag(double ratio, int seed) {
        return "miwh";
    }

    public static boolean trackCloseEvent(String first, String second, String third, String fourth) {
        return false;
    }
}
