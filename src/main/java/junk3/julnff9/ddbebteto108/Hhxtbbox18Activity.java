/*
 * Activity that only runs the base creation step and then inflates its layout, holding no state of
 * its own.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hhxtbbox18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_hhxtbbox18);
    }
}
