/*
 * Creates a screen that sets its layout and afterwards calls a static helper returning a fixed
 * int.
 */
package junk1.bvqr3.weognkalbuiq73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Aatfkmu12Activity extends Activity {

    /**
     * Returns the same int for all inputs, so running it after setContentView has no effect on the
     * screen.
     */
    public static int measureWeight(boolean a, float b, double c) {
        return 978394691;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bvqr3_weognkalbuiq73_activity_aatfkmu12);

        measureWeight(true,0.9801652f,0.42346504650635153);


    }
}
