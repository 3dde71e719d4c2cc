/*
 * An Activity that calls a parameterless static method, discards its double result, and then
 * inflates its layout.
 */
package junk0.uf7.tbnxqnxmu7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wpjhoa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_uf7_tbnxqnxmu7_activity_wpjhoa3);
    }

    /**
     * Always returns the same double.
     */
    public static double readRatio() {
        return 0.13509141713235684;
    }
}
