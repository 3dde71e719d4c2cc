/*
 * Hosts UserCenterFragment in a bare AppCompatActivity and checks three things that reach it
 * through its views and the BalanceManager singleton. First, the three-row settings list whose
 * first row is the update check. Second, the coin count shown after a wallet response is posted.
 * Third, DebugActivity being started after fifteen taps on the coin icon.
 */
package app.checkin.packet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.BalanceManager;
import app.debug.DebugActivity;
import app.model.ResponseWrapper;
import app.model.UserInfo;
import dirty.cat.chargingbox.smartbox.one.R;

/**
 * User centre tab: the settings list and the coin balance come from BalanceManager; fifteen quick taps
 * on the coin icon open the debug page.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void showsSettingsAndBalanceAndOpensDebugPage() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserCenterFragment fragment = UserCenterFragment.newInstance(null);
        // commitNow attaches the fragment synchronously, so its views exist for the lookups that
        // follow.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Idling the main looper runs whatever the fragment posted while starting, before its
        // views are read.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = (RecyclerView) fragment.findViewById(R.id.recyclerView);
        // measure(0, 0) passes an unspecified size, and the layout after it creates the child rows
        // that getChildAt(0) reads.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("检查更新", ((TextView) list.getChildAt(0).findViewById(R.id.infoTv)).getText().toString());

        UserInfo info = new UserInfo();
        info.setCoin(120);
        ResponseWrapper balance = new ResponseWrapper();
        // The coin count goes in as the response's ext, and a coin value of 120 is expected to
        // show as the plain text 120.
        balance.ext = info;
        // LiveData.setValue dispatches to active observers synchronously, so the text can be
        // asserted right after it.
        BalanceManager.getInstance().getWalletInfo().setValue(balance);
        assertEquals("120", ((TextView) fragment.findViewById(R.id.totalBeanTv)).getText().toString());

        // The fifteen taps follow each other with no clock advance, so all of them count as quick
        // taps.
        for (int i = 0; i < 15; i++) {
            fragment.findViewById(R.id.coin_iv).performClick();
        }
        assertEquals(DebugActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
