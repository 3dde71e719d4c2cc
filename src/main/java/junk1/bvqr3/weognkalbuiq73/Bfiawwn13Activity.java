/*
 * Creates a screen that calls an empty static method with two ints before setting its layout.
 */
package junk1.bvqr3.weognkalbuiq73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bfiawwn13Activity extends Activity {

    /**
     * Does nothing, so a start larger than end, as in the call below, raises no error.
     */
    public static void updateCounters(int start, int end) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        updateCounters(-1315007328,-1963456018);

        setContentView(R.layout.junk1_bvqr3_weognkalbuiq73_activity_bfiawwn13);


    }
}
