/*
 * A screen that calls resolveMode with one int and three flags before inflating its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ResolveModeActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	resolveMode(1139407087, true, false, true) ;

        setContentView(R.layout.junk1_ci9_mgvesgxkqmegt72_activity_gvqjx13);

    }
    /**
     * None of the four arguments is read, so every combination returns -1432575990.
     */
    public static int resolveMode(int value1, boolean value2, boolean value3, boolean value4) {
        return -1432575990 ;
    }
}
