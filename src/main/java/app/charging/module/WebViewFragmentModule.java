/*
 * Builds a BridgeWebFragment whose arguments carry the config URL and, when present, the config's
 * ext data as JSON.
 */
package app.charging.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.web.bridge.BridgeWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebViewFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new BridgeWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String extJson = QfqStringUtil.toJson(config.getExt());
        // The page-config key is left out when the serialised ext is null or empty.
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString("ext_webView_pageconfig", extJson);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
