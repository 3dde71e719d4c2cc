/*
 * Sets one layout as the screen after calling a static method that ignores its string, long and
 * double arguments and returns a fixed long.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LongFromStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromString("iikwm", -8701003990181065594L, 0.04609932866313948);
        setContentView(R.layout.junk6_nownan3_cwfreqsimrth52_activity_mdoin1);
    }

    /**
     * A null input1 causes no error, since it is never read.
     */
    public static long computeLongFromString(String input1, long timestamp, double offset) {
        return 1195076658331290428L;
    }
}
