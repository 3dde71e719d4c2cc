package ad.banner.express;

import com.adsdk.core.model.ad.AdRecord;
import com.adsdk.core.model.ad.AdSlot2;
import com.adsdk.core.model.ad.EventReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The action reports that every channel adapter sends through its helper: a report that names no method
 * is sent like any other instead of stopping the adapter that sends it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSlotHelperTest {

    @Test
    public void reportWithoutMethodNameIsSent() {
        AdScreen screen = new AdScreen();
        AdSlot2 slot = new AdSlot2.Builder().adCode("splash_code").adViewAcceptedSize(1080, 1920).build();
        AdRecord record = new AdRecord("887000001", "splash", 1);
        AdSlotHelper helper = new AdSlotHelper(slot, record, screen.activity, false);
        helper.eventRecord = EventReport.create(slot, 1, record);

        helper.reportAction(helper.eventRecord, "", null, "");
    }
}
