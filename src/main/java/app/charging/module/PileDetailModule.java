/*
 * Always returns a new WallpaperFragment, ignoring its config and setting no arguments.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import app.charging.wallpaper.WallpaperFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class PileDetailModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WallpaperFragment();
    }
}
