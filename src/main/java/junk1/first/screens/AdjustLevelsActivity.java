/*
 * A single screen whose onCreate calls adjustLevels with fixed arguments and only then inflates
 * its layout; the call changes nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class AdjustLevelsActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	adjustLevels(0.9955977f, -8319197243154214961L, 0.56769574f) ;

        setContentView(R.layout.junk1_ci9_mgvesgxkqmegt72_activity_cbpibjy8);

    }
    /**
     * The body is empty, so no argument values change any state.
     */
    public static void adjustLevels(float value1, long value2, float value3) {
    
    }
}
