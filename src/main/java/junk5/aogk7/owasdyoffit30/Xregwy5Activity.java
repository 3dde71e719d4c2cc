/*
 * Activity that inflates its layout, then calls a static averaging helper.
 */
package junk5.aogk7.owasdyoffit30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xregwy5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_aogk7_owasdyoffit30_activity_xregwy5);
            averageWeight(-1622756368, "fmhmxdwdfq", 0.45461965F);
        }

        /**
         * No averaging takes place: seed, filter and base are ignored and a fixed double is
         * returned, so a division by zero cannot arise.
         */
        public static double averageWeight(int seed, String filter, float base) {
        return 0.8303462867377455;
        }
}
