/*
 * Activity that inflates its layout first and then calls a no-argument static helper returning a
 * constant int.
 */
package junk7.lapo7.desjjpkf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Sdpprojr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lapo7_desjjpkf65_activity_sdpprojr11);
        computeCode();
    }

    public static int computeCode() {
        return -441736037;
    }
}
