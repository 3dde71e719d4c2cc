/*
 * Activity that calls a static counting helper with a float, a boolean, a long and an int, then
 * inflates its layout.
 */
package junk5.aogk7.owasdyoffit30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Lapoomdei12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            countItems(0.22554886F, false, 9038507500686199853L, -436961876);
            setContentView(R.layout.junk5_aogk7_owasdyoffit30_activity_lapoomdei12);
        }

        /**
         * Nothing is counted, so the fixed int comes back for every combination of arguments.
         */
        public static int countItems(float seed, boolean ready, long value, int bias) {
        return 2039104128;
        }
}
