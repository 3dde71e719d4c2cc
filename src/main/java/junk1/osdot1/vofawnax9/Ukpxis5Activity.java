/*
 * Calls a static no-argument method returning a fixed int, then shows the activity's layout.
 */
package junk1.osdot1.vofawnax9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ukpxis5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt();
        setContentView(R.layout.junk1_osdot1_vofawnax9_activity_ukpxis5);
    }

    /**
     * Has no parameters or side effects, so every call returns the same int.
     */
    public static int fetchInt() {
        return -397796735;
    }
}
