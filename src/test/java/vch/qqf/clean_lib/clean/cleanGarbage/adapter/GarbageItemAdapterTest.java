/*
 * Checks GarbageItemAdapter.checkAllAndTotalSize on two APK items, one ticked and one not,
 * switching the whole group off and then on and reading the size total that each call returns.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.garbage.ApkInfo;

/**
 * Ticking a whole group on or off moves the list's total by the sizes that actually change state.
 */
@RunWith(RobolectricTestRunner.class)
public class GarbageItemAdapterTest {

    @Test
    public void groupToggleCountsOnlyItemsThatChange() {
        ApkInfo ticked = item(300);
        ApkInfo unticked = item(200);
        // Only this item is unticked; the first assertion relies on the other one starting out
        // ticked.
        unticked.setSelected(false);
        List<ApkInfo> items = Arrays.asList(ticked, unticked);
        GarbageItemAdapter adapter = new GarbageItemAdapter(items, RuntimeEnvironment.getApplication(), 0);

        // Unticking all changes only the 300 item, so 300 comes back, not 500.
        assertEquals(300, adapter.checkAllAndTotalSize(false));
        assertFalse(ticked.isSelected());

        // Ticking all changes both items, since both are now off: 300 + 200 = 500.
        assertEquals(500, adapter.checkAllAndTotalSize(true));
        assertTrue(unticked.isSelected());
    }

    /**
     * The size goes into the package name, com.example.a300 and com.example.a200, so the two items
     * differ.
     */
    private static ApkInfo item(long size) {
        ApkInfo info = new ApkInfo();
        info.setPackageName("com.example.a" + size);
        info.setSize(size);
        return info;
    }
}
