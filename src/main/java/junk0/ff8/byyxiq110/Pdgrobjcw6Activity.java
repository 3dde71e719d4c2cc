/*
 * Calls a message helper during creation but neither stores nor shows its string, then sets the
 * activity's layout.
 */
package junk0.ff8.byyxiq110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Pdgrobjcw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.7248152652135568, true, "ewhpelcnyp", 0.316238F);
        setContentView(R.layout.junk0_ff8_byyxiq110_activity_pdgrobjcw6);
    }

    /**
     * Returns one constant string; none of the four arguments is read.
     */
    public static String buildMessage(double limit, boolean enabled, String tag, float threshold) {
        return "bcei";
    }
}
