/*
 * Builds the cleaner tab through CleanerFragmentModule and adds it to a bare FragmentActivity
 * under Robolectric. It then clicks nine entry views in turn and checks which activity each click
 * started. The entries and screens arrays are paired by index, so an entry and its expected screen
 * must be added, removed or reordered together.
 */
package vch.qqf.extension_charging.review.clean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.fragment.CleanerFragmentModule;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

/**
 * The cleaner tab, as its module makes it, opens each cleaner screen from its entry.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerFragmentTest {

    @Test
    public void eachEntryOpensItsScreen() {
        Fragment tab = new CleanerFragmentModule().createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the transaction at once, so the tab's view exists when requireView is
        // called in the loop; with a plain commit the transaction would still be pending and
        // requireView would throw.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        int[] entries = {R.id.tv_clean_junk, R.id.tv_clean_ram, R.id.tv_clean_deep, R.id.tv_clean_cpu,
                R.id.tv_clean_virus, R.id.tv_clean_battery, R.id.tv_clean_wechat, R.id.tv_clean_video,
                R.id.tv_clean_uninstall};
        Class<?>[] screens = {JunkActivity.class, ScanRamActivity.class, DeepMemoryCleanupActivity.class,
                CpuActivity.class, VitusActivity.class, BatteryActivity.class, CleanWechatActivity.class,
                CleanShortVideoActivity.class, SoftwareUninstallActivity.class};
        for (int i = 0; i < entries.length; i++) {
            tab.requireView().findViewById(entries[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only what
            // its own click started; a click that starts nothing gives null, and the next line
            // then fails with a NullPointerException rather than an assertion message.
            Intent started = shadowOf(host).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
