package dirty.cat.chargingbox.smartbox.one;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command's path: the app comes up and a screen of it is saved as a picture. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void startSavesTheScreenShown() throws Exception {
        new Launch().start();
        assertTrue(Launch.lastScreen.length() > 0);
    }
}
