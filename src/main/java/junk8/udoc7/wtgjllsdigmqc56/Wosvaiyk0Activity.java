/*
 * Shows one fixed layout on creation, then calls a delay helper; the call changes nothing on
 * screen.
 */
package junk8.udoc7.wtgjllsdigmqc56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wosvaiyk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_udoc7_wtgjllsdigmqc56_activity_wosvaiyk0);
        computeDelay(1274037444, 0.22029334F, true);
    }

    /**
     * Returns one negative long for any int, float or flag.
     */
    public static long computeDelay(int in, float in2, boolean in3) {
        return -7652355562601826413L;
    }
}
