/*
 * Shows a single product chip with its picture and number; for example, chip 2 is labelled "第2片".
 * On close it tells the shared ChipsManager callback that the chip flow is finished.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import app.chips.ChipsManager;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * 抽到一个商品碎片；关闭后回调 {@link ChipsManager#getChipsCallback()}。
 */
public class OneChipDialog extends QfqRewardBaseDialog {

    public OneChipDialog(Context context) {
        super(context);
    }

    public static OneChipDialog showDialog(Context context, String productName, String productPic, int chip) {
        if (context == null) {
            return null;
        }
        OneChipDialog dialog = new OneChipDialog(context);
        // The chip number is kept as the dialog's result.
        dialog.result = chip;
        dialog.bind("获得碎片", "第" + chip + "片", productName, "收下");
        dialog.setImage(productPic);
        dialog.show();
        return dialog;
    }

    @Override
    public void onClosed() {
        super.onClosed();
        ChipsDialog.Callback callback = ChipsManager.getChipsCallback();
        if (callback != null) {
            callback.onFinish();
        }
    }
}
