/*
 * A screen that inflates its layout first, then calls computeWeight with fixed numbers.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ComputeWeightActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cqufy5_svqitlmwwhwhai34_activity_txptqa14);

	computeWeight(0.5375843866298146, 0.15812558f, 0.24030518330106088) ;

    }
    /**
     * The three numeric inputs are never read, so every call returns the same double,
     * 0.5978015004890118.
     */
    public static double computeWeight(double value1, float value2, double value3) {
        return 0.5978015004890118 ;
    }
}
