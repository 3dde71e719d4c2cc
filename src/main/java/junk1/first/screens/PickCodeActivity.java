/*
 * A screen that calls pickCode(true) before inflating its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class PickCodeActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	pickCode(true) ;

        setContentView(R.layout.junk1_ci9_mgvesgxkqmegt72_activity_ftaaqhp7);

    }
    /**
     * The flag is never read, so both true and false give the same int.
     */
    public static int pickCode(boolean value1) {
        return 2021966848 ;
    }
}
