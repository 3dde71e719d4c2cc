/*
 * Chooses the charging-pile fragment from the config name: nearby, favourites, charging records or
 * charge log. Any other name falls back to ChargePileFragment. Names must match exactly, and no
 * fragment gets arguments.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import app.charging.ui.pile.nearby.ChargeLogFragment;
import app.charging.ui.pile.nearby.ChargePileFragment;
import app.charging.ui.pile.nearby.ChargingRecordFragment;
import app.charging.ui.pile.nearby.FavorPileFragment;
import app.charging.ui.pile.nearby.NearbyPileFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ChargingPileRouterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // The name must be non-null, because equals is called on it.
        String name = config.getName();
        if (name.equals("native_charging_pile_nearby")) { //附近电站模块
            return new NearbyPileFragment();
        } else if (name.equals("native_charging_pile_favor")) { //收藏电站
            return new FavorPileFragment();
        } else if (name.equals("native_charging_pile_record")) { //充电记录
            return new ChargingRecordFragment();
        } else if (name.equals("native_charging_pile_log")) {  //充电日志
            return new ChargeLogFragment();
        } else {
            return new ChargePileFragment();
        }
    }
}
