/*
 * A screen that calls defaultRatio, which returns a fixed float, before inflating its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class DefaultRatioActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	defaultRatio() ;

        setContentView(R.layout.junk1_cqufy5_svqitlmwwhwhai34_activity_wqtbey12);

    }
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float defaultRatio() {
        return 0.43097448f ;
    }
}
