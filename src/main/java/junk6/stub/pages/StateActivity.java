/*
 * Calls a static helper with a constant flag during onCreate, then sets a fixed layout.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); applyState(true);
setContentView(R.layout.junk6_eb5_vylraqsw79_activity_nxpufros8);}
    /**
     * Its body is empty, so neither flag value changes any state.
     */
    public static void applyState(boolean input) {
    }
}
