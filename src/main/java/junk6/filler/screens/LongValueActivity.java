/*
 * Sets one layout as the screen, then calls a no-argument static method that returns a fixed long
 * constant and changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LongValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nbsi3_fnldgotmbnsbp115_activity_cdrbgwid4);
                computeLongValue();
    }

    public static long computeLongValue() {
        return 513351331924668660L;
    }
}
