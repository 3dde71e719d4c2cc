/*
 * A screen that calls scaleOffset with a string, an int and a float before inflating its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ScaleOffsetActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	scaleOffset("xgukkye", -866229034, 0.45117885f) ;

        setContentView(R.layout.junk1_cqufy5_svqitlmwwhwhai34_activity_tsmdcfam18);

    }
    /**
     * Ignores all three inputs and returns the same float, 0.27242035f, on every call.
     */
    public static float scaleOffset(String value1, int value2, float value3) {
        return 0.27242035f ;
    }
}
