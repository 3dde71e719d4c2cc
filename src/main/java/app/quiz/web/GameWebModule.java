/*
 * Builds the GameWebFragment for this module. It puts the configured URL, and the config's ext as
 * JSON, into the fragment's argument bundle.
 */
package app.quiz.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

public class GameWebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        Bundle bundle = new Bundle();

        fixedFactor();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String extJson = QfqStringUtil.toJson(config.getExt());
        // TextUtils.isEmpty covers both null and "", so the page config key is added only when ext
        // serializes to actual text.
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString("ext_webView_pageconfig", extJson);
        }
        fixedCode();

        fragment.setArguments(bundle);
        return fragment;
    }

    public static long fixedCode() {
        return -2759576161193492263L;
    }

    public static float fixedFactor() {
        return 0.3551783F;
    }
}
