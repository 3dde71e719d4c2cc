/*
 * Shows one screen whose onCreate calls countCycles, which returns a fixed int, and then inflates
 * its layout resource as the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class CycleCountActivity extends Activity {
    public static int countCycles() {
        return 1088212475;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCycles();
        setContentView(R.layout.junk1_hajb2_kovvrbcsh40_activity_rrbcumaf1);
    }
}
