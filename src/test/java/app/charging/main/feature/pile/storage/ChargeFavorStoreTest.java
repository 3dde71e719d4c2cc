/*
 * Checks how ChargeFavorStore's current-month group is built from a newest-first list whose first
 * record lies in another month. The singleton is cleared first, so the store starts without
 * earlier records.
 */
package app.charging.main.feature.pile.storage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.pellerix.core.ui.charging.model.ChargeRecord;

@RunWith(RobolectricTestRunner.class)
public class ChargeFavorStoreTest {
    private static final long DAY = 24L * 3600 * 1000;

    private static ChargeRecord record(long time) {
        ChargeRecord record = new ChargeRecord(true);
        record.chargeTime = time;
        return record;
    }

    @Test
    public void currentMonthGroupStopsAtTheFirstRecordOfAnotherMonth() {
        ChargeFavorStore.instance = null;
        ChargeFavorStore store = ChargeFavorStore.getInstance();
        long now = System.currentTimeMillis();
        // Newest first, as the record page adds them; the first one lies in another month.
        long[] times = {now + 40 * DAY, now, now - 1000, now - 40 * DAY, now - 80 * DAY};
        for (int i = 0; i < times.length; i++) {
            // Each record goes in at position i, which keeps the array's order in the store.
            store.updateRecord(record(times[i]), i, true);
        }

        List<ChargeRecord> group = store.getCurrentRecordGroup();

        assertEquals(2, group.size());
        assertEquals(now, group.get(0).chargeTime);
        assertEquals(now - 1000, group.get(1).chargeTime);
    }
}
