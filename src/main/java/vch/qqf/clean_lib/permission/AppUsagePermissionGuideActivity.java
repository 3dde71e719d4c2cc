/*
 * Shows a one-screen guide for the app usage permission, titling it with the step to find this
 * app's name in the system list. The screen fades in, and tapping the content panel closes it with
 * the same fade pair.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    overridePendingTransition(dirty.cat.chargingbox.smartbox.one.R.anim.default_activity_fade_in,
        dirty.cat.chargingbox.smartbox.one.R.anim.default_activity_fade_out);
    setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.netflow_activity_app_usage_permission);
    ((TextView) findViewById(dirty.cat.chargingbox.smartbox.one.R.id.titleTv)).setText(
        "1. 请找到【" + getString(dirty.cat.chargingbox.smartbox.one.R.string.app_name) + "】，点击进入");
    // Any tap on the whole content panel dismisses the guide; there is no other control.
    findViewById(dirty.cat.chargingbox.smartbox.one.R.id.contentPnl).setOnClickListener(this::onContentClick);
  }

  private void onContentClick(View v) {
    finish();
    // Called after finish so the fade pair applies to the closing transition too, not the system
    // default.
    overridePendingTransition(dirty.cat.chargingbox.smartbox.one.R.anim.default_activity_fade_in,
        dirty.cat.chargingbox.smartbox.one.R.anim.default_activity_fade_out);
  }

}
