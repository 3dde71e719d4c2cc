/*
 * Activity whose onCreate hands a double to a static helper returning a fixed int, then sets its
 * layout.
 */
package junk7.jvht8.nyahyscmo96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fqdgyl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.35946655962893437);
        setContentView(R.layout.junk7_jvht8_nyahyscmo96_activity_fqdgyl12);
    }

    /**
     * Any double, NaN included, yields the same int.
     */
    public static int computeCode(double input5) {
        return -1028419171;
    }
}
