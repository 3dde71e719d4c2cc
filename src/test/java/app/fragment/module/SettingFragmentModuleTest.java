/*
 * Registers modules with ModuleRegistry and asks ModuleManager to create one by the name
 * SettingFragmentModule. It initialises the module with a FragmentActivity and attaches the
 * module's fragment. The version row is then checked against the package's versionName.
 */
package app.fragment.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module2.ModuleManager;
import app.module2.ModuleRegistry;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.setting.SettingFragment;

/** The settings tab named "SettingFragmentModule": it shows the settings page with the app's version. */
@RunWith(RobolectricTestRunner.class)
public class SettingFragmentModuleTest {

    @Test
    public void tabByNameShowsSettingsWithVersion() throws Exception {
        // Registration comes before createModule, so that the name in the config resolves to a
        // module.
        ModuleRegistry.register();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("SettingFragmentModule");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        // init runs before isValid and getFragment are asked.
        module.init(activity, config);
        assertTrue(module.isValid());

        SettingFragment fragment = (SettingFragment) module.getFragment();
        // commitNow attaches synchronously, so requireView below has a view.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The expected version is read from PackageManager, so the test follows whatever
        // versionName the build has.
        String version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        assertEquals("当前版本 " + version, ((TextView) fragment.requireView().findViewById(R.id.common_setting_version)).getText().toString());
    }
}
