/*
 * Shows the charge-pile encyclopedia page through ChargingHost while the test backend runs, waits
 * until its adapter has items, then expects exactly one item per question in the backend's data.
 */
package vch.qqf.extension_charging.review.pile;

import static app.charging.ChargingHost.host;
import static app.charging.ChargingHost.page;
import static app.charging.ChargingHost.show;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Backend;

@RunWith(RobolectricTestRunner.class)
public class ChargePileEncyclopediasFragmentTest {

    @Test
    public void questionsComeFromTheBackend() {
        Backend.start();
        ChargePileEncyclopediasFragment page = show(host(),
                (ChargePileEncyclopediasFragment) page("ChargePileEncyclopediasFragmentModule", null));
        // Items arrive asynchronously, so the count is only compared once it turns nonzero; an
        // empty question list would never satisfy this wait.
        Backend.await(() -> page.adapter.getItemCount() > 0);
        assertEquals(Backend.start().places.questions.size(), page.adapter.getItemCount());
    }
}
