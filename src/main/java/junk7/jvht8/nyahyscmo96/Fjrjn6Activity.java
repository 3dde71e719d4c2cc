/*
 * Activity that inflates its layout first and only then calls a static code helper with two longs
 * and two doubles.
 */
package junk7.jvht8.nyahyscmo96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fjrjn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jvht8_nyahyscmo96_activity_fjrjn6);
        computeCode(7820650323970058507L, 1847854344759577821L, 0.781770343274913, 0.4301262649761354);
    }

    /**
     * Returns one fixed int; none of the four inputs changes it.
     */
    public static int computeCode(long input1, long input2, double input3, double input4) {
        return -1905412794;
    }
}
