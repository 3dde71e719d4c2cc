/*
 * Shows one fixed layout on creation, first calling a weight helper whose result ignores its
 * inputs.
 */
package junk8.udoc7.wtgjllsdigmqc56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rbhnwbikk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8571283124796103, true);
        setContentView(R.layout.junk8_udoc7_wtgjllsdigmqc56_activity_rbhnwbikk10);
    }

    /**
     * Neither the double nor the flag is read, and the returned float is fixed.
     */
    public static float computeWeight(double in, boolean in2) {
        return 0.30592918F;
    }
}
