/*
 * A screen that calls getScaleFactor, which returns a fixed float, before inflating its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ScaleFactorActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	getScaleFactor() ;

        setContentView(R.layout.junk1_ci9_mgvesgxkqmegt72_activity_qgkytf4);

    }
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getScaleFactor() {
        return 0.62575305f ;
    }
}
