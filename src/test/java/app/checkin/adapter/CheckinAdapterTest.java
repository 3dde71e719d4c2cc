/*
 * Binds each of the seven CheckinAdapter rows directly through the adapter's create and bind
 * calls, with no RecyclerView, and reads each row's day label and status text. Only day 0 is
 * marked checked in, and the adapter's first argument is 2. The expected statuses split at index
 * 2: claimed at 0, expired at 1, a 待 status at 2 and locked after it.
 */
package app.checkin.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.model.CheckinData;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;

/** The 7-day check-in grid: past days read claimed / expired, today is to withdraw, later days are locked. */
@RunWith(RobolectricTestRunner.class)
public class CheckinAdapterTest {

    @Test
    public void eachDayShowsItsState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<CheckinData.CheckinListBean> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            CheckinData.CheckinListBean day = new CheckinData.CheckinListBean();
            // Only the first day has ischeckin set, so day 0 reads claimed and day 1, not checked
            // in but before index 2, reads expired.
            day.ischeckin = i == 0;
            days.add(day);
        }
        // The first argument is 2, which is the index whose status starts with 待. Days after it
        // read 待解锁.
        CheckinAdapter adapter = new CheckinAdapter(2, activity, days);
        FrameLayout parent = new FrameLayout(activity);
        String[] status = new String[7];
        for (int i = 0; i < 7; i++) {
            // The view type is asked for each position because the last day uses type 1 while the
            // others use type 0.
            BaseViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            status[i] = ((TextView) holder.itemView.findViewById(R.id.tv_status)).getText().toString();
            // Day labels are one-based, so position 0 reads 第1天 and position 6 reads 第7天.
            assertEquals("第" + (i + 1) + "天", ((TextView) holder.itemView.findViewById(R.id.tv_day)).getText().toString());
        }
        assertEquals("已领取", status[0]);
        assertEquals("已失效", status[1]);
        // For index 2 the test fixes only the leading 待, not the full text.
        assertTrue(status[2].startsWith("待"));
        assertEquals("待解锁", status[3]);
        assertEquals(1, adapter.getItemViewType(6));
        assertEquals(0, adapter.getItemViewType(5));
    }
}
