package vch.qqf.extension_charging.review;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifeFragmentTest {

    @Test
    public void birthDateFollowsTheGregorianLeapYearRule() {
        LifeFragment fragment = new LifeFragment();
        assertTrue(fragment.isValidDate(2000, 2, 29));
        assertTrue(fragment.isValidDate(2024, 2, 29));
        assertFalse(fragment.isValidDate(1900, 2, 29));
        assertFalse(fragment.isValidDate(2023, 2, 29));
        assertFalse(fragment.isValidDate(2023, 4, 31));
        assertFalse(fragment.isValidDate(2023, 4, 0));
        assertFalse(fragment.isValidDate(2023, 13, 1));
    }
}
