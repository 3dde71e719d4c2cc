/*
 * Shows one screen: onCreate calls logReading and then inflates its layout resource as the content
 * view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class LogReadingActivity extends Activity {
    /**
     * Empty body, so nothing is recorded from the four arguments.
     */
    public static void logReading(float runtimeCorrection, double baseline, float bins, int bufferBytes) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logReading(0.6841382f, 0.7864723464916038, 0.5501455f, 75445641);
        setContentView(R.layout.junk1_hajb2_kovvrbcsh40_activity_kakdjfnjb8);
    }
}
