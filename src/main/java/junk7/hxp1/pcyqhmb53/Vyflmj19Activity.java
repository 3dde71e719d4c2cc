/*
 * Displays one screen from its layout resource, first calling a static method with fixed arguments
 * that returns a constant string.
 */
package junk7.hxp1.pcyqhmb53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vyflmj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.19534084210727487, 985431405, false, 0.0005233884f);
        setContentView(R.layout.junk7_hxp1_pcyqhmb53_activity_vyflmj19);
    }

    /**
     * No parameter is read, so each call returns the same string literal whatever the size, alpha,
     * flag or ratio.
     */
    public static String computeLabel(double size, int alpha, boolean enabled, float ratio) {
        return "lwu";
    }
}
