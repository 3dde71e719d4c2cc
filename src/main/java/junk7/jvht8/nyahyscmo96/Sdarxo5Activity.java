/*
 * Activity that sets its layout first, then calls a static id helper with two doubles and a
 * string.
 */
package junk7.jvht8.nyahyscmo96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sdarxo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jvht8_nyahyscmo96_activity_sdarxo5);
        computeId(0.3147255717473323, 0.838239008537157, "ghyeq");
    }

    /**
     * Neither double nor the string is read, so the long is constant.
     */
    public static long computeId(double x, double y, String n) {
        return -3853398075811350533L;
    }
}
