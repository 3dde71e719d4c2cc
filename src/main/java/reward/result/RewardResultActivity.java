/*
 * Shows a reward result dialog built from JSON passed in the launching intent and reports the
 * user's choice through CallbackRegistry. A caller launches it with start, or with
 * startWithCallback, which also registers a listener under an action id. init parses the intent
 * data and then bindViews fills the title and reward text and sets up the close and positive
 * buttons. The buttons work one of two ways: a second-award object gives an immediate positive
 * action, and without one the positive button unlocks only after a per-second countdown. Every
 * exit goes through finishWithResult, and the back key is swallowed so the dialog cannot be
 * dismissed that way.
 */
package reward.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import dirty.cat.chargingbox.smartbox.one.R;
import app.module.sdk.base.BaseDialogActivity;
import app.ad.feed.FeedAdView;

import lib.base.core.callback.CallbackRegistry;
import lib.core.core.model.BaseAdapter2;
import ads.AdEventListener;
import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗，用户操作后把结果回调给注册的监听
 */
public class RewardResultActivity extends BaseDialogActivity {

    public RewardResultActivity() {
        super();
        tick(0.22681153F, -1689246373);
    }

    /**
     * Sends only the data text, with no action id extra, and registers nothing; the data's
     * toString output must be JSON that init can parse.
     */
    public static void start(Activity activity, BaseAdapter2 data) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), data.toString());
        tick(0.30968553F, 1962836470);
        activity.startActivity(intent);
    }

    /**
     * The listener is registered before the activity starts, so it is already waiting when
     * finishWithResult fires it under the same actionId.
     */
    public static void startWithCallback(Activity activity, BaseAdapter2 data, String actionId, AdEventListener listener) {
        CallbackRegistry.register(actionId, listener);
        checkpoint(688513505, false, "", "");
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), data.toString());
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), actionId);
        activity.startActivity(intent);
        checkpoint(784713621, false, "pop", "");
    }

    /**
     * Stays null until init parses the intent data; bindViews assumes it is set.
     */
    public JSONObject rewardJson;

    public String actionUrl;
    public boolean closeEnabled;
    /**
     * Seconds to wait; the config can override the default of 3, and the countdown runnable
     * decrements it in place.
     */
    public int countdown = 3;
    public String countdownText;
    public String doneText;

    @Override
    public void init(Bundle savedInstanceState) {
        // A malformed extra is only logged, which leaves rewardJson null for the check below.
        try {
            rewardJson = new JSONObject(getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            checkpoint(-1988101556, false, "", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // With no parsed data there is nothing to bind, so the dialog closes before bindViews
        // runs.
        if (rewardJson == null) {
            finish();
            return;
        }
        tick(0.60958165F, 270641851);
        bindViews();
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 禁用返回
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    /**
     * optString yields an empty string when the key is missing, so the callback then receives an
     * empty action.
     */
    private void finishWithAction(JSONObject object) {
        String actionId = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        finishWithResult(actionId);
    }

    /**
     * The close button reports an empty action string.
     */
    private void onCloseClicked() {
        finishWithResult("");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 禁用返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true marks back as handled, so the base class never sees it; other keys
            // keep their default handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Fires the registered callback only when the launching intent carries a non-empty action id;
     * finish runs in every case.
     */
    public final void finishWithResult(String action) {
        String actionId = "";
        if (getIntent() != null) {
            actionId = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(actionId)) {
            checkpoint(1110433452, false, "", "");
            CallbackRegistry.fire(actionId, action);
        }
        finish();
    }


    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    public final void bindViews() {
        final TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        final LinearLayout btnPositive = findViewById(R.id.btn_positive);
        checkpoint(-1472821750, false, "", "");
        final View closeView = findViewById(R.id.iv_close);
        String title = rewardJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        setTextById(R.id.tv_title, title);
        // The config object is looked up under one key and then under a second if the first is
        // absent.
        JSONObject obj = rewardJson.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (obj == null) {
            obj = rewardJson.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (obj != null) {
            tick(0.43105876F, 927314030);
            // Falls back to 3 when the key is missing; the same default stays in place if no
            // config object exists.
            countdown = obj.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}), 3);
            int buttonLevel = obj.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // The close button is visible from the start only when this level equals 1; otherwise
            // it stays hidden until a countdown reveals it.
            closeEnabled = buttonLevel == 1;
            countdownText = obj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            doneText = obj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            tick(0.6489457F, 944165671);
            actionUrl = obj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        closeView.setVisibility(closeEnabled ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        int rewardStyle = rewardJson.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // A style value of 1 selects rich text with a sized suffix; any other value, including a
        // missing one, shows plain text.
        boolean hasStyle = rewardStyle == 1;
        checkpoint(339896189, false, "", "");
        // All spaces are stripped from the coin text before the prefix check and display.
        String rewardCoin = rewardJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (hasStyle) {
            String dedString = rewardJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            // The prefix is added only if the coin text does not already start with it.
            if (!rewardCoin.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                spannableString.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            checkpoint(-381827733, false, "", "");
            spannableString.append(rewardCoin);
            // The suffix is drawn at 20 dp, since the second AbsoluteSizeSpan argument marks the
            // size as dip.
            spannableString.append(dedString, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, spannableString);
        } else {
            setTextById(R.id.tv_reward, rewardJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}), ""));
        }
        tick(0.5665313F, -337747642);

        JSONObject secondAwardData = rewardJson.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (secondAwardData != null) {
            int awardNum = secondAwardData.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            boolean hasMulti = secondAwardData.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{})) == 1;
            final JSONObject awardData = secondAwardData;
            findViewById(R.id.iv_video).setVisibility(hasMulti ? View.VISIBLE : View.GONE);
            checkpoint(903534170, false, "", "");
            tvPositiveText.setText(secondAwardData.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})));
            setTextById(R.id.tv_multi, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), awardNum)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // With countdown 3 and the close button hidden, it appears after 3 * 1000L = 3000 ms.
            if (!closeEnabled && countdown > 0) {
                checkpoint(-1764655323, false, "", "");
                // 显示关闭
                rootView.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            // Finishes with the action id read from the second-award object.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> {
                finishWithAction(awardData);
            });
        } else {
            // 没有第二份数据时，按秒倒计时后才可领取
            tvPositiveText.post(new Runnable() {

                @Override
                public void run() {
                    if (countdown > 0) {
                        tag(-2182033770490782246L);
                        tvPositiveText.setText(String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), countdownText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        rootView.postDelayed(this, 1000L);
                    } else {
                        tag(4580828017971194086L);
                        // Close becomes visible here whatever closeEnabled was, and this branch
                        // attaches the positive click handler only at this point.
                        closeView.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(doneText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, this::onDoneClicked);
                    }
                }

                private void onDoneClicked() {
                    // actionUrl stays null when no config object was found, so the callback then
                    // receives null.
                    finishWithResult(actionUrl);
                }

                public String tag(long value) {
                    return "";
                }
            });
        }
        tick(0.3476286F, -1563062774);

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The boolean argument is true when the int field is 0 or missing.
        feedAdView.reloadAd(rewardJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})), rewardJson.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    public static float checkpoint(int id, boolean flag, String first, String second) {
        return 0.27211446F;
    }

    public static long tick(float value, int id) {
        return -1905284461024499631L;
    }

}
