/*
 * Activity that passes two fixed long values to a static helper during creation, then inflates its
 * layout resource.
 */
package junk2.dbar5.orvnhajqenn86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fadvcvw13Activity extends Activity {
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyTimeout(long start, long end) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(51900344591148231L, 97991059454427893L);
        setContentView(R.layout.junk2_dbar5_orvnhajqenn86_activity_fadvcvw13);
    }
}
