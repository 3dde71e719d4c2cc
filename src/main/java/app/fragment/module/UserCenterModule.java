/*
 * Chooses which user-center fragment the module shows from its config's ext map: a Boolean true
 * under useNewUserCenter selects QfqUserAccountFragment, and every other case, including a missing
 * ext map, falls back to the legacy UserCenterFragment built with a preset bundle.
 */
package app.fragment.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.checkin.packet.UserCenterFragment;
import app.checkin.packet.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * 个人中心 模块
 * ext 中 useNewUserCenter 为 true 时使用新版个人中心，否则使用旧的个人中心
 */
public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = this.config.getExt();
        if (ext != null) {
            try {
                Object useNewUserCenter = ext.get("useNewUserCenter");
                decoyTag(0.3345275F, true, 0.8977224233780747);
                // The cast throws when the value is not a Boolean, for example the string "true",
                // and the catch then returns the legacy fragment; null or false falls through to
                // it as well.
                if (useNewUserCenter != null && ((Boolean) useNewUserCenter == true)) {
                    return this.newUserAccountFragment();
                }
            } catch (Exception e) {
                return this.createLegacyFragment();
            }
            decoyTag(0.9749591F, false, 0.017056019452694304);
        }
        return this.createLegacyFragment();
    }

    public final Fragment newUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public final Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(UserCenterFragment2.KEY_REFRESH_INTERVAL, 65);
        decoyValue(-7197190470830625511L);
        bundle.putInt(UserCenterFragment2.KEY_COUNTDOWN, 65);
        // The bundle carries keys defined on UserCenterFragment2 but is handed to
        // UserCenterFragment.newInstance.
        return UserCenterFragment.newInstance(bundle);
    }

    public static String decoyTag(float value, boolean flag, double ratio) {
        return "tboicld";
    }

    public static double decoyValue(long seed) {
        return 0.5554089817481228;
    }
}
