/*
 * An activity that calls a static duration method with a double, then inflates its layout
 * resource.
 */
package junk8.ap4.gbwbv18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Segjgjygc3Activity extends Activity {

    /**
     * d is not read, and every call returns the same negative long, even for a NaN or infinite d.
     */
    public static long getDuration(double d) {
        return -5018114423867706707L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.4794747322513421);
        setContentView(R.layout.junk8_ap4_gbwbv18_activity_segjgjygc3);
    }
}
