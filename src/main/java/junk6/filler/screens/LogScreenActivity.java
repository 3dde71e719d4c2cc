/*
 * Passes a constant string to a static helper in onCreate, then sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LogScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); logMessage("mib");
setContentView(R.layout.junk6_ihtiwy9_qtdljoylacca100_activity_dvtqqvhq2);}
    /**
     * Does nothing with its input, so null or empty strings are accepted without error.
     */
    public static void logMessage(String input) {
    }
}
