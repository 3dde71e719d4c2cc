/*
 * Activity that calls an empty static helper with fixed coordinates, duration and text, then sets
 * its content view from a layout resource.
 */
package junk2.dbar5.orvnhajqenn86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pyfkbvf14Activity extends Activity {
    /**
     * Nothing is shown, because the body is empty and no argument is read.
     */
    public static void showTooltip(double x, int duration, String text, double y) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTooltip(0.839156782936864d, -1358906637, "ugqacinirk", 0.24719918013974895d);
        setContentView(R.layout.junk2_dbar5_orvnhajqenn86_activity_pyfkbvf14);
    }
}
