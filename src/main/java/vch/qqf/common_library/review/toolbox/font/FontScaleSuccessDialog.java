/*
 * Tells the user the font size was reset and, on confirm, restarts the app. It does this by
 * relaunching the app's launcher entry in a cleared task.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;

import vch.qqf.common_library.reward.QfqRewardBaseActivity;

/**
 * 字号已恢复为标准：确认后重启应用使新字号生效，关闭则稍后再说。
 */
public class FontScaleSuccessDialog extends QfqRewardBaseActivity {

    @Override
    public void initContent() {
        bind("设置成功", null, "字号已恢复为标准大小，重启应用后生效", "立即重启");
    }

    @Override
    public void onConfirm() {
        // The launch intent is read before super.onConfirm finishes this page. The flags then
        // start it as the only activity of a new task.
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        super.onConfirm();
        if (launch != null) {
            launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(launch);
        }
    }
}
