/*
 * Calls a static int helper with three flags and a string, then inflates a fixed layout without
 * using the result.
 */
package junk1.tqs7.jdwkjxqkfurr82;

import android.app.Activity;
import android.os.Bundle;

public class Myxycxrbh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, false, false, "xsehwxcgmn");
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_tqs7_jdwkjxqkfurr82_activity_myxycxrbh12);
    }

    /**
     * Ignores every argument, so all eight flag combinations and any string return one constant
     * int.
     */
    public static int computeInt(boolean first, boolean second, boolean third, String fourth) {
        return 1843675861;
    }
}
