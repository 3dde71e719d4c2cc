/*
 * Runs the charging record page end to end: waits for stored records to load, times a charge, then
 * checks the totals and the record kept in ChargeFavorStore. It then opens the month's charge log
 * on the same host and finally deletes the record. Both fragments read ChargeFavorStore, so the
 * log sees the timed record, and the delete empties the store they share.
 */
package app.charging.ui.pile.nearby;

import static app.charging.ChargingHost.host;
import static app.charging.ChargingHost.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Calendar;
import java.util.concurrent.ThreadPoolExecutor;

import app.charging.main.feature.pile.storage.ChargeFavorStore;
import app.compat.window.helper.AsyncTaskHelper;
import app.pellerix.core.ui.charging.model.ChargeLogItem;
import dirty.cat.chargingbox.smartbox.one.R;
import server.Backend;

@RunWith(RobolectricTestRunner.class)
public class ChargingRecordFragmentTest {

    @Test
    public void timedChargeIsRecordedPricedLoggedAndDeleted() {
        FragmentActivity host = host();
        ChargingRecordFragment records = show(host, new ChargingRecordFragment());
        // The stored records load in the background and then replace the list: timing starts after.
        ThreadPoolExecutor loader = (ThreadPoolExecutor) AsyncTaskHelper.backgroundExecutor;
        // The completed count reaches the task count once every submitted load has run; idling
        // then applies the result on the main thread before timing starts.
        Backend.await(() -> loader.getCompletedTaskCount() == loader.getTaskCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("快充", records.currentModeText.getText().toString());

        records.contentView.findViewById(R.id.tv_timing_start).performClick();
        assertTrue(records.isTiming);
        // Two hours of charging pass.
        records.startTime -= 2 * 3600 * 1000L;
        // One second on the clock lets the running timer tick before it is stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        records.contentView.findViewById(R.id.tv_timing_end).performClick();
        assertEquals("已充电　　：2.0小时", records.totalTimeText.getText().toString());
        assertEquals("充电次数　：1", records.totalCountText.getText().toString());
        // startsWith compares only the amount, 2.40 for the two fast-mode hours; the rest of the
        // text is not checked.
        assertTrue(records.totalPayText.getText().toString().startsWith("预计总电费：2.40"));
        assertEquals(1, ChargeFavorStore.getInstance().getRecords().size());
        assertTrue(ChargeFavorStore.getInstance().getRecords().get(0).isFastMode);

        // The charge log of this month marks today.
        ChargeLogFragment log = show(host, new ChargeLogFragment());
        // The log loads asynchronously, so the test waits until it holds more than seven items
        // before reading the days.
        Backend.await(() -> log.adapter.getItemCount() > 7);
        assertEquals("累计1次", log.countView.getText().toString());
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        boolean marked = false;
        for (int i = 0; i < log.adapter.getItemCount(); i++) {
            ChargeLogItem item = log.adapter.getItem(i);
            // The last item whose day equals today decides the result, so if today's day number
            // appears twice, the later cell's flag counts.
            if (item.day == today) marked = item.isCharging;
        }
        assertTrue(marked);

        // Deleting the row (after the header) empties the store.
        RecyclerView list = records.getView().findViewById(R.id.rv_record);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        // Position 1 is the record row, since position 0 is the header.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_delete).performClick();
        assertEquals("充电次数　：0", records.totalCountText.getText().toString());
        assertEquals(0, ChargeFavorStore.getInstance().getRecords().size());
    }
}
