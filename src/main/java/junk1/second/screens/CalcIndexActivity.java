/*
 * A screen that calls calcIndex with a double, a float and an int before inflating its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class CalcIndexActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	calcIndex(0.8155514905917812, 0.508267f, -222421643) ;

        setContentView(R.layout.junk1_cqufy5_svqitlmwwhwhai34_activity_sqqxsuwps6);

    }
    /**
     * None of the arguments is read, so every input returns the same int, 2056064235.
     */
    public static int calcIndex(double value1, float value2, int value3) {
        return 2056064235 ;
    }
}
