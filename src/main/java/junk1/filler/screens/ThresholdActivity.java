/*
 * Shows one screen: onCreate sets its layout resource as the content view first and then calls
 * checkThreshold.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ThresholdActivity extends Activity {
    /**
     * Always returns true; the four arguments are not compared.
     */
    public static boolean checkThreshold(double preview, long max, int transitions, float circumscribed) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hajb2_kovvrbcsh40_activity_igbmav2);
        checkThreshold(0.652041702448021, 5352632037749100052L, 622555172, 0.11664981f);
    }
}
