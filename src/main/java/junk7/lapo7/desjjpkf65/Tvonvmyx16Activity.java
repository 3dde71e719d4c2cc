/*
 * Activity whose onCreate calls a no-argument static helper returning a constant long, then sets
 * its layout as the content view.
 */
package junk7.lapo7.desjjpkf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tvonvmyx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk7_lapo7_desjjpkf65_activity_tvonvmyx16);
    }

    public static long computeId() {
        return 9209241203180644027L;
    }
}
