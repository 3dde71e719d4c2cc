/*
 * Plugs the liked-videos page into the QfqFragmentModule mechanism by overriding its one factory
 * method.
 */
package vch.qqf.extension_charging.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.show.ChargeCollectFragment;

/**
 * Always returns a new ChargeCollectFragment (the liked charge videos); the config is not read.
 */
public class ChargeCollectFragmentModule extends QfqFragmentModule {

    /**
     * Builds a fresh instance on every call, so two calls never share one fragment object.
     */
    @Override
    public Fragment createFragment() {
        return new ChargeCollectFragment();
    }
}
