/*
 * A screen that calls readCount, which returns a fixed negative int, before inflating its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ReadCountActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	readCount() ;

        setContentView(R.layout.junk1_ci9_mgvesgxkqmegt72_activity_nmbnhksqm10);

    }
    /**
     * Takes no input and returns the same negative constant on every call.
     */
    public static int readCount() {
        return -1306374800 ;
    }
}
