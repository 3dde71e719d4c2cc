/*
 * Inflates a fixed layout on creation, after calling a static helper whose float result onCreate
 * does not store.
 */
package junk1.tqs7.jdwkjxqkfurr82;

import android.app.Activity;
import android.os.Bundle;

public class Gvqeao0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-9195418103080348926L, 0.017211676F, 0.6776263F, "teqsnmcgc");
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_tqs7_jdwkjxqkfurr82_activity_gvqeao0);
    }

    /**
     * Ignores all four arguments, including the string, and always returns the same float.
     */
    public static float computeFloat(long first, float second, float third, String fourth) {
        return 0.6353591F;
    }
}
