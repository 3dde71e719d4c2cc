package app.config2;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ad request that the SDK config builds takes its test mode from the config's test-mode flag: an
 * app that asks for privacy consent still sends live requests.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfig2Test {

    @Test
    public void consentNeededLeavesRequestLive() {
        AdConfig2 config = new AdConfig2.Builder().setConsentNeeded(true).build();
        assertFalse(config.buildRequestParams(RuntimeEnvironment.getApplication()).isTestMode());
    }
}
