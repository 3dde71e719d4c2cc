/*
 * Creates a screen that calls a static index mapper with one int before setting its layout.
 */
package junk1.bvqr3.weognkalbuiq73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wslijnhy7Activity extends Activity {

    /**
     * Maps every seed to the same int, with no range check on the input.
     */
    public static int mapIndex(int seed) {
        return 924485838;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mapIndex(1408392463);

        setContentView(R.layout.junk1_bvqr3_weognkalbuiq73_activity_wslijnhy7);


    }
}
