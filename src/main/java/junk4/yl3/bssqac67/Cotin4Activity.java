/*
 * Activity that calls a static helper yielding a constant, then inflates its layout.
 */
package junk4.yl3.bssqac67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cotin4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeScale();
            setContentView(R.layout.junk4_yl3_bssqac67_activity_cotin4);
        }

        /**
         * Static and argument-free, so it needs no activity instance, and its value never varies
         * between calls.
         */
        public static double computeScale() {
        return 0.0682445288766651;
        }
}
