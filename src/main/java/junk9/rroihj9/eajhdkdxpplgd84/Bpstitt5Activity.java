/*
 * Inflates one fixed layout as the whole screen of this activity when it is created, with no other
 * setup.
 */
package junk9.rroihj9.eajhdkdxpplgd84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Bpstitt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rroihj9_eajhdkdxpplgd84_activity_bpstitt5);

    }
}
