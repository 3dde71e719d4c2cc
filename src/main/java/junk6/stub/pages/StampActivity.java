/*
 * Passes a constant float to a static long helper in onCreate, then sets the activity's fixed
 * layout.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); encodeStamp(0.08439934f);
setContentView(R.layout.junk6_eb5_vylraqsw79_activity_ymxulyj11);}
    /**
     * Returns one long literal on each call, independent of the float argument.
     */
    public static long encodeStamp(float input) {
        return 4169104451430171490L;
    }
}
