/*
 * Sets one layout as the screen, then calls a static method that returns a fixed long constant.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LongConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nownan3_cwfreqsimrth52_activity_wohwjoog3);
                // Runs after setContentView; the method touches no state, so swapping the order
                // would change nothing.
                computeLongConstant();
    }

    public static long computeLongConstant() {
        return 3451527052894267095L;
    }
}
