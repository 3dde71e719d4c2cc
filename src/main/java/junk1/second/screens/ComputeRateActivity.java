/*
 * A screen that calls computeRate with a long, a flag, a float and a string before inflating its
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ComputeRateActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	computeRate(4736827049315116807L, true, 0.25841546f, "mlcgbml") ;

        setContentView(R.layout.junk1_cqufy5_svqitlmwwhwhai34_activity_whhmigyxq8);

    }
    /**
     * Ignores all four inputs, including a null string, and returns the same float.
     */
    public static float computeRate(long value1, boolean value2, float value3, String value4) {
        return 0.68155986f ;
    }
}
