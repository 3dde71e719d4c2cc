/*
 * Activity that calls a no-argument static helper returning a constant double in onCreate before
 * setting its layout as content.
 */
package junk7.jvht8.nyahyscmo96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Jjkui10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_jvht8_nyahyscmo96_activity_jjkui10);
    }

    public static double computeRatio() {
        return 0.3689272796541154;
    }
}
