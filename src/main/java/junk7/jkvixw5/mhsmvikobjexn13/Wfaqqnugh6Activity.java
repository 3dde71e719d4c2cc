/*
 * Calls a static helper with a boolean, a double and a String, then sets the content view. The
 * helper returns a fixed double that onCreate does not store.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wfaqqnugh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false,
                0.647415797726816D,
                "tfjtvtfmmu");
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_wfaqqnugh6);
    }

    /**
     * Returns the same double literal for every input, because enabled, weight and text are never
     * read.
     */
    public static double computeValue(boolean enabled,
                                      double weight,
                                      String text) {
        return 0.1305295875404724D;
    }
}
