/*
 * Maps the four _v2 config names to the same charging-pile fragments that ChargingPileRouterModule
 * uses. Each fragment it builds gets a charging_pile_v2 flag set to true in its arguments.
 */
package app.charging.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.charging.ui.pile.nearby.ChargeLogFragment;
import app.charging.ui.pile.nearby.ChargingRecordFragment;
import app.charging.ui.pile.nearby.FavorPileFragment;
import app.charging.ui.pile.nearby.NearbyPileFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ChargingPileV2Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        switch (config.getName()) {
            case "native_charging_pile_record_v2":   //充电记录
                fragment = new ChargingRecordFragment();
                break;
            case "native_charging_pile_log_v2":  //充电日志
                fragment = new ChargeLogFragment();
                break;
            case "native_charging_pile_nearby_v2": //附近电站模块
                fragment = new NearbyPileFragment();
                break;
            case "native_charging_pile_favor_v2":  //收藏电站
                fragment = new FavorPileFragment();
                break;
        }

        // An unknown name leaves fragment null, and null is returned with no fallback, unlike
        // ChargingPileRouterModule.
        if (fragment != null) {
            Bundle bundle = new Bundle();
            fragment.setArguments(bundle);
            // The flag is added after setArguments, to the same Bundle instance that was passed
            // in.
            bundle.putBoolean("charging_pile_v2", true);
        }
        return fragment;
    }
}
