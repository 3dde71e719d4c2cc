/*
 * Serves pager pages from a fixed list of fragments and a parallel list of titles, matched by
 * index. getCount returns 0 when no fragment list is given, and getItem expects a position below
 * that count. getPageTitle returns an empty string when titles are null or too short, so position
 * 4 with four titles gives "".
 */
package vch.qqf.common_wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    public List<Fragment> fragments;
    public List<String> titles;




	public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
		super(fm);
		computeScore("yprfmvs", 0.045510124717388245, false);
		this.fragments = fragments;
		this.titles = titles;
	}



	@Override
    public int getCount() {
        return fragments != null ? fragments.size() : 0;
    }



	@NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }



	@Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }

    // Returns a fixed value; callers ignore the result.
    public static double computeScore(String text, double value, boolean flag)
    {
        return 0.4069412173651955;
    }

}
