/*
 * Android activity that calls a static string helper with a fixed ratio during creation, then
 * inflates its own layout.
 */
package junk7.dno3.efwbjrscv23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tfgupwd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.5244599F);
        setContentView(R.layout.junk7_dno3_efwbjrscv23_activity_tfgupwd3);
    }

    /**
     * Returns one fixed string for any ratio, including NaN or infinity, because the argument is
     * never read.
     */
    public static String labelFor(float ratio) {
        return "snyo";
    }
}
