/*
 * Passes the saved bundle to the base class, then inflates one fixed layout with no further setup.
 */
package junk0.ff8.byyxiq110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sgvfaesb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ff8_byyxiq110_activity_sgvfaesb15);
    }
}
