/*
 * Calls a static float helper with two strings, then inflates a fixed layout; the helper's result
 * is not kept.
 */
package junk1.tqs7.jdwkjxqkfurr82;

import android.app.Activity;
import android.os.Bundle;

public class Kijuny9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("amn", "ufkpkq");
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_tqs7_jdwkjxqkfurr82_activity_kijuny9);
    }

    /**
     * Reads neither string, so null arguments cannot fail and every call returns the same float.
     */
    public static float computeFloat(String first, String second) {
        return 0.4543941F;
    }
}
