/*
 * Shows one fixed layout on creation, first calling an angle helper with no side effects.
 */
package junk8.udoc7.wtgjllsdigmqc56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tdfdql2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAngle(0.2179762809366369);
        setContentView(R.layout.junk8_udoc7_wtgjllsdigmqc56_activity_tdfdql2);
    }

    /**
     * Any double yields 0.028880179F; the input is not read.
     */
    public static float deriveAngle(double in) {
        return 0.028880179F;
    }
}
