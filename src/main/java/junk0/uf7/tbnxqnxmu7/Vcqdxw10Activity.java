/*
 * An Activity that calls an empty static method before inflating its layout.
 */
package junk0.uf7.tbnxqnxmu7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vcqdxw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_uf7_tbnxqnxmu7_activity_vcqdxw10);
    }

    /**
     * Has an empty body, and this class has no fields for it to touch, so calling it changes no
     * state.
     */
    public static void resetState() {
    }
}
