/*
 * Passes the saved bundle to the base class, then sets one fixed layout; creation needs no other
 * step.
 */
package junk0.ff8.byyxiq110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tnshv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ff8_byyxiq110_activity_tnshv21);
    }
}
