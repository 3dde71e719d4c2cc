/*
 * Shows one screen: onCreate calls computeDuration, then inflates its layout resource as the
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ComputeDurationActivity extends Activity {
    /**
     * Returns one fixed long whatever isStart, baseTime or multiplier are, so no arithmetic on the
     * inputs takes place.
     */
    public static long computeDuration(boolean isStart, long baseTime, double multiplier) {
        return 2805622873060765018L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false, -6514473569433352541L, 0.7644278856727336);
        setContentView(R.layout.junk1_hajb2_kovvrbcsh40_activity_dcfjsevp11);
    }
}
