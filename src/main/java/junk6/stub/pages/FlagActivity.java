/*
 * Calls a static boolean helper with a constant flag during onCreate, then sets a fixed layout.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); computeFlag(false);
setContentView(R.layout.junk6_eb5_vylraqsw79_activity_ahkpebw10);}
    /**
     * Returns false for both possible inputs.
     */
    public static boolean computeFlag(boolean input) {
        return false;
    }
}
