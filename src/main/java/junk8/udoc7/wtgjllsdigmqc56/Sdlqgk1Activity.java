/*
 * Shows one fixed layout on creation, first calling a mask helper whose int result ignores its
 * inputs.
 */
package junk8.udoc7.wtgjllsdigmqc56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sdlqgk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(false, -5872678030056610000L, 0.8282953F, 3374538968211631824L);
        setContentView(R.layout.junk8_udoc7_wtgjllsdigmqc56_activity_sdlqgk1);
    }

    /**
     * No bits are combined from the arguments; every call returns 1487322680.
     */
    public static int computeMask(boolean in, long in2, float in3, long in4) {
        return 1487322680;
    }
}
