/*
 * Sets the activity's layout after calling a static no-argument method that returns a fixed float.
 */
package junk1.osdot1.vofawnax9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Gtcbwtais0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat();
        setContentView(R.layout.junk1_osdot1_vofawnax9_activity_gtcbwtais0);
    }

    /**
     * Takes no input and keeps no state, so repeated calls return the same value.
     */
    public static float fetchFloat() {
        return 0.6028904F;
    }
}
