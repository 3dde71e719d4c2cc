/*
 * Pins TrafficSpeedFormatter.formatTrafficSpeed, which splits a rate in bytes per second into a
 * value and a unit string, across the byte, KB and MB ranges.
 */
package app.traffic.util;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The speed shown on the speed-test gauge: the digit after the point is tenths of the unit. */
@RunWith(RobolectricTestRunner.class)
public class TrafficSpeedFormatterTest {

    @Test
    public void decimalIsTenthsOfTheUnit() {
        assertArrayEquals(new String[]{"1.5", "KB/S"}, TrafficSpeedFormatter.formatTrafficSpeed(1536));
        // 1074 / 1024 ≈ 1.049, so the tenths digit is 0 and the value reads 1.0. In the same way
        // 1536 is exactly 1.5 KB and 2 621 440 is exactly 2.5 MB.
        assertArrayEquals(new String[]{"1.0", "KB/S"}, TrafficSpeedFormatter.formatTrafficSpeed(1074));
        assertArrayEquals(new String[]{"2.5", "MB/S"}, TrafficSpeedFormatter.formatTrafficSpeed(5L * 1024 * 1024 / 2));
        // 900 stays below 1024, so it is shown in bytes with no decimal point.
        assertArrayEquals(new String[]{"900", "B/S"}, TrafficSpeedFormatter.formatTrafficSpeed(900));
    }
}
