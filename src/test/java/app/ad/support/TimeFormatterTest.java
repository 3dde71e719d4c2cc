package app.ad.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.crypto.StringDecryptor;

/**
 * A duration over an hour keeps its whole hours in front of the minutes and seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeFormatterTest {

    @Test
    public void durationOverAnHourKeepsItsHours() {
        // the formatter's own separator (its text is kept as the code holds it)
        String separator = StringDecryptor.decrypt(new byte[]{-23}, new byte[]{-45, 71});
        String text = TimeFormatter.getInstance(RuntimeEnvironment.getApplication()).formatDuration(2 * 3600 + 11 * 60 + 12);
        assertEquals("2" + separator + "11" + separator + "12", text);
    }
}
