/*
 * Builds this module's fragment, a UserCenterFragment created from a Bundle that holds two
 * integers under decoded keys, both set to 65 (0x41 is the same value in hex).
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.crypto.StringDecryptor;
import app.checkin.packet.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 模块类，负责创建 UserCenterFragment
 */
public class HomeFragmentModule extends QfqFragmentModule {

    /**
     * 创建模块对应的 Fragment。
     *
     * @return 带有两个整型参数的 UserCenterFragment 实例
     */
    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        args.putInt(StringDecryptor.decode(new byte[]{},
                new byte[]{}), 65);
        args.putInt(StringDecryptor.decode(new byte[]{},
                new byte[]{}), 0x41);
        return UserCenterFragment.newInstance(args);
    }
}
