/*
 * A screen that inflates its layout first, then calls estimateWeight with two ints, a float and a
 * double.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class EstimateWeightActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cqufy5_svqitlmwwhwhai34_activity_qyrfya22);

	estimateWeight(170283454, 0.4524917f, 0.8126394301828117, 567966454) ;

    }
    /**
     * Reads none of the four arguments and returns the same double for every input.
     */
    public static double estimateWeight(int value1, float value2, double value3, int value4) {
        return 0.9654388665706949 ;
    }
}
