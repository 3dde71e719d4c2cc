/*
 * Turns a module config into a web page. createFragment embeds the configured URL in a
 * MyCommonWebFragment. onModuleSelected with action 1 opens the URL in an Activity instead, either
 * one supplied by a subclass or through AdNavigator. Both paths pass the config's ext map as JSON
 * along with the URL, and init turns preloading on when it is unset.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.crypto.StringDecryptor;
import app.ad.support.AdNavigator;
import app.ad.support.ActivityLauncher;
import vch.qqf.common_library.web.MyCommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();

        // Without a URL no fragment is built, and the caller receives null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new MyCommonWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        // 如果没有设置是否要预加载，默认加上预加载
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    /**
     * 子类可重写以返回打开链接时使用的 Activity 类；
     * 返回 null 时改用默认的跳转方式
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public void onModuleSelected(Context context, boolean triggerByTab, boolean triggerAuto) {
        super.onModuleSelected(context, triggerByTab, triggerAuto);

        // Only action 1 with an Activity context opens a page here; any other action or context
        // does nothing beyond the superclass call.
        if (config.getAction() == 1
                && context instanceof Activity) {
            String extra = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecryptor.decode(new byte[]{},
                        new byte[]{}), config.getUrl());
                bundle.putString(StringDecryptor.decode(new byte[]{},
                        new byte[]{}), extra);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                AdNavigator.openAd((Activity) context, 0,
                        config.getUrl(), extra);
            }
        }
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decode(new byte[]{},
                new byte[]{}), url);

        Map<String, Object> ext = config.getExt();
        // The dark-theme flag is added only when ext already has entries and lacks that key, so a
        // null or empty ext gets no theme value.
        if (ext != null && ext.size() > 0
                && !ext.containsKey(StringDecryptor.decode(new byte[]{},
                new byte[]{}))) {
            ext.put(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), config.isDarkTheme());
        }

        // Serialized after the theme insertion; the extra string is left out of the bundle when
        // toJson returns null or an empty string.
        String ext2 = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext2)) {
            bundle.putString(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), ext2);
        }
        return bundle;
    }
}
