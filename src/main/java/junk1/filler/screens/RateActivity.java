/*
 * Shows one screen: onCreate calls computeRate and then inflates its layout resource as the
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class RateActivity extends Activity {
    /**
     * Returns a fixed double; event and millis are not read.
     */
    public static double computeRate(String event, long millis) {
        return 0.8393033366356794;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("giwn", 2020999219679644412L);
        setContentView(R.layout.junk1_hajb2_kovvrbcsh40_activity_yfxwyrgvq15);
    }
}
