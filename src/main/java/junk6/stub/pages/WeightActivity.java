/*
 * Calls a static float helper with a constant flag in onCreate and then sets a fixed layout.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); measureWeight(true);
setContentView(R.layout.junk6_eb5_vylraqsw79_activity_mtdcrg3);}
    /**
     * Returns the same float literal for both true and false.
     */
    public static float measureWeight(boolean input) {
        return 0.8128825f;
    }
}
