/*
 * Creates a screen that calls a static code check before setting its layout as content.
 */
package junk1.bvqr3.weognkalbuiq73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xuesl16Activity extends Activity {

    /**
     * Returns true for every code, so negative values like the one passed below also pass.
     */
    public static boolean isValidCode(int code) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isValidCode(-218253531);

        setContentView(R.layout.junk1_bvqr3_weognkalbuiq73_activity_xuesl16);


    }
}
