/*
 * Inflates a fixed layout on creation, after a static helper that returns a constant label for any
 * two longs.
 */
package junk1.tqs7.jdwkjxqkfurr82;

import android.app.Activity;
import android.os.Bundle;

public class Pnbguor3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(1992523067065521118L, -7198432912329075592L);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_tqs7_jdwkjxqkfurr82_activity_pnbguor3);
    }

    /**
     * Both long arguments go unread; every call returns the same short literal.
     */
    public static String computeLabel(long first, long second) {
        return "ouu";
    }
}
