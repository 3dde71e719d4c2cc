/*
 * A screen that calls isWithinRange with fixed numbers before inflating its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class WithinRangeActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	isWithinRange(0.6226737493960444, -83044773, 5293661035416420524L) ;

        setContentView(R.layout.junk1_ci9_mgvesgxkqmegt72_activity_frepysekc11);

    }
    /**
     * Reads none of its three arguments and returns true for every input, including out-of-range
     * or NaN values.
     */
    public static boolean isWithinRange(double value1, int value2, long value3) {
        return true ;
    }
}
