/*
 * Follows the speed-up path across three screens. The cleaner tab's button scans, stores the junk
 * it found in MemoryCache under clean_data, and opens GarbageListActivity with the used-memory
 * share. That page's button leaves the chosen data under DISK_DATA_LIST and opens
 * CleanGarbageActivity, which runs until it finishes and then opens BoostActivity. MemoryCache is
 * the shared state that carries data between the pages, so each page must run after the previous
 * one.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache2.MemoryCache;
import app.clean.ScanKeys;
import app.ui.fragment.CleanerFragmentModule;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.CleanDevice;
import vch.qqf.clean_lib.boost.BoostActivity;

/**
 * Phone speed-up: the tab gathers cache junk and left-over APKs into the list, the list's button
 * runs the clean (junk deleted, APK removed) and ends on the boost result.
 */
@RunWith(RobolectricTestRunner.class)
public class GarbageListActivityTest {

    @Test
    public void listsCleansAndShowsBoost() throws Exception {
        ScanKeys.scanAllowed = false;
        CleanDevice.setMemory(4096, 1024);
        // 3 MB of cache makes the game one disk junk entry.
        CleanDevice.installApp("com.example.game", "Game", 3L << 20);
        // A 2048-byte APK under Download gives the scan one left-over APK entry.
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/old.apk");
        apk.getParentFile().mkdirs();
        Files.write(apk.toPath(), new byte[2048]);

        Fragment tab = new CleanerFragmentModule().createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the tab at once, so requireView has a view for the click that
        // follows.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        tab.requireView().findViewById(R.id.tv_clean_speed_up).performClick();
        Intent[] list = new Intent[1];
        // Polls until the host starts an activity. The one-slot array keeps the intent the lambda
        // took off the queue, because a later getNextStartedActivity call would return the next
        // intent instead.
        CleanDevice.await(5, () -> (list[0] = shadowOf(host).getNextStartedActivity()) != null);
        assertEquals(GarbageListActivity.class.getName(), list[0].getComponent().getClassName());
        // 75 follows from setMemory: 1024 MB free of 4096 MB leaves 3072 MB used, which is 75 %.
        assertEquals(75, list[0].getIntExtra("memory", 0));
        // Unchecked cast: the scan's entry is read as a map of lists keyed "disk" and "apk".
        HashMap<String, List> data = (HashMap<String, List>) MemoryCache.getInstance().get("clean_data");
        assertEquals(1, data.get("disk").size());
        assertEquals(1, data.get("apk").size());

        // Built from the intent the tab sent, so the page gets the memory extra.
        GarbageListActivity garbage = Robolectric.buildActivity(GarbageListActivity.class, list[0]).setup().get();
        // The used share of memory is shown with its number.
        assertEquals("phone space 75%", garbage.phoneRamText.getText().toString());
        garbage.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = shadowOf(garbage).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());
        // The list's button must leave data under DISK_DATA_LIST before the clean page is built
        // from its intent below.
        assertNotNull(MemoryCache.getInstance().get("DISK_DATA_LIST"));

        CleanGarbageActivity cleaning = Robolectric.buildActivity(CleanGarbageActivity.class, clean).setup().get();
        CleanDevice.await(15, cleaning::isFinishing);
        Intent boost = shadowOf(cleaning).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), boost.getComponent().getClassName());
        // The default false makes the check fail if isFromV5 is missing.
        assertTrue(boost.getBooleanExtra("isFromV5", false));
    }
}
