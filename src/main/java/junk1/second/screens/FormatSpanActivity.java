/*
 * A screen that calls formatSpan with a float and two longs before inflating its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FormatSpanActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	formatSpan(0.42227256f, -3243900458790942104L, -7185245723946666332L) ;

        setContentView(R.layout.junk1_cqufy5_svqitlmwwhwhai34_activity_jetcq3);

    }
    /**
     * Ignores all three arguments and returns the same short string on every call.
     */
    public static String formatSpan(float value1, long value2, long value3) {
        return "unkm" ;
    }
}
