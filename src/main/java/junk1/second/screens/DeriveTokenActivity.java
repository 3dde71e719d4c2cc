/*
 * A screen that calls deriveToken with two floats, a long and a double before inflating its
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class DeriveTokenActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	deriveToken(0.93404657f, -1103105268742571826L, 0.4190751127816774, 0.80445606f) ;

        setContentView(R.layout.junk1_cqufy5_svqitlmwwhwhai34_activity_aebkjptvx2);

    }
    /**
     * No argument feeds the result, so every input combination returns the same negative long.
     */
    public static long deriveToken(float value1, long value2, double value3, float value4) {
        return -6270389790615172854L ;
    }
}
