/*
 * Always returns a new ChargingNewYearFragment, ignoring its config and setting no arguments.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import app.charging.reward.ChargingNewYearFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class PileMapModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargingNewYearFragment();
    }
}
