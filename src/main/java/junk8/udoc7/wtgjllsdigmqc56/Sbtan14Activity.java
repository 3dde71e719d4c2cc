/*
 * Shows one fixed layout on creation, first calling an offset helper whose result ignores its
 * inputs.
 */
package junk8.udoc7.wtgjllsdigmqc56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sbtan14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.42547023F, 0.24688894F, "apkbmwnpeb");
        setContentView(R.layout.junk8_udoc7_wtgjllsdigmqc56_activity_sbtan14);
    }

    /**
     * Neither float nor the string is read, so a null string is fine.
     */
    public static long computeOffset(float in, float in2, String in3) {
        return 5357458808306590234L;
    }
}
