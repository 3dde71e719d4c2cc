/*
 * Plugs the charge video feed into the QfqFragmentModule mechanism by overriding its one factory
 * method.
 */
package vch.qqf.extension_charging.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.show.ChargeShowVideoFragment;

/**
 * Always returns a new ChargeShowVideoFragment (the charge video feed, where a video is set as the
 * charge animation); the config is not read.
 */
public class ChargeShowVideoFragmentModule extends QfqFragmentModule {

    /**
     * Builds a fresh instance on every call, so two calls never share one fragment object.
     */
    @Override
    public Fragment createFragment() {
        return new ChargeShowVideoFragment();
    }
}
