/*
 * Creates the screen by calling a static int helper with three doubles and a float, then setting a
 * fixed layout.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class MetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); combineMetrics(0.9519816658627797, 0.2292528974040925, 0.12764988492526097, 0.32411134f);
setContentView(R.layout.junk6_eb5_vylraqsw79_activity_eoxxuhch0);}
    /**
     * No value is combined: the same int literal comes back on each call, whatever the four
     * numeric inputs are.
     */
    public static int combineMetrics(double input, double input2, double input3, float input4) {
        return 2107232676;
    }
}
