/*
 * A screen that calls checkThreshold with an int and a float before inflating its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class CheckThresholdActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	checkThreshold(627928764, 0.08321947f) ;

        setContentView(R.layout.junk1_cqufy5_svqitlmwwhwhai34_activity_flidsfh11);

    }
    /**
     * Compares nothing and returns false for every input pair.
     */
    public static boolean checkThreshold(int value1, float value2) {
        return false ;
    }
}
