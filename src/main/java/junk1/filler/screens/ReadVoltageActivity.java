/*
 * Shows one screen: onCreate calls readVoltage and then inflates its layout resource as the
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class ReadVoltageActivity extends Activity {
    /**
     * Returns the same float for any inputs; none of the four parameters is read, so the timeout
     * is never applied.
     */
    public static float readVoltage(double topThreshold, long timeoutMs, boolean lowTempComp, long apiLevel) {
        return 0.8565903f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVoltage(0.779448915575693, -119967390932038365L, false, 5847521628707679297L);
        setContentView(R.layout.junk1_hajb2_kovvrbcsh40_activity_ajlfms9);
    }
}
