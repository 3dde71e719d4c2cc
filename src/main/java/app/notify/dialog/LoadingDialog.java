/*
 * Shows a full-screen, centred loading dialog whose text is message, or a default loading text
 * when message is empty.
 */
package app.notify.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * 加载中弹窗
 */
public class LoadingDialog extends ButtonDialog {

    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置window布局
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);
        // Touches outside the content don't cancel it; message is read only here during creation,
        // so it must be set before the first show to take effect.
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.tipTextView)).setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }


}
