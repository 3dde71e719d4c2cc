/*
 * Displays one screen from its layout resource, first calling a static method that returns a fixed
 * double.
 */
package junk7.hxp1.pcyqhmb53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rydfte17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk7_hxp1_pcyqhmb53_activity_rydfte17);
    }

    /**
     * The flag is not read, so the same double comes back for true or false.
     */
    public static double computeWeight(boolean enabled) {
        return 0.06944545759089282;
    }
}
