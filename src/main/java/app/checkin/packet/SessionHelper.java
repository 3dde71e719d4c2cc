/*
 * An Activity that only forwards: when launched itself, it starts CheckInPacketActivity and
 * finishes at once. openCheckin starts the same screen from any Activity.
 */
package app.checkin.packet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * 签到入口：openCheckin 打开签到红包页；作为自动弹出的签到窗口启动时，同样打开签到红包页后关闭自身。
 */
public class SessionHelper extends Activity {

    public static void openCheckin(Activity activity) {
        activity.startActivity(new Intent(activity, CheckInPacketActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openCheckin(this);
        finish();
    }
}
