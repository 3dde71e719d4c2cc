/*
 * Inflates a fixed layout on creation, after a static check whose boolean result onCreate does not
 * use.
 */
package junk1.tqs7.jdwkjxqkfurr82;

import android.app.Activity;
import android.os.Bundle;

public class Kgvrgddjf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.024484884140498875);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_tqs7_jdwkjxqkfurr82_activity_kgvrgddjf8);
    }

    /**
     * Returns false for every double passed in, including NaN or zero.
     */
    public static boolean checkFlag(double first) {
        return false;
    }
}
