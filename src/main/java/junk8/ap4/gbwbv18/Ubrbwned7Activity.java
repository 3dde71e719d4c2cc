/*
 * An activity that sets its layout and then calls a static method returning a fixed string.
 */
package junk8.ap4.gbwbv18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ubrbwned7Activity extends Activity {
    /**
     * Takes no input and returns the same string literal every time.
     */
    public static String getName() {
        return "loevora";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ap4_gbwbv18_activity_ubrbwned7);
        getName();
    }
}
