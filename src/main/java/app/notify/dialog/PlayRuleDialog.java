/*
 * Shows the game rule text in a scrollable TextView, fetched from the app config endpoint and
 * formatted with the newcomer reward ratio kept in MMKV. The text is replaced only when the
 * response carries a non-empty rule.
 */
package app.notify.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.net.HttpRequest;

import app.sdk.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import dirty.cat.chargingbox.smartbox.one.R;

public class PlayRuleDialog extends ButtonDialog {

    public TextView ruleText;
    public float rewardRatio;

    public PlayRuleDialog(final Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleText = findViewById(R.id.tv_message);
        ruleText.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is divided by 10000; with the default 2888 the ratio is 0.2888.
        rewardRatio = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000F;
        // Runs after ruleText and rewardRatio are set, because the response callback uses both.
        loadRule();
    }

    public final void loadRule() {
        HttpRequest.postRequest(ApiUrls.getDataApiUrl(), "api/application/config")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(final JSONObject data) {
                        super.onSuccess(data);
                        // A null response or an empty rule leaves the layout's own text in place.
                        if (null != data && !TextUtils.isEmpty(data.optString("rule"))) {
                            ruleText.setText(QfqStringUtil.format(data.optString("rule"), rewardRatio));
                        }
                    }
                });
    }

}
