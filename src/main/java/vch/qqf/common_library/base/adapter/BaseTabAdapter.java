/*
 * Feeds a ViewPager with one page per title: the page count and the titles come from tabTitles,
 * and subclasses supply each page's Fragment. Only the current page is resumed.
 */
package vch.qqf.common_library.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * 带标题的 ViewPager 页面适配器：页数与标题取自 tabTitles，子类提供每页的 Fragment。
 */
public abstract class BaseTabAdapter extends FragmentPagerAdapter {

    public final String[] tabTitles;

    public BaseTabAdapter(@NonNull FragmentManager fm, String[] tabTitles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // A null array becomes an empty one, so getCount returns 0 instead of throwing.
        this.tabTitles = tabTitles == null ? new String[0] : tabTitles;
    }

    @Override
    public int getCount() {
        return tabTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }
}
