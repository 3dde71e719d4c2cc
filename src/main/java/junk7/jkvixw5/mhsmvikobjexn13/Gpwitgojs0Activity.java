/*
 * Calls a static helper with an int and a float, then inflates the layout. The helper returns a
 * constant double, and onCreate drops it.
 */
package junk7.jkvixw5.mhsmvikobjexn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gpwitgojs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1446984233,
                0.5286147f);
        setContentView(R.layout.junk7_jkvixw5_mhsmvikobjexn13_activity_gpwitgojs0);
    }

    /**
     * Neither count nor ratio affects the result; any pair of arguments gives the same double
     * literal.
     */
    public static double computeValue(int count,
                                      float ratio) {
        return 0.48975364185520964D;
    }
}
