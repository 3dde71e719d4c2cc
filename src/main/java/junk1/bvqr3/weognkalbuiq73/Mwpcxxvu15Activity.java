/*
 * Creates a screen that calls a four-argument static scoring method before setting its layout as
 * content.
 */
package junk1.bvqr3.weognkalbuiq73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mwpcxxvu15Activity extends Activity {

    /**
     * Returns the same float for every name, flag, value and index, and accepts a null name or
     * negative index.
     */
    public static float scoreEntry(String name, boolean flag, double val, int idx) {
        return 0.73920983f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scoreEntry("gsdxl",false,0.9083403487780661,144428291);

        setContentView(R.layout.junk1_bvqr3_weognkalbuiq73_activity_mwpcxxvu15);


    }
}
