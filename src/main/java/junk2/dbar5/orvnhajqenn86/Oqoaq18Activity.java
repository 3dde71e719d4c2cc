/*
 * Activity that inflates its layout, then calls a static helper with fixed integer and float
 * arguments.
 */
package junk2.dbar5.orvnhajqenn86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Oqoaq18Activity extends Activity {
    /**
     * The body is empty and none of the four arguments is read or stored, so the view is not
     * altered.
     */
    public static void applyTint(int color, float alpha, float strength, int mode) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbar5_orvnhajqenn86_activity_oqoaq18);
        applyTint(-1897399768, 0.31939775f, 0.13038403f, 1687512389);
    }
}
