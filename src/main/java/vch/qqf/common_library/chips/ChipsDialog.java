/*
 * Shows a reward dialog summing up the collected product chips: how many there are, plus the first
 * chip's product name and picture. On close it tells the shared ChipsManager callback that the
 * flow is finished.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import java.util.ArrayList;

import app.chips.ChipsManager;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * 已集的商品碎片：商品与碎片数；收下后回调 {@link ChipsManager#getChipsCallback()}。
 */
public class ChipsDialog extends QfqRewardBaseDialog {

    /** 碎片弹窗结束。 */
    public interface Callback {
        void onFinish();
    }

    public ChipsDialog(Context context) {
        super(context);
    }

    public static ChipsDialog showDialog(Context context, ArrayList<LuckProductChip> chipsList) {
        // A null context or a null or empty list shows nothing and returns null, so no finish
        // callback fires.
        if (context == null || chipsList == null || chipsList.isEmpty()) {
            return null;
        }
        LuckProductChip first = chipsList.get(0);
        ChipsDialog dialog = new ChipsDialog(context);
        // The badge is the list size; for example, three chips give "×3".
        dialog.bind("我的碎片", "×" + chipsList.size(), first.productName, "继续集碎片");
        dialog.setImage(first.productPic);
        dialog.show();
        return dialog;
    }

    @Override
    public void onClosed() {
        super.onClosed();
        Callback callback = ChipsManager.getChipsCallback();
        if (callback != null) {
            callback.onFinish();
        }
    }
}
