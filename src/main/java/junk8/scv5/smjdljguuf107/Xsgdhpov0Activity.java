/*
 * On creation, calls a static check with a constant float, then sets this activity's layout as
 * content.
 */
package junk8.scv5.smjdljguuf107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xsgdhpov0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.22489172f);
        setContentView(R.layout.junk8_scv5_smjdljguuf107_activity_xsgdhpov0);

    }

    /**
     * threshold is never compared; the method returns true for any float, NaN included.
     */
    public static boolean checkThreshold(float threshold) {
    return true;
}

}
