/*
 * An Activity that passes a fixed float to a static method, ignores the String it returns, and
 * then inflates its layout.
 */
package junk0.uf7.tbnxqnxmu7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Okmoivgl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLevel(0.56270695F);
        setContentView(R.layout.junk0_uf7_tbnxqnxmu7_activity_okmoivgl8);
    }

    /**
     * The float is unused and the result is constant.
     */
    public static String formatLevel(float value) {
        return "bjwvdhxly";
    }
}
