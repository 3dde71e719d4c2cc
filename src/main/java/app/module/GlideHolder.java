/*
 * Keeps the tab pager's state in a static current holder: create replaces it, and getInstance
 * creates one lazily. attach registers the module classes and has ModuleManager build the modules,
 * which getModules then returns. Mini-program entries live in a static list shared by every
 * holder. getConfig prefers the ad config template from AdManager2 over an empty local ConfigInfo.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.adsdk.core.model.ad.AdConfig2;
import com.adsdk.core.model.ad.ConfigInfo;

import java.util.ArrayList;
import java.util.List;

import ads.init.AdManager2;
import app.module2.ModuleManager;
import app.module2.ModuleRegistry;

import vch.qqf.common.module.IQfqModule;

/**
 * The state behind the main screen's tab pager: its modules, the page shown, the app's
 * mini-program entries and its remote configuration.
 */
public class GlideHolder {
    public static GlideHolder instance;
    /**
     * Static, so the entries survive create and are shared by all holders. setMiniPrograms
     * replaces the list object rather than copying into it.
     */
    public static List<ServiceEntry> miniPrograms = new ArrayList<>();

    public List<IQfqModule> modules;
    public int currentIndex;
    public boolean compactMode;
    public final ConfigInfo config = new ConfigInfo();

    /**
     * A new holder for a new pager; it becomes the current one.
     */
    public static GlideHolder create() {
        // The previous holder stops being current, but code that still holds it keeps that
        // holder's own modules and index.
        instance = new GlideHolder();
        return instance;
    }

    public static GlideHolder getInstance() {
        if (instance == null) {
            create();
        }
        return instance;
    }

    public static void setMiniPrograms(List<ServiceEntry> entries) {
        miniPrograms = entries == null ? new ArrayList<>() : entries;
    }

    /**
     * Builds the modules of the tabs from the page template.
     */
    public void attach(Context context) {
        ModuleRegistry.register();
        ModuleManager.getInstance().initModules(context, "");
        // modules stays null until attach has run, so getModules returns null before then.
        modules = ModuleManager.getInstance().getModules();
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public boolean isCompactMode() {
        return compactMode;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * The visible mini-program entry of a tab: the one whose path ends the tab's url or equals its
     * name; null when none.
     */
    public ServiceEntry getEntry(String url, String name) {
        for (ServiceEntry entry : miniPrograms) {
            // Hidden entries and entries without a path are skipped, so a blank path cannot match
            // every url through endsWith.
            if (!entry.visible || TextUtils.isEmpty(entry.path)) {
                continue;
            }
            // The first match in list order wins. For example, url /tab/pages/a matches an entry
            // with path pages/a, and the name pages/a matches that entry exactly even when url is
            // null.
            if ((url != null && url.endsWith(entry.path)) || entry.path.equals(name)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * The remote configuration: the template of the server's ad config once it has arrived (it
     * carries the WeChat app id), else an empty one.
     */
    public ConfigInfo getConfig() {
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        // Falls back to this holder's own empty config when the ad config or its template has not
        // arrived yet. That fallback belongs to each holder and is not shared.
        return model != null && model.getTemplate() != null ? model.getTemplate() : config;
    }

    public ConfigInfo getWeChatInfo() {
        return getConfig();
    }
}
