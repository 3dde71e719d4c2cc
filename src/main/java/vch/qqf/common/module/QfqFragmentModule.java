/*
 * Implements IQfqModule around one lazily created Fragment. init stores the context and config,
 * getFragment calls createFragment and keeps a non-null result, and isValid requires both a config
 * and a fragment. Selection only records the triggerByTab flag, which isShowing then returns.
 * statistics sends a bottom_tab event through QfqStatistics.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 以一个 Fragment 作为页面的模块；子类只需实现 {@link #createFragment()}。
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    protected Context context;
    private Fragment fragment;
    private boolean showing;

    /**
     * 创建 tab 页面；返回 null 表示模块不可用。
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // A null result is not kept, so createFragment runs again on every later call until it
        // returns a fragment.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isValid() {
        // isValid builds the fragment as a side effect, so asking for validity already creates the
        // page.
        return config != null && getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean triggerByTab, boolean triggerAuto) {
        // triggerAuto is ignored; only the selected state is kept.
        showing = triggerByTab;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean click) {
        // Before init has run, no event is sent.
        if (config == null) {
            return;
        }
        QfqStatistics.create("bottom_tab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("is_click", click)
                .send();
    }
}
