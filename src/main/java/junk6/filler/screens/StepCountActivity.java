/*
 * Sets a fixed layout on creation, first calling a static int helper with one long and two float
 * constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class StepCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); countSteps(5447214294274234860L, 0.13462764f, 0.6864318f);
setContentView(R.layout.junk6_ihtiwy9_qtdljoylacca100_activity_mxjuimti5);}
    /**
     * Returns one int literal on each call; no arithmetic is done on the inputs, so no overflow or
     * rounding occurs.
     */
    public static int countSteps(long input, float input2, float input3) {
        return 392559772;
    }
}
