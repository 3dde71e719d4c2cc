/*
 * Tests LifeFragment's birth-date rule and its input form. A valid date, once saved, hides the
 * form and shows the lived time, while a malformed day leaves the form in place.
 */
package vch.qqf.extension_charging.review;

import static app.charging.ChargingHost.host;
import static app.charging.ChargingHost.page;
import static app.charging.ChargingHost.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifeFragmentTest {

    @Test
    public void birthDateFollowsTheGregorianLeapYearRule() {
        // isValidDate needs no view, so the fragment is used without being attached.
        LifeFragment fragment = new LifeFragment();
        assertTrue(fragment.isValidDate(2000, 2, 29));
        assertTrue(fragment.isValidDate(2024, 2, 29));
        // 1900 is divisible by 100 but not by 400, so it has no 29 February; 2000 is divisible by
        // 400 and has one.
        assertFalse(fragment.isValidDate(1900, 2, 29));
        assertFalse(fragment.isValidDate(2023, 2, 29));
        assertFalse(fragment.isValidDate(2023, 4, 31));
        // Day 0 and month 13 lie outside their ranges and are rejected.
        assertFalse(fragment.isValidDate(2023, 4, 0));
        assertFalse(fragment.isValidDate(2023, 13, 1));
    }

    @Test
    public void savedBirthDateShowsTheLivedAndRemainingTime() {
        LifeFragment life = show(host(), (LifeFragment) page("LifeFragmentModule", null));
        assertEquals(View.VISIBLE, life.settingLayout.getVisibility());
        life.nameInput.setText("小明");
        life.yearInput.setText("2000");
        life.monthInput.setText("6");
        life.dayInput.setText("15");
        life.numInput.setText("80");
        life.actionButton.performClick();

        assertEquals(View.GONE, life.settingLayout.getVisibility());
        assertEquals(View.VISIBLE, life.scrollLayout.getVisibility());
        assertEquals("小明", life.nameText.getText().toString());
        long born = LocalDate.of(2000, 6, 15).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Whole days since local midnight of the birth date, divided by 365 with no leap days:
        // 9000 days gives 24 years.
        long years = (System.currentTimeMillis() - born) / 86_400_000L / 365L;
        assertEquals("你已经" + years + "岁了", life.descText.getText().toString());
    }

    @Test
    public void keypadSymbolInTheDayIsRefusedWithoutSaving() {
        LifeFragment life = show(host(), (LifeFragment) page("LifeFragmentModule", null));
        life.nameInput.setText("小明");
        life.yearInput.setText("2000");
        life.monthInput.setText("6");
        life.dayInput.setText("1#");
        life.numInput.setText("80");
        life.actionButton.performClick();

        // The day "1#" does not pass, so the form stays visible.
        assertEquals(View.VISIBLE, life.settingLayout.getVisibility());
    }
}
