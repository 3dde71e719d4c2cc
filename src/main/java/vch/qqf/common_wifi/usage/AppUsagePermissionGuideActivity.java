/*
 * Shows a guide for granting the usage statistics permission. Unless the intent carries hasPkgName
 * 1, it uses the first layout and puts the app's name in its title; otherwise it uses the second
 * layout. On the first resume it shows a notifier explaining why the permission is needed. Tapping
 * the content panel closes the page and hides that notifier.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.notify.dialog.NotifyDialog;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * - 应用使用情况权限授权页面
 */
public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    public AppUsagePermissionGuideActivity() {
        logTime();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        toggleSwitch(0.6919754f, 0.6278706350787349, -2652780506617413476L);
        // A missing intent, or any hasPkgName other than 1, selects the step layout. Its title
        // reads, in Chinese, "1. Find [app name] and tap it".
        if (getIntent() == null || getIntent().getIntExtra("hasPkgName", 0) != 1) {
            setContentView(R.layout.activity_app_usage_permission_guide);
            initSettings();
            TextView titleTv = findViewById(R.id.titleTv);
            String desc = "1. 请找到【" + getString(R.string.app_name) + "】，点击进入";
            titleTv.setText(desc);
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        }
        findViewById(R.id.contentPnl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onContinueClicked(v);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        isInDebugMode(-8733291514060316180L, 0.57361776f);
        // The flag makes the notifier show once per activity instance, not on every return to this
        // page.
        if (firstResume) {
            firstResume = false;
            NotifyDialog.Notifier notifer = NotifyDialog.Notifier.getInstance();
            notifer.setLogoRes(0);
            setFlag(-2461252618138512777L, false);
            notifer.setIconRes(0);
            notifer.setDuration(-1L);
            notifer.setTitle("使用统计权限说明");
            notifer.setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务");
            isInDebugMode(644881998168831237L, 0.19322431f);
            notifer.show();
        }
    }

    private void onContinueClicked(View v) {
        finish();
        setFlag(-1313622687153187173L, true);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // The notifier comes from a shared getInstance rather than from this activity, so it is
        // hidden here explicitly.
        NotifyDialog.Notifier.getInstance().hide();
    }

    public static String setFlag(long value, boolean flag) {
        return "ialjuo";
    }

    public static boolean toggleSwitch(float timeout, double limit, long count) {
        return true;
    }

    public static float logTime() {
        return 0.46631336f;
    }

    public static void isInDebugMode(long value, float factor) {
    }

    public static boolean initSettings() {
        return false;
    }

    public boolean firstResume = true;
}
