/*
 * Shows one screen: onCreate runs the base setup, calls a static pattern check, then inflates its
 * layout.
 */
package junk4.kfiu3.ogeanjnmiti112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lfaoviuv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(false, 0.21547978020589031, 0.5253622795886383, "mpsjngskf");
        setContentView(R.layout.junk4_kfiu3_ogeanjnmiti112_activity_lfaoviuv7);
    }

    /**
     * Returns false for every input, and the pattern string is never read, so a null pattern also
     * gives false.
     */
    public static boolean matchPattern(boolean flag, double first, double second, String pattern){
        return false;
    }

}
