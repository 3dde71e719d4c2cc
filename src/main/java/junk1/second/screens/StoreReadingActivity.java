/*
 * A screen that calls storeReading with an int and a double before inflating its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class StoreReadingActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	storeReading(1317564537, 0.15273555484716672) ;

        setContentView(R.layout.junk1_cqufy5_svqitlmwwhwhai34_activity_rldxuyf9);

    }
    /**
     * The body is empty, so nothing is stored and neither argument is read.
     */
    public static void storeReading(int value1, double value2) {
    
    }
}
