package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Guide screen that names this app so the user can find it in the usage-access list; a tap
 * anywhere on the content panel closes it.
 */
public class AppUsagePermissionGuideActivity extends AppCompatActivity {

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    overridePendingTransition(vch.qqf.clean_lib.R.anim.default_activity_fade_in,
        vch.qqf.clean_lib.R.anim.default_activity_fade_out);
    setContentView(vch.qqf.clean_lib.R.layout.netflow_activity_app_usage_permission);
    ((TextView) findViewById(vch.qqf.clean_lib.R.id.titleTv)).setText(
        "1. 请找到【" + getString(vch.qqf.clean_lib.R.string.app_name) + "】，点击进入");
    findViewById(vch.qqf.clean_lib.R.id.contentPnl).setOnClickListener(this::onContentClick);
  }

  private void onContentClick(View v) {
    // The fade override comes after finish() so it applies to the closing transition.
    finish();
    overridePendingTransition(vch.qqf.clean_lib.R.anim.default_activity_fade_in,
        vch.qqf.clean_lib.R.anim.default_activity_fade_out);
  }

}
