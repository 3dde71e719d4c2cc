/*
 * Activity that inflates its layout first and then calls a no-argument helper returning a fixed
 * long.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wxebr5Activity extends Activity {
    /**
     * Reads no input or state, so every call returns the same negative long.
     */
    public static long computeThemeColor() {
        return -6063442004099910052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_wxebr5);
        computeThemeColor();
    }
}
