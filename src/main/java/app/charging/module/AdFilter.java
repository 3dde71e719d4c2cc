/*
 * A tab module whose delegate is always a new ChargingMoneyFragment with no arguments.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import app.fragment.module.VersionTabModule;

import app.charging.reward.ChargingMoneyFragment;

public class AdFilter extends VersionTabModule {
    @Override
    public Fragment createDelegateFragment() {
        return new ChargingMoneyFragment();
    }
}
