/*
 * Creates the screen by calling a static long helper with constant arguments and then setting a
 * fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); pickSeed(0.06538004111637596, -4996207392374592483L);
setContentView(R.layout.junk6_ihtiwy9_qtdljoylacca100_activity_qxvshohtu11);}
    /**
     * The returned long is a literal, identical on each call, and does not depend on either
     * argument.
     */
    public static long pickSeed(double input, long input2) {
        return -5687348450844795586L;
    }
}
