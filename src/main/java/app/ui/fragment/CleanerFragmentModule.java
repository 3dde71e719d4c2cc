/*
 * Each time the fragment is created, sets the global ScanKeys.scanAllowed flag from the current
 * login state, then returns a new CleanerFragment.
 */
package app.ui.fragment;

import androidx.fragment.app.Fragment;

import app.ad.support.AppStatus;
import app.clean.ScanKeys;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.clean.CleanerFragment;

public class CleanerFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        boolean isOvered = AppStatus.isLoggedIn();
        ScanKeys.scanAllowed = isOvered;
        return new CleanerFragment();
    }
}
