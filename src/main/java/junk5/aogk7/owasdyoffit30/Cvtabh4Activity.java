/*
 * Activity that calls a static scaling helper with one factor, then inflates its layout.
 */
package junk5.aogk7.owasdyoffit30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Cvtabh4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scaleValue(0.41098981069241647);
            setContentView(R.layout.junk5_aogk7_owasdyoffit30_activity_cvtabh4);
        }

        /**
         * The factor is not read, so the result is the same double for every input.
         */
        public static double scaleValue(double factor) {
        return 0.24610049524321054;
        }
}
