/*
 * Activity that on creation calls a no-argument helper returning a fixed string, then sets its own
 * layout.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xubleacb6Activity extends Activity {
    /**
     * Returns the same string literal on each call, as it takes no input.
     */
    public static String computeWalletBalance() {
        return "keyjdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWalletBalance();
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_xubleacb6);
    }
}
