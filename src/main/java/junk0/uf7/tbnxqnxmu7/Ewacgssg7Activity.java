/*
 * An Activity that calls a static method with a fixed flag and float after base setup, discards
 * the String returned, then inflates its layout.
 */
package junk0.uf7.tbnxqnxmu7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ewacgssg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true, 0.59212005F);
        setContentView(R.layout.junk0_uf7_tbnxqnxmu7_activity_ewacgssg7);
    }

    /**
     * Neither argument affects the result, which is a fixed String.
     */
    public static String describeFlag(boolean flag, float value) {
        return "wonv";
    }
}
