/*
 * Asks computeCode for a value with constant inputs, discards it, and then sets the content view.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ComputeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComputeCodeActivity.computeCode("qmxiirqwf", 0.44690795929271576D, 0.8662716706733001D, false);
        setContentView(R.layout.junk5_iuiwo7_efgfe39_activity_cmpgucgx6);
    }

    /**
     * Returns one fixed integer whatever the string, the two doubles or the flag hold, so a null s
     * or NaN inputs change nothing.
     */
    public static int computeCode(java.lang.String s, double result, double c, boolean isValid) {
        return -1845611232;
    }
}
