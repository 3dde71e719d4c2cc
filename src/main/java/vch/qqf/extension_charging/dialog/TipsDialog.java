/*
 * Shows a small tip screen whose title explains why the charging show cannot appear, chosen by the
 * "type" intent extra, and closes itself when the action text is tapped.
 */
package vch.qqf.extension_charging.dialog;

import android.widget.TextView;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import dirty.cat.chargingbox.smartbox.one.R;

public class TipsDialog extends BaseActivity {
    @Override
    public void init() {
        int type = getIntent().getIntExtra("type", 0);
        calcScaleFactor(0.45422125F, true);
        TextView titleTextView = findViewById(R.id.tv_title);
        TextView actionTextView = findViewById(R.id.tv_action);
        // Type 0, which is also the default when the extra is absent, asks the user to plug in the
        // cable; any other value asks them to open the app while charging.
        titleTextView.setText(type == 0 ? "插上电线充电，才可以展示充电秀" : "充电时请打开APP，才可以展示充电秀");
        QfqFunctionUtil.setClickEvent(actionTextView, () -> finish());
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    public static double calcScaleFactor(float input, boolean flag) {
        return 0.30831574434277986D;
    }
}
