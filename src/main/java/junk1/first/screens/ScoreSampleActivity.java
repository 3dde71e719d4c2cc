/*
 * A screen that calls scoreSample with three doubles and a long before inflating its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ScoreSampleActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	scoreSample(0.2427789969449422, 0.5532520115695038, 3168846509361535109L, 0.3192073622639988) ;

        setContentView(R.layout.junk1_ci9_mgvesgxkqmegt72_activity_tvtfuiv2);

    }
    /**
     * Ignores all inputs, so any doubles, including NaN or infinity, and any long give the same
     * negative int.
     */
    public static int scoreSample(double value1, double value2, long value3, double value4) {
        return -1065543455 ;
    }
}
