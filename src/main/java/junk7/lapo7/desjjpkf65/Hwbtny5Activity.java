/*
 * Activity whose onCreate calls an argument-free static setup method with an empty body, then
 * inflates its layout as content.
 */
package junk7.lapo7.desjjpkf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Hwbtny5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk7_lapo7_desjjpkf65_activity_hwbtny5);
    }

    public static void runSetup() {
    }
}
