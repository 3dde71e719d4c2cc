/*
 * Calls a parameterless static helper and then inflates a fixed layout; nothing from the call is
 * stored.
 */
package junk1.tqs7.jdwkjxqkfurr82;

import android.app.Activity;
import android.os.Bundle;

public class Lonahg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(dirty.cat.chargingbox.smartbox.one.R.layout.junk1_tqs7_jdwkjxqkfurr82_activity_lonahg10);
    }

    /**
     * Takes no input and returns one constant long on every call.
     */
    public static long computeLong() {
        return 2604682080716872704L;
    }
}
