/*
 * Calls a static helper that takes four arguments in onCreate, then sets one fixed layout as the
 * content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); configureGrid(-1900901731, 0.96404546f, -521280505, 0.07619808171252807);
setContentView(R.layout.junk6_ihtiwy9_qtdljoylacca100_activity_hwtnufboi4);}
    /**
     * Its body has no statements, so the call changes no state and cannot throw, whatever the four
     * arguments are.
     */
    public static void configureGrid(int input, float input2, int input3, double input4) {
    }
}
