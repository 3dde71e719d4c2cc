/*
 * Shows one screen: onCreate hands a double, an int, a flag and a negative long to the static
 * helper, then inflates this activity's layout.
 */
package junk3.mgxa1.dewjrs49;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Niibavkrf20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8731707821077054d, 802621633, true, -6552720458358141501L);
        setContentView(R.layout.junk3_mgxa1_dewjrs49_activity_niibavkrf20);
    }

    /**
     * All four arguments are ignored, so the result is one small fixed float for every combination
     * of inputs.
     */
    public static float computeValue(double doubleValue, int intValue, boolean flag, long longValue) {
        return 0.07598138f;
    }
}
