/*
 * Activity that inflates its layout first and afterwards calls a no-argument static helper
 * returning a constant int.
 */
package junk7.lapo7.desjjpkf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ddtiqeea1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lapo7_desjjpkf65_activity_ddtiqeea1);
        computeCode();
    }

    public static int computeCode() {
        return 1812151905;
    }
}
