/*
 * Shows one fixed layout on creation, first calling a stamp helper whose result ignores its
 * inputs.
 */
package junk8.ubtnl5.iybghgnedvo51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qofjqagot11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1128604731, 0.3353009167728851, false);
        setContentView(R.layout.junk8_ubtnl5_iybghgnedvo51_activity_qofjqagot11);
    }

    /**
     * Returns the same negative long for any int, double or flag.
     */
    public static long computeStamp(int in, double in2, boolean in3) {
        return -838299471850333848L;
    }
}
