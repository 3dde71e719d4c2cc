/*
 * Shows one screen: onCreate calls isInRange and then inflates its layout resource as the content
 * view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class InRangeActivity extends Activity {
    /**
     * Returns true for any threshold and baseCurrent; no comparison is made.
     */
    public static boolean isInRange(double threshold, double baseCurrent) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.45504651239082705, 0.09555596660842014);
        setContentView(R.layout.junk1_hajb2_kovvrbcsh40_activity_duamtrfxo7);
    }
}
