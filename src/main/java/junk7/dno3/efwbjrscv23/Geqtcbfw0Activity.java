/*
 * Android activity that, on creation, calls a static method with an empty body and then inflates
 * its own layout as the screen content.
 */
package junk7.dno3.efwbjrscv23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Geqtcbfw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_dno3_efwbjrscv23_activity_geqtcbfw0);
    }

    public static void warmUp() {
    }
}
