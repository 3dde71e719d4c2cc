/*
 * Shows a fixed layout on creation, after calling a static helper that maps any string to one
 * constant int.
 */
package junk1.tqs7.jdwkjxqkfurr82;

import android.app.Activity;
import android.os.Bundle;

public class Iuhplspb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("jbem");
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_tqs7_jdwkjxqkfurr82_activity_iuhplspb11);
    }

    /**
     * The string argument is never read, so a null or empty string gives the same result.
     */
    public static int computeInt(String first) {
        return 1505809220;
    }
}
