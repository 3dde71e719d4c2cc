/*
 * Calls a static long helper with a float and a flag, then inflates a fixed layout; the result is
 * not kept.
 */
package junk1.tqs7.jdwkjxqkfurr82;

import android.app.Activity;
import android.os.Bundle;

public class Sextgyweu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.54988897F, true);
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_tqs7_jdwkjxqkfurr82_activity_sextgyweu5);
    }

    /**
     * Returns one constant long whatever float and boolean are supplied.
     */
    public static long computeLong(float first, boolean second) {
        return 3619251697343017046L;
    }
}
