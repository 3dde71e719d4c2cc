/*
 * Supplies the settings screen as this module's fragment by returning a fresh SettingFragment
 * instance on each createFragment call.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

/**
 * 设置 模块
 */
public class SettingFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
