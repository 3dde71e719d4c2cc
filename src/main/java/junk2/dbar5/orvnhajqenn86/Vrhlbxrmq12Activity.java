/*
 * Activity that calls an empty static helper, then inflates its layout resource when created.
 */
package junk2.dbar5.orvnhajqenn86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vrhlbxrmq12Activity extends Activity {
    /**
     * The body is empty, so calling it refreshes nothing and changes no state.
     */
    public static void pulseRefresh() {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseRefresh();
        setContentView(R.layout.junk2_dbar5_orvnhajqenn86_activity_vrhlbxrmq12);
    }
}
