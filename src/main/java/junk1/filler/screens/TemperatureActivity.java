/*
 * Shows one screen whose onCreate calls readTemperature, which returns a fixed double with no
 * sensor access, then inflates its layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class TemperatureActivity extends Activity {
    public static double readTemperature() {
        return 0.6275540852770897;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature();
        setContentView(R.layout.junk1_hajb2_kovvrbcsh40_activity_qhdelfgf0);
    }
}
