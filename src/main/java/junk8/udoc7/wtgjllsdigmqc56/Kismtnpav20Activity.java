/*
 * Shows one fixed layout on creation, first passing four values to an options routine.
 */
package junk8.udoc7.wtgjllsdigmqc56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kismtnpav20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("hcecbn", false, 0.7977426426092871, false);
        setContentView(R.layout.junk8_udoc7_wtgjllsdigmqc56_activity_kismtnpav20);
    }

    /**
     * The body is empty, so none of the arguments has any effect.
     */
    public static void applyOptions(String in, boolean in2, double in3, boolean in4) {
    }
}
