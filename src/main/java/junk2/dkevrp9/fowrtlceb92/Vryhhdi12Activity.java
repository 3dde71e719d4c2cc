/*
 * Activity that calls a static helper with a fixed age and a literal token, then inflates its
 * layout resource.
 */
package junk2.dkevrp9.fowrtlceb92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vryhhdi12Activity extends Activity {
    /**
     * Returns true for any age and token, null included.
     */
    public static boolean isTokenValid(double age, String token) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTokenValid(0.005669945871161541d, "bjmv");
        setContentView(R.layout.junk2_dkevrp9_fowrtlceb92_activity_vryhhdi12);
    }
}
