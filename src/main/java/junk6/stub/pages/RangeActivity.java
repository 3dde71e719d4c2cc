/*
 * Calls a static boolean helper with an int and a float during onCreate, then sets a fixed layout.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); validateRange(-855410498, 0.23021477f);
setContentView(R.layout.junk6_eb5_vylraqsw79_activity_umldrkk15);}
    /**
     * Returns true for every int and float pair, including NaN; no comparison is made.
     */
    public static boolean validateRange(int input, float input2) {
        return true;
    }
}
