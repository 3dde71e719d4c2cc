/*
 * Activity that inflates its layout first, then calls a static sum helper with an int, two longs
 * and a double.
 */
package junk5.aogk7.owasdyoffit30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ghhveroof9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_aogk7_owasdyoffit30_activity_ghhveroof9);
            sumSamples(-1228918316, -6950822397092737840L, 2450747814746526741L, 0.2628562358328531);
        }

        /**
         * No addition happens, so nothing can overflow, and the fixed long is returned for any
         * input.
         */
        public static long sumSamples(int seed, long scale, long focus, double amount) {
        return 4161207293908911094L;
        }
}
