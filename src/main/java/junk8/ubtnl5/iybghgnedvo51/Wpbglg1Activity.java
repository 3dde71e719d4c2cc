/*
 * Shows one fixed layout on creation, first calling a weight helper whose float result ignores its
 * inputs.
 */
package junk8.ubtnl5.iybghgnedvo51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wpbglg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, "jsoxbs", true, false);
        setContentView(R.layout.junk8_ubtnl5_iybghgnedvo51_activity_wpbglg1);
    }

    /**
     * The string may be null; no argument is read.
     */
    public static float measureWeight(boolean in, String in2, boolean in3, boolean in4) {
        return 0.7779928F;
    }
}
