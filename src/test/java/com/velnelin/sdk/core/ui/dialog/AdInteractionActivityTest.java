/*
 * Launches AdInteractionActivity with an intent whose extra carries an ad code, in a run with no
 * verified ad config. It checks that the activity is already finishing right after setup.
 */
package com.velnelin.sdk.core.ui.dialog;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.strings.StringDecoder;

/**
 * The full-screen ad host that the web page opens asks the ad manager for a full-screen ad; without a
 * verified ad config the manager answers "no ad" and the host closes at once instead of staying blank.
 */
@RunWith(RobolectricTestRunner.class)
public class AdInteractionActivityTest {

    @Test
    public void hostClosesWhenThereIsNoAd() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdInteractionActivity.class)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "task_interaction");

        AdInteractionActivity host = Robolectric.buildActivity(AdInteractionActivity.class, intent).setup().get();

        // isFinishing is true once finish has been called during setup, so no ad view needs to be
        // shown.
        assertTrue(host.isFinishing());
    }
}
