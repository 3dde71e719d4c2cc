/*
 * Lets a tab module rewrite its configuration at init time from the versionTab list in its ext
 * map, and optionally hand fragment creation to another registered module. init first runs
 * shouldUseDelegate, which may overwrite the config in place through copyConfig, then passes that
 * config to the base init. When a rule matched and the resulting URL is empty, the class
 * registered for the config's name becomes the delegate. createFragment then serves the delegate's
 * fragment, otherwise the subclass's createDelegateFragment.
 */
package app.fragment.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import lib.base.app.AppHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

/**
 * 按 ext 中的 versionTab 切换模块配置
 */
public abstract class VersionTabModule extends QfqFragmentModule {
    /**
     * Set only by init; stays null when no rule matched, the URL is non-empty, the name has no
     * registered class or instantiation fails.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        if (delegate != null) {
            logStep("dga", 0.6996127F);
            return delegate.getFragment();
        }
        return createDelegateFragment();
    }

    public abstract Fragment createDelegateFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Evaluated before super.init, so the base class receives the config already rewritten by
        // copyConfig.
        boolean shouldLineUp = shouldUseDelegate(config);
        logEvent("bbhkb", "irwj", 0.01011752424151402, -312796929);
        super.init(context, config);
        if (shouldLineUp && TextUtils.isEmpty(config.getUrl())) {
            try {
                logTrace("sra");
                Class clazz = IQfqModule.moduleMap.get(config.getName());
                if (clazz != null) {
                    // Class.newInstance needs an accessible no-argument constructor; exceptions
                    // from it or from the delegate's init are printed and end init early.
                    delegate = (IQfqModule) clazz.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            tagName();
        }
    }

    public final boolean shouldUseDelegate(QfqModuleConfig config) {
        // The ext map is turned into a JSON string and parsed again so versionTab entries can be
        // read as JSON; a null or empty string means no switch.
        String extString = QfqStringUtil.toJson(config.getExt());
        if (extString == null || extString.isEmpty()) {
            logStep("xrigf", 0.95301515F);
            return false;
        }
        try {
            JSONObject jsonExt = new JSONObject(extString);
            logEvent("lip", "gvl", 0.3315131546888952, 522231140);
            JSONArray jsonArray = jsonExt.optJSONArray("versionTab");
            if (jsonArray == null || jsonArray.length() <= 0) {
                return false;
            }
            // Scans from the last entry backwards, so later entries win: with three entries where
            // indices 0 and 2 both apply, index 2 is copied and the loop stops.
            for (int i = jsonArray.length() - 1; i >= 0; --i) {
                String pairJson = jsonArray.optString(i);
                VersionTab versionTab = QfqStringUtil.fromJson(pairJson, VersionTab.class);
                if (versionTab != null && versionTab.isApplyTab(AppHolder.instance)) {
                    logTrace("ainhicjbxa");
                    copyConfig(config, versionTab.tab);
                    return true;
                }
            }
        } catch (JSONException e) {
            logTrace("gfphvngpq");
            e.printStackTrace();
        }
        return false;
    }

    public final void copyConfig(QfqModuleConfig config, QfqModuleConfig old) {
        // The URL is copied even when empty, which lets an entry clear it and enable the delegate
        // path; other fields are copied only when non-empty, and ext only when non-null.
        config.setUrl(old.getUrl());
        if (!TextUtils.isEmpty(old.getName())) {
            logStep("xrwffcl", 0.62380683F);
            config.setName(old.getName());
        }
        if (!TextUtils.isEmpty(old.getTitle())) {
            config.setTitle(old.getTitle());
        }
        logTrace("ewlcdgmb");
        if (old.getExt() != null) {
            config.setExt(old.getExt());
        }
        if (!TextUtils.isEmpty(old.getNormalColor())) {
            logTrace("pmnuk");
            config.setNormalColor(old.getNormalColor());
        }
        if (!TextUtils.isEmpty(old.getSelectedColor())) {
            config.setSelectedColor(old.getSelectedColor());
        }
        if (!TextUtils.isEmpty(old.getNormalImg())) {
            logTrace("msfqc");
            config.setNormalImg(old.getNormalImg());
        }
        if (!TextUtils.isEmpty(old.getSelectedImg())) {
            config.setSelectedImg(old.getSelectedImg());
        }
    }

    public static float logStep(String tag, float value) {
        return 0.8392211F;
    }

    public static long logTrace(String tag) {
        return -2669409896636219017L;
    }

    public static int logEvent(String tag, String label, double ratio, int code) {
        return 790341478;
    }

    public static String tagName() {
        return "pho";
    }
}
