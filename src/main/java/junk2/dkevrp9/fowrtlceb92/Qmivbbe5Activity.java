/*
 * Activity that sets its content view from a layout resource, then passes a fixed long to a static
 * helper.
 */
package junk2.dkevrp9.fowrtlceb92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qmivbbe5Activity extends Activity {
    /**
     * Returns a fixed long; the input timestamp is neither read nor converted.
     */
    public static long convertTimestamp(long timestamp) {
        return -7728323387353598750L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dkevrp9_fowrtlceb92_activity_qmivbbe5);
        convertTimestamp(-8340595100646007734L);
    }
}
