/*
 * Shows one screen; onCreate calls computeAverage with fixed long, int and double values, discards
 * the result, then inflates the layout.
 */
package junk9.arukuu3.dblaluju57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cvqdra17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(8549049821461530154L, -2077838885, 4845482121574006484L, 0.4307351690123158);
        setContentView(R.layout.junk9_arukuu3_dblaluju57_activity_cvqdra17);
    }

    /**
     * Does not combine a, b, c or factor; it returns one constant.
     */
    public static double computeAverage(long a, int b, long c, double factor) {
        return 0.04658501032075857;
    }
}
