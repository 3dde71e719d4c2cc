/*
 * Activity whose onCreate calls a static check on a label, a double and a flag before inflating
 * its layout.
 */
package junk7.jvht8.nyahyscmo96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dkwribt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("nxejq", 0.14798261546378222, false);
        setContentView(R.layout.junk7_jvht8_nyahyscmo96_activity_dkwribt16);
    }

    /**
     * Returns false for every input, including a null label, since no argument is read.
     */
    public static boolean checkEnabled(String label, double value, boolean flag) {
        return false;
    }
}
