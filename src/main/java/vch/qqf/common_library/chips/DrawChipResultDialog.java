/*
 * Shows the chip just drawn. On close it passes the stored chipIdEnc to the callbacks registered
 * in RewardManager under this class's simple name.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.reward.ui.RewardManager;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * 抽碎片的结果；关闭时把碎片标识（chipIdEnc）交给以本类名登记在 {@link RewardManager} 的回调。
 */
public class DrawChipResultDialog extends QfqRewardBaseDialog {

    public DrawChipResultDialog(Activity activity) {
        super(activity);
    }

    /**
     * @param chipId      抽到的碎片
     * @param chipIdEnc   碎片标识（回给网页）
     * @param requestId   请求序号
     * @param productName 商品名，可为空
     */
    public static DrawChipResultDialog showDialog(Activity activity, String chipId, String chipIdEnc, int requestId, String productName) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        DrawChipResultDialog dialog = new DrawChipResultDialog(activity);
        // result is set before show, so the value dispatched on close is the chipIdEnc given here.
        dialog.result = chipIdEnc;
        dialog.bind("恭喜获得碎片", chipId, productName, "收下");
        dialog.show();
        return dialog;
    }

    @Override
    public void onClosed() {
        // The key is the simple class name, so anyone registering must use that same string.
        RewardManager.dispatchCallbacks(DrawChipResultDialog.class.getSimpleName(), result);
    }
}
