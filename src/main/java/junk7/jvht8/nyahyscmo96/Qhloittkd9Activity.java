/*
 * Activity that calls a static weight helper with a double, a flag, an int and a long in onCreate,
 * then inflates its layout.
 */
package junk7.jvht8.nyahyscmo96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qhloittkd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.3812717865491638, true, -1689267085, -2119772196721772947L);
        setContentView(R.layout.junk7_jvht8_nyahyscmo96_activity_qhloittkd9);
    }

    /**
     * None of the four arguments is read; the result is a fixed float.
     */
    public static float computeWeight(double x, boolean y, int value, long value2) {
        return 0.873274F;
    }
}
