/*
 * Sets a fixed layout when created, after calling a static float helper with constant arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); estimateGain(0.5257752021885805, true, false);
setContentView(R.layout.junk6_ihtiwy9_qtdljoylacca100_activity_bhsckwovq6);}
    /**
     * Reads none of its three arguments; the result is the same float literal on each call, with
     * no side effects.
     */
    public static float estimateGain(double input, boolean input2, boolean input3) {
        return 0.14269823f;
    }
}
