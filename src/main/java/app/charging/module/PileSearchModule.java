package app.charging.module;

import androidx.fragment.app.Fragment;

import app.pellerix.PelleRixFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Always returns a new PelleRixFragment; the config is not read.
 */
public class PileSearchModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new PelleRixFragment();
    }
}
