/*
 * Shows FamousWordsFragment in a test host and checks its week and date texts. It also checks that
 * the displayed saying is paired with its author, both before and after a tap on the action text.
 */
package vch.qqf.extension_charging.review;

import static app.charging.ChargingHost.host;
import static app.charging.ChargingHost.page;
import static app.charging.ChargingHost.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.extension_charging.storage.SayingBean;

@RunWith(RobolectricTestRunner.class)
public class FamousWordsFragmentTest {

    /**
     * A fresh SayingBean gives the two parallel lists. The saying's index in one list picks its
     * author in the other, so the author must sit at that same index.
     */
    private static void assertPaired(FamousWordsFragment page) {
        SayingBean sayings = new SayingBean();
        int index = sayings.getSayingList().indexOf(page.sayingText.getText().toString());
        assertTrue(index >= 0);
        assertEquals(sayings.getNameList().get(index), page.nameText.getText().toString());
    }

    @Test
    public void showsTheDateAndASayingWithItsAuthor() {
        FamousWordsFragment page = show(host(), (FamousWordsFragment) page("FamousWordsFragmentModule", null));
        assertTrue(page.weekText.getText().toString().startsWith("星 期 "));
        assertTrue(page.timeText.getText().toString().matches("\\d{4}-\\d{2}"));
        assertPaired(page);
        // After the tap the saying and its author must still match.
        page.actionText.performClick();
        assertPaired(page);
    }
}
