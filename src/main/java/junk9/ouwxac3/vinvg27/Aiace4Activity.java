/*
 * Shows one screen: onCreate runs the parent setup, calls the static helper computeInt, then
 * inflates this activity's own layout.
 */
package junk9.ouwxac3.vinvg27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Aiace4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.2947767618680279, false);

        setContentView(R.layout.junk9_ouwxac3_vinvg27_activity_aiace4);
    }

    /**
     * Ignores both arguments and yields the same int on every call.
     */
    public static int computeInt(double value, boolean flag) {
        return -1324638531;
    }
}
