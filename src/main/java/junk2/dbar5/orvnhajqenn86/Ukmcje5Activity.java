/*
 * Activity that calls a static helper returning a fixed negative int before setting its content
 * view from a layout resource.
 */
package junk2.dbar5.orvnhajqenn86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ukmcje5Activity extends Activity {
    /**
     * Takes no input, so every call yields the same value.
     */
    public static int getPaddingSize() {
        return -329522076;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaddingSize();
        setContentView(R.layout.junk2_dbar5_orvnhajqenn86_activity_ukmcje5);
    }
}
