/*
 * Asks the user to draw a product chip. On confirm it posts the ids from DrawChipInfo to the data
 * API. Success closes this dialog and opens DrawChipResultDialog with the returned chip and
 * product name. Failure leaves the dialog open and rebinds it to show the error.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import org.json.JSONObject;

import app.net.HttpRequest;
import app.sdk.ApiUrls;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * 抽碎片：确认后向服务端抽取（api/lucky-draw/draw-product-chip），抽到后显示 {@link DrawChipResultDialog}。
 */
public class DrawChipDialog extends QfqRewardBaseDialog {

    public final Activity activity;
    public final DrawChipInfo info;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity);
        this.activity = activity;
        this.info = info;
    }

    public static DrawChipDialog showDialog(Activity activity, DrawChipInfo info) {
        // A finishing activity or missing info shows nothing and returns null.
        if (activity == null || activity.isFinishing() || info == null) {
            return null;
        }
        DrawChipDialog dialog = new DrawChipDialog(activity, info);
        dialog.bind("抽取碎片", null, "集齐碎片即可兑换商品", "立即抽取");
        dialog.show();
        return dialog;
    }

    @Override
    public void onConfirm() {
        HttpRequest request = HttpRequest.postRequest(ApiUrls.getDataApiUrl(), "api/lucky-draw/draw-product-chip");
        request.addParam("serverKey", info.serverKey);
        request.addParam("productId", info.productId);
        request.addParam("chipId", info.chipId);
        request.addParam("requestId", info.requestId);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // Closes before showing the result, so only one dialog is on screen. The result
                // dialog uses the activity this dialog kept.
                close(OPERATE_CONFIRM);
                // Falls back to the requested chipId when the response or its chip field is
                // missing. A missing productName becomes an empty string.
                int chip = response == null ? info.chipId : response.optInt("chip", info.chipId);
                String productName = response == null ? "" : response.optString("productName");
                // serverKey goes in as the result dialog's chipIdEnc, which is the value handed to
                // the callbacks when that dialog closes.
                DrawChipResultDialog.showDialog(activity, String.valueOf(chip), info.serverKey, info.requestId, productName);
            }

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                // The dialog stays open and now shows the error message.
                bind("抽取碎片", null, errMsg, "知道了");
            }
        });
    }
}
