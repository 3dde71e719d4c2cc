/*
 * Creates a screen that calls a four-argument static schedule check before setting its layout as
 * content.
 */
package junk1.bvqr3.weognkalbuiq73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Goowodl8Activity extends Activity {

    /**
     * Returns false for every input, so the large int and negative long passed below also give
     * false.
     */
    public static boolean checkSchedule(int h, long stamp, boolean tag, boolean override) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkSchedule(1588898212,-3949136866142197549l,true,false);

        setContentView(R.layout.junk1_bvqr3_weognkalbuiq73_activity_goowodl8);


    }
}
