/*
 * Activity that runs a three-argument static range check, then inflates its layout.
 */
package junk5.aogk7.owasdyoffit30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ailmcflrs7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isInRange(0.3872377327764023, 0.8711109353501698, 0.08162397296563295);
            setContentView(R.layout.junk5_aogk7_owasdyoffit30_activity_ailmcflrs7);
        }

        /**
         * No comparison is made among limit, bias and seed, so the method returns true for any
         * doubles, NaN included.
         */
        public static boolean isInRange(double limit, double bias, double seed) {
        return true;
        }
}
