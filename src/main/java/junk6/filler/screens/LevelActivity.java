/*
 * Calls a static string helper with a constant double, then sets a fixed layout when the activity
 * is created.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); describeLevel(0.38562165679808547);
setContentView(R.layout.junk6_ihtiwy9_qtdljoylacca100_activity_ellpeodji10);}
    /**
     * Returns the same string literal for any input, including NaN or infinity, since the result
     * does not depend on the argument.
     */
    public static String describeLevel(double input) {
        return "whvcoqreys";
    }
}
