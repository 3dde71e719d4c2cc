/*
 * A screen that calls selectDuration(true) before inflating its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class SelectDurationActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	selectDuration(true) ;

        setContentView(R.layout.junk1_ci9_mgvesgxkqmegt72_activity_perkkm5);

    }
    /**
     * The flag is never read, so both true and false return the same long.
     */
    public static long selectDuration(boolean value1) {
        return 4425670424422131818L ;
    }
}
