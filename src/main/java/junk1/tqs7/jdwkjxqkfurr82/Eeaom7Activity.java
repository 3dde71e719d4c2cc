/*
 * Sets a fixed layout on creation, after calling a static helper that returns the same label
 * string every time.
 */
package junk1.tqs7.jdwkjxqkfurr82;

import android.app.Activity;
import android.os.Bundle;

public class Eeaom7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel();
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_tqs7_jdwkjxqkfurr82_activity_eeaom7);
    }

    /**
     * Takes no input and returns one literal, so callers always get an identical label.
     */
    public static String computeLabel() {
        return "aawnacc";
    }
}
