/*
 * Inflates the layout and then calls a static helper with a double, a boolean and a long. The
 * helper returns false, which is discarded.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wgmtpr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_wgmtpr22);
        // Placed after setContentView; because the helper reads no views or fields, moving it
        // earlier would change nothing.
        computeValue(0.37302131287354257D,
                true,
                1173223589729622647L);
    }

    /**
     * Returns false for every combination of weight, enabled and amount, since no parameter is
     * read.
     */
    public static boolean computeValue(double weight,
                                       boolean enabled,
                                       long amount) {
        return false;
    }
}
