package app.module2;

import app.charging.module.AdFilter;
import app.charging.module.ChargingPileRouterModule;
import app.charging.module.ChargingPileV2Module;
import app.charging.module.PileDetailModule;
import app.charging.module.PileListModule;
import app.charging.module.PileMapModule;
import app.charging.module.PileSearchModule;
import app.charging.module.WebViewFragmentModule;
import app.fragment.module.SettingFragmentModule;
import app.fragment.module.UserCenterModule;
import app.quiz.web.GameWebModule;
import app.ui.fragment.ChargingPileFragmentModule;
import app.ui.fragment.CleanerFragmentModule;
import app.walk.web2.WalkWebTab;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers the app's tab modules in {@link IQfqModule#moduleMap} under the names that the page
 * template uses: the class's simple name, and for the charging-pile pages the page names that
 * their modules switch on.
 */
public class ModuleRegistry {

    public static void register() {
        if (!IQfqModule.moduleMap.isEmpty()) {
            return;
        }
        Class[] modules = {AdFilter.class, CleanerFragmentModule.class, ChargingPileFragmentModule.class, ChargingPileRouterModule.class,
                SettingFragmentModule.class, UserCenterModule.class, PileDetailModule.class,
                PileListModule.class, PileMapModule.class, PileSearchModule.class,
                WebViewFragmentModule.class, GameWebModule.class, WalkWebTab.class};
        for (Class module : modules) {
            IQfqModule.moduleMap.put(module.getSimpleName(), module);
        }
        for (String page : new String[]{"nearby", "favor", "record", "log"}) {
            IQfqModule.moduleMap.put("native_charging_pile_" + page, ChargingPileRouterModule.class);
            IQfqModule.moduleMap.put("native_charging_pile_" + page + "_v2", ChargingPileV2Module.class);
        }
    }
}
