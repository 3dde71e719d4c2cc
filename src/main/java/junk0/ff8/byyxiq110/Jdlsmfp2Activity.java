/*
 * Hands the saved bundle to the base class, then inflates one fixed layout.
 */
package junk0.ff8.byyxiq110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jdlsmfp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ff8_byyxiq110_activity_jdlsmfp2);
    }
}
