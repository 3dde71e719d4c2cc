/*
 * Sets one layout as the screen after calling a static method that returns the same negative int
 * for any int, double, float and double it is given.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class IntResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntResult(-1849251799,0.3073028731389359,0.5405332f,0.47651189825977425);
        setContentView(R.layout.junk6_nbsi3_fnldgotmbnsbp115_activity_esmyx1);
    }

    public static int computeIntResult(int count, double factor, float count1, double value) {
        return -1344835651;
    }
}
