/*
 * Plugs the air quality page into the QfqFragmentModule mechanism by overriding its one factory
 * method.
 */
package vch.qqf.extension_charging.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.air.AirQualityFragment;

/**
 * Always returns a new AirQualityFragment (air quality of the located place); the config is not
 * read.
 */
public class AirQualityFragmentModule extends QfqFragmentModule {

    /**
     * Builds a fresh instance on every call, so two calls never share one fragment object.
     */
    @Override
    public Fragment createFragment() {
        return new AirQualityFragment();
    }
}
