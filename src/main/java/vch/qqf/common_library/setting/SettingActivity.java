/*
 * Settings screen whose body is a SettingFragment placed in the layout container during init.
 */
package vch.qqf.common_library.setting;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * 设置页面：带标题栏，内容为 {@link SettingFragment}。
 */
public class SettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_setting;
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }

    @Override
    public void init() {
        // The fragment is added only when the container is empty, so a recreated activity keeps
        // the restored fragment instead of stacking a second one. commitNow makes it present
        // before init returns.
        if (getSupportFragmentManager().findFragmentById(R.id.common_setting_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.common_setting_container, SettingFragment.newInstance())
                    .commitNow();
        }
    }
}
