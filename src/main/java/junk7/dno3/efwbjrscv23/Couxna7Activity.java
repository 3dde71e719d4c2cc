/*
 * Android activity whose creation runs the base Activity setup and then inflates its own layout as
 * the screen content.
 */
package junk7.dno3.efwbjrscv23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Couxna7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dno3_efwbjrscv23_activity_couxna7);
    }
}
