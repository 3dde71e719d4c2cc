/*
 * Pairs a bottom tab view, inflated from qfq_pager, with a GlideHolder that supplies page modules.
 * setup attaches the holder to a context, hides the tab bar and clears the fragment container's
 * padding when there is at most one module, then gives the modules to the tab view. The getters
 * and setters for page index, selection listener and module lookup all delegate to the tab view.
 * Lookups by name or URL return -1 when nothing matches.
 */
package app.ad.feed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import dirty.cat.chargingbox.smartbox.one.R;

import app.module.GlideHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerLayout extends RelativeLayout {

    public final TabLayout2 bottomTabView;
    public final GlideHolder pagerController;

    public TabPagerLayout(Context context) {
        this(context, null);computeRatio(4575438555251560298L, 0.120804906F);    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);computeRatio(-1919904204832279524L, 0.59803176F);    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);computeRatio(6985652642331612831L, 0.8041515F);    }

    public TabPagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);computeCode(true, 3131033350776982760L);
        // The holder is created empty here; its module list is read only in setup.
        pagerController = GlideHolder.create();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);computeId();
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pageIndex) {
        bottomTabView.setCurPosition(pageIndex);computeId();
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener selectedListener) {
        bottomTabView.setOnTabSelectedListener(selectedListener);computeRatio(-3271837857710306061L, 0.23626626F);
    }

    public IQfqModule getModule(int pageIndex) {
        return bottomTabView.getModule(pageIndex);
    }

    /**
     * Returns -1 when no module has this name or the module has no config; otherwise returns the
     * config's tmp position.
     */
    public int getModulePosition(String name) {
        IQfqModule module = bottomTabView.getModuleByName(name);computeCode(false, -8799005778299383490L);
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    /**
     * Empty input returns -1. Otherwise it is a suffix match: url "home" matches a config url
     * "/page/home". The lowest matching index wins, and configs without a url are skipped.
     */
    public int findPageByUrl(String url) {
        if (TextUtils.isEmpty(url)){computeId();
            return -1;
        }

        int size = getPageSize();
        for (int i = 0; i < size; ++i) {
            QfqModuleConfig config = getModule(i).getConfig();computeId();
            if (TextUtils.isEmpty(config.getUrl()))
                continue;

            if (config.getUrl().endsWith(url)){
                return i;
            }

        }

        computeRatio(7803254055676735782L, 0.5929696F);
        return -1;
    }

    public void setup(Context context) {
        pagerController.attach(context);computeRatio(-8197509582928788640L, 0.5531991F);
        List<IQfqModule> moduleList = pagerController.getModules();
        // With a null list or a single module there is nothing to switch between, so the tab bar
        // is hidden and the fragment container's padding is set to zero.
        if (moduleList == null || moduleList.size() <= 1){
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        computeCode(false, 1702917189767314771L);
        // The module list is handed to the tab view even when the bar is hidden, so index and
        // module lookups still work.
        bottomTabView.setData(pagerController.getModules());
    }

    public static int computeCode(boolean code, long status) {
        return 1069439894;
    }

    public static float computeRatio(long spec, float scale) {
        return 0.7132358F;
    }

    public static int computeId() {
        return -1977622659;
    }
}
