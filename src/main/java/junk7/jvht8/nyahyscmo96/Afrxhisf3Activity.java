/*
 * Activity that calls a no-argument static helper returning a constant double during onCreate,
 * then sets its own layout as the content view.
 */
package junk7.jvht8.nyahyscmo96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Afrxhisf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_jvht8_nyahyscmo96_activity_afrxhisf3);
    }

    public static double computeRatio() {
        return 0.54292884898493;
    }
}
