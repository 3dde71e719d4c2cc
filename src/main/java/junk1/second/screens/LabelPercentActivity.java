/*
 * A screen that calls labelPercent with a fixed float before inflating its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LabelPercentActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	labelPercent(0.053806186f) ;

        setContentView(R.layout.junk1_cqufy5_svqitlmwwhwhai34_activity_rmpqqd25);

    }
    /**
     * The float is never formatted or read, so every value returns the same string.
     */
    public static String labelPercent(float value1) {
        return "bkds" ;
    }
}
