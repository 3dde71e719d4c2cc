/*
 * Shows one screen: onCreate runs the base setup, asks for a duration estimate, then inflates its
 * layout.
 */
package junk4.kfiu3.ogeanjnmiti112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Osjdl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(false, true, 0.31762695f);
        setContentView(R.layout.junk4_kfiu3_ogeanjnmiti112_activity_osjdl3);
    }

    /**
     * Returns the same long for every combination of flags and value, and nothing is computed from
     * them.
     */
    public static long estimateDuration(boolean first, boolean second, float value){
        return 1354300222795538786L;
    }

}
