/*
 * Builds the web fragment for a tab from the inherited config. Without a URL it builds no
 * fragment. Otherwise it builds a WalkWebFragment given the URL and, when the config's extra
 * settings serialize to a non-empty string, that JSON under its own argument key.
 */
package app.walk.web2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.fragment.module.VersionTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class WalkWebTab extends VersionTabModule {
    @Override
    public Fragment createDelegateFragment() {
        String url = config.getUrl();
        constantLabel(0.6031694777888984);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WalkWebFragment();
        constantLabel(0.8999504086782811);
        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", url);
        String pageConfigStr = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfigStr)) {
            constantRatio("btwnlpblp", true);
            arguments.putString("ext_webView_pageconfig", pageConfigStr);
        }
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * constantLabel and constantRatio return fixed values for any arguments and change no state.
     */
    public static String constantLabel(double tunnel) {
        return "kbj";
    }

    public static double constantRatio(String tag, boolean flag) {
        return 0.9118813172023963;
    }
}
