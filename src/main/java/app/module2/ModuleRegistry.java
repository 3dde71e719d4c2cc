/*
 * Fills the shared static module map once per process, mapping names from the page template to
 * module classes so a tab can be found by its name. Most classes are keyed by their simple name.
 * The charging-pile page names map to the router module, their _v2 variants map to the V2 module,
 * and one fixed tab name maps to the video module.
 */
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
import app.module.HomeFragmentModule;
import app.module.WebFragmentModule;
import app.quiz.web.GameWebModule;
import app.ui.fragment.ChargingPileFragmentModule;
import app.ui.fragment.CleanerFragmentModule;
import app.walk.web2.WalkWebTab;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.extension_charging.module.AirQualityFragmentModule;
import vch.qqf.extension_charging.module.ChargeCollectFragmentModule;
import vch.qqf.extension_charging.module.ChargePileEncyclopediasFragmentModule;
import vch.qqf.extension_charging.module.ChargeShowVideoFragmentModule;
import vch.qqf.extension_charging.module.FamousWordsFragmentModule;
import vch.qqf.extension_charging.module.LifeFragmentModule;

/**
 * Registers the app's tab modules in {@link IQfqModule#moduleMap} under the names that the page
 * template uses: the class's simple name, for the charging-pile pages the page names that their
 * modules switch on, and for the charge video feed the tab name that its liked-videos page asks for.
 */
public class ModuleRegistry {

    public static void register() {
        // A non-empty map is treated as already registered, so every call after the first does
        // nothing. If any other code puts an entry into the map first, this method skips all of
        // its own registrations.
        if (!IQfqModule.moduleMap.isEmpty()) {
            return;
        }
        Class[] modules = {AdFilter.class, CleanerFragmentModule.class, ChargingPileFragmentModule.class, ChargingPileRouterModule.class,
                SettingFragmentModule.class, UserCenterModule.class, PileDetailModule.class,
                PileListModule.class, PileMapModule.class, PileSearchModule.class,
                WebViewFragmentModule.class, GameWebModule.class, WalkWebTab.class,
                HomeFragmentModule.class, WebFragmentModule.class, AirQualityFragmentModule.class,
                FamousWordsFragmentModule.class, LifeFragmentModule.class, ChargePileEncyclopediasFragmentModule.class,
                ChargeShowVideoFragmentModule.class, ChargeCollectFragmentModule.class};
        for (Class module : modules) {
            // Keys come from getSimpleName. Renaming a class changes its key, and a page template
            // that uses the old name then finds no module.
            IQfqModule.moduleMap.put(module.getSimpleName(), module);
        }
        // The liked-videos page asks the main screen for this tab when nothing is liked yet.
        IQfqModule.moduleMap.put("QFQ_CHARGE_SHOW_VIDEO", ChargeShowVideoFragmentModule.class);
        // Each page yields two keys. For example, nearby gives native_charging_pile_nearby for the
        // router module and native_charging_pile_nearby_v2 for the V2 module, eight keys in all.
        for (String page : new String[]{"nearby", "favor", "record", "log"}) {
            IQfqModule.moduleMap.put("native_charging_pile_" + page, ChargingPileRouterModule.class);
            IQfqModule.moduleMap.put("native_charging_pile_" + page + "_v2", ChargingPileV2Module.class);
        }
    }
}
