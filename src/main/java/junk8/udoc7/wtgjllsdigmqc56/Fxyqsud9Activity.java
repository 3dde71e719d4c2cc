/*
 * Shows one fixed layout on creation, first calling a scale converter with no side effects.
 */
package junk8.udoc7.wtgjllsdigmqc56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fxyqsud9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(7772931042182951179L);
        setContentView(R.layout.junk8_udoc7_wtgjllsdigmqc56_activity_fxyqsud9);
    }

    /**
     * Every long maps to 0.39863962F; the input is not read.
     */
    public static float toScale(long in) {
        return 0.39863962F;
    }
}
