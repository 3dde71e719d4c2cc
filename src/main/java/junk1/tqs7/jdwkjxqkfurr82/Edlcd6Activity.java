/*
 * Inflates a fixed layout on creation, after a static check that leaves nothing behind for the
 * rest of onCreate.
 */
package junk1.tqs7.jdwkjxqkfurr82;

import android.app.Activity;
import android.os.Bundle;

public class Edlcd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(3841976097178570897L, 0.026289642F);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_tqs7_jdwkjxqkfurr82_activity_edlcd6);
    }

    /**
     * Returns false whatever long and float it receives.
     */
    public static boolean checkFlag(long first, float second) {
        return false;
    }
}
