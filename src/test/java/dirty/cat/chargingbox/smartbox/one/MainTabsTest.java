/*
 * Builds the base main screen with the app's main layout through a small subclass, calls
 * initLayout, and walks every tab. The pager must hold the five modules of the page template in
 * order. Selecting each tab must leave its module's fragment with a view and visible. Statistics
 * events are only collected into a local list.
 */
package dirty.cat.chargingbox.smartbox.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The main screen's tabs: the base main screen builds them from assets/page_template_release.json
 * through the module registry, and each tab shows its module's screen. (ChargeMainActivity itself
 * stops in onCreate at a hidden resource name, so the base runs here with the main layout. The
 * app's statistics go to the SDK report, whose base URL is hidden; here they are only counted.)
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    /**
     * Exists only to supply the layout id CommonBaseMainActivity asks for; it is public and static
     * so Robolectric can create it through its no-argument constructor.
     */
    public static class MainScreen extends CommonBaseMainActivity {
        @Override
        public int getLayoutId() {
            return R.layout.activity_main;
        }
    }

    @Test
    public void eachTabOfThePageTemplateShowsItsScreen() {
        List<String> events = new ArrayList<>();
        QfqStatistics.init((name, json) -> events.add(name));
        MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();
        // initLayout builds the tabs after setup; idling then runs the fragment work queued on the
        // main looper.
        main.initLayout();
        shadowOf(Looper.getMainLooper()).idle();
        // Order follows the page template asset; renaming or reordering its tabs fails here.
        String[] names = {"AdFilter", "CleanerFragmentModule", "PileListModule", "PileDetailModule", "UserCenterModule"};
        assertEquals(names.length, main.tabPager.getPageSize());
        for (int i = 0; i < names.length; i++) {
            // Each tab is selected and the looper idled before its module and fragment are
            // checked, so the checks see the state after that selection.
            main.tabPager.setCurPage(i);
            shadowOf(Looper.getMainLooper()).idle();
            IQfqModule module = main.tabPager.getModule(i);
            assertEquals(names[i], module.getConfig().getName());
            Fragment page = module.getFragment();
            assertNotNull(names[i], page.getView());
            assertTrue(names[i], page.isVisible());
        }
    }
}
