/*
 * Shows one fixed layout on creation, then calls a static helper whose empty body leaves all state
 * unchanged.
 */
package junk0.ff8.byyxiq110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ahpgwtx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ff8_byyxiq110_activity_ahpgwtx8);
        applyOptions(false, true, 1877183543693985226L, "cijed");
    }

    /**
     * Accepts any arguments, including a null label, and does nothing.
     */
    public static void applyOptions(boolean strict, boolean quiet, long timeoutMs, String label) {
    }
}
