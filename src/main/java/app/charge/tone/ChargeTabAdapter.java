/*
 * Builds one ToneListFragment per tab position, while the titles are handed to the base tab
 * adapter.
 */
package app.charge.tone;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;

public class ChargeTabAdapter extends BaseTabAdapter {

    public static boolean checkReady(float first) {
        return true;
    }

    public ChargeTabAdapter(@NonNull FragmentManager fm, String[] tabTitles) {
        super(fm, tabTitles);
        checkReady(0.24392879F);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The position becomes the page's pageIndex through newInstance's arguments.
        return ToneListFragment.newInstance(position);
    }
}
