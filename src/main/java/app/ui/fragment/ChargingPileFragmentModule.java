/*
 * Creates the charging-pile fragment and passes the configured module name in its arguments. The
 * key is the fragment class's simple name.
 */
package app.ui.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.pile.ChargingPileFragment3;

public class ChargingPileFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        ChargingPileFragment3 fragment = new ChargingPileFragment3();
        String name = config.getName();
        Bundle bundle = new Bundle();
        bundle.putString(ChargingPileFragment3.class.getSimpleName(), name);
        fragment.setArguments(bundle);
        return fragment;
    }
}
