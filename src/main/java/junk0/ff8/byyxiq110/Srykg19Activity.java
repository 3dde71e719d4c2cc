/*
 * Calls a flag helper before inflating the layout but does not branch on its answer.
 */
package junk0.ff8.byyxiq110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Srykg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.29452085463237543, false);
        setContentView(R.layout.junk0_ff8_byyxiq110_activity_srykg19);
    }

    /**
     * Returns false every time, whatever ratio or fallback is.
     */
    public static boolean isEnabled(double ratio, boolean fallback) {
        return false;
    }
}
