/*
 * Shows one fixed layout on creation, first calling a seed helper whose result ignores its inputs.
 */
package junk8.udoc7.wtgjllsdigmqc56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Nkicrvh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.8132198205620698, 0.24983162F);
        setContentView(R.layout.junk8_udoc7_wtgjllsdigmqc56_activity_nkicrvh3);
    }

    /**
     * Neither number is read, so each call returns the same long seed.
     */
    public static long computeSeed(double in, float in2) {
        return 7687122438098221085L;
    }
}
