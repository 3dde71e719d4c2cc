/*
 * Sets a fixed layout on creation after calling a static double helper with a float, a boolean and
 * two longs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class RatioTwoScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); computeRatio(0.31666136f, false, 3688066644295907807L, 2242520762973525311L);
setContentView(R.layout.junk6_ihtiwy9_qtdljoylacca100_activity_qcgvcwwhh8);}
    /**
     * The return value is a fixed double literal, independent of all four arguments, so large long
     * inputs cannot overflow anything here.
     */
    public static double computeRatio(float input, boolean input2, long input3, long input4) {
        return 0.6570687282869171;
    }
}
