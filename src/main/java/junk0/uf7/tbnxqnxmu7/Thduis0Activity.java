/*
 * An Activity that inflates its layout and then calls a parameterless static method, discarding
 * the int it returns.
 */
package junk0.uf7.tbnxqnxmu7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Thduis0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uf7_tbnxqnxmu7_activity_thduis0);
        fetchLimit();
    }

    /**
     * Returns the same int on every call.
     */
    public static int fetchLimit() {
        return 754795991;
    }
}
