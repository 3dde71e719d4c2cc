/*
 * A screen that calls measureRatio with fixed flags and text before inflating its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class MeasureRatioActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	measureRatio(false, false, "cecwbqllu", true) ;

        setContentView(R.layout.junk1_ci9_mgvesgxkqmegt72_activity_ccxrbyc12);

    }
    /**
     * Ignores every argument and always returns the same float, 0.8249742f, whatever the flags or
     * string.
     */
    public static float measureRatio(boolean value1, boolean value2, String value3, boolean value4) {
        return 0.8249742f ;
    }
}
