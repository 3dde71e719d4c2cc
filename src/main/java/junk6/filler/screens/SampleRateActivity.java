/*
 * Calls a static float helper with constant arguments during onCreate, then sets the activity's
 * fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); sampleRate(-4041745130988209295L, true, true);
setContentView(R.layout.junk6_ihtiwy9_qtdljoylacca100_activity_idpht3);}
    /**
     * Returns one fixed float literal regardless of the long and both flags; nothing is computed
     * or stored.
     */
    public static float sampleRate(long input, boolean input2, boolean input3) {
        return 0.17325461f;
    }
}
