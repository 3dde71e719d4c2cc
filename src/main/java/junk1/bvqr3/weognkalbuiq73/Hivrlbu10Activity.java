/*
 * Creates a screen that calls an empty static reset method and then sets its layout as content.
 */
package junk1.bvqr3.weognkalbuiq73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hivrlbu10Activity extends Activity {

    /**
     * Has no body, so calling it any number of times changes nothing.
     */
    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk1_bvqr3_weognkalbuiq73_activity_hivrlbu10);


    }
}
