/*
 * Activity with no logic of its own: on creation it runs the base setup and then inflates its
 * layout resource.
 */
package junk2.dbar5.orvnhajqenn86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Eqfrwvknt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbar5_orvnhajqenn86_activity_eqfrwvknt10);
    }
}
