/*
 * Activity that sets its layout first and then calls a no-argument static helper returning a fixed
 * string literal.
 */
package junk7.lapo7.desjjpkf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xeurcy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lapo7_desjjpkf65_activity_xeurcy19);
        buildLabel();
    }

    public static String buildLabel() {
        return "walq";
    }
}
