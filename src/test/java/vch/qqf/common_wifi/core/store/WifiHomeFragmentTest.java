/*
 * Follows one Wi-Fi tool from the home fragment's list through the check, optimising and success
 * screens and back. Each screen is built by Robolectric from the intent the previous one started,
 * so the chain holds only while every screen passes its extras on. The final check reads the same
 * fragment instance, so the done mark must reach it while it is still attached to its host.
 */
package vch.qqf.common_wifi.core.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common_wifi.entities.WiFiTool;

/**
 * The Wi-Fi tools: a tool row's button goes through the check screen, the optimising screen
 * (every item ticked) and the success screen; closing that marks the row done.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiHomeFragmentTest {

    /**
     * Advances the main looper by the given virtual time and runs every task due by then; no real
     * time passes.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void toolRowRunsTheOptimizerAndIsMarkedDone() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiHomeFragment home = new WifiHomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        // Lets the fragment's posted setup run, so the title and the tool list are filled before
        // they are read.
        idle(100);
        assertEquals("WiFi未连接", home.titleView.getText().toString());
        RecyclerView tools = home.findViewById(R.id.rl_tool);
        assertEquals(3, tools.getAdapter().getItemCount());
        // Row 1 is the tool followed through the flow. It starts not optimised, so the final
        // assertion proves the mark came from this run.
        WiFiTool row = home.adapter.getItem(1);
        assertTrue(!row.isOptimized);

        // Child 1 of the RecyclerView matches adapter item 1 only because all three rows are laid
        // out from the top.
        tools.getChildAt(1).findViewById(R.id.tv_optimize).performClick();
        Intent check = shadowOf(host).getNextStartedActivity();
        assertEquals(BeforeOptimizeActivity.class.getName(), check.getComponent().getClassName());
        // Building the screen from the captured intent carries the tool's extras, and the screen's
        // title comes from them.
        BeforeOptimizeActivity before = Robolectric.buildActivity(BeforeOptimizeActivity.class, check).setup().get();
        assertEquals("信号增强", ((TextView) before.findViewById(R.id.tv_title)).getText().toString());
        before.findViewById(R.id.tv_optimize).performClick();

        Intent run = shadowOf(before).getNextStartedActivity();
        assertEquals(OptimizeActivity.class.getName(), run.getComponent().getClassName());
        OptimizeActivity optimize = Robolectric.buildActivity(OptimizeActivity.class, run).setup().get();
        // Four items at 1500 ms each: 4 * 1500 = 6000 ms of looper time ticks every item and lets
        // the success screen start.
        idle(4 * 1500);
        assertEquals(4, optimize.optimizedCount);
        Intent done = shadowOf(optimize).getNextStartedActivity();
        assertEquals(OptimizeSuccessActivity.class.getName(), done.getComponent().getClassName());

        OptimizeSuccessActivity success = Robolectric.buildActivity(OptimizeSuccessActivity.class, done).setup().get();
        assertEquals("信号增强成功", ((TextView) success.findViewById(R.id.tv_content)).getText().toString());
        success.findViewById(R.id.tv_back).performClick();
        // Gives the done mark 100 ms of looper time to reach the fragment's adapter after the
        // success screen is closed.
        idle(100);
        assertTrue(home.adapter.getItem(1).isOptimized);
    }
}
