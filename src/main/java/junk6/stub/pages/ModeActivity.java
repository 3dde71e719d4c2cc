/*
 * Sets a fixed layout on creation and only afterwards calls a static boolean helper with constant
 * arguments.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.junk6_eb5_vylraqsw79_activity_hrerlcch2);
resolveMode(true, true, 0.46003944f);}
    /**
     * Returns false for any combination of the two flags and the float.
     */
    public static boolean resolveMode(boolean input, boolean input2, float input3) {
        return false;
    }
}
