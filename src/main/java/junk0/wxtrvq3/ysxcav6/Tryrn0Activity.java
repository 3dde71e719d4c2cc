/*
 * Creates a screen that calls a static flag helper before setting its layout as content.
 */
package junk0.wxtrvq3.ysxcav6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tryrn0Activity extends Activity {

    /**
     * Gives the same int whether the input is true or false.
     */
    public static int resolveFlag(boolean input) {
        return 1176794091;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resolveFlag(false);

        setContentView(R.layout.junk0_wxtrvq3_ysxcav6_activity_tryrn0);


    }
}
