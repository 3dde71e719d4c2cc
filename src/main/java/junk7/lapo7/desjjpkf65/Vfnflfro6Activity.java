/*
 * Activity that calls a static code helper with two longs and two doubles in onCreate before
 * inflating its layout.
 */
package junk7.lapo7.desjjpkf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Vfnflfro6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(8810329569656252101L, -542111525782585557L, 0.7670246790064786, 0.11496477249299553);
        setContentView(R.layout.junk7_lapo7_desjjpkf65_activity_vfnflfro6);
    }

    /**
     * The int returned does not depend on any of the four arguments.
     */
    public static int computeCode(long rawId1, long rawId2, double posX, double posY) {
        return -231152750;
    }
}
