/*
 * An activity that passes four values to a static logging method with an empty body, then sets its
 * layout.
 */
package junk8.ap4.gbwbv18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Trshtvv0Activity extends Activity {
    /**
     * Nothing is written anywhere, because the body is empty and time, append, mode and level have
     * no effect.
     */
    public static void writeLog(long time, boolean append, String mode, int level) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeLog(6518820116219013821L, true, "ajs", 1293802612);
        setContentView(R.layout.junk8_ap4_gbwbv18_activity_trshtvv0);
    }
}
