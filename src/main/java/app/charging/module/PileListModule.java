/*
 * Always returns a new ChargeAudioFragment, ignoring its config and setting no arguments.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import app.charge.tone.ChargeAudioFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class PileListModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeAudioFragment();
    }
}
