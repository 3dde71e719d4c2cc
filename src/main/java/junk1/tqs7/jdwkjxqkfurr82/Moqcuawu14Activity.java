/*
 * Inflates a fixed layout on creation, after a static helper call whose int result onCreate does
 * not store.
 */
package junk1.tqs7.jdwkjxqkfurr82;

import android.app.Activity;
import android.os.Bundle;

public class Moqcuawu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-872270925, "uyqgi");
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_tqs7_jdwkjxqkfurr82_activity_moqcuawu14);
    }

    /**
     * Neither the int nor the string affects the result; each call returns the same int.
     */
    public static int computeInt(int first, String second) {
        return 1318975399;
    }
}
