/*
 * Activity that records a metric through a static helper before inflating its layout.
 */
package junk5.aogk7.owasdyoffit30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ymqbq2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            recordMetric(true, "kurrjefdv", 0.24282955226155367);
            setContentView(R.layout.junk5_aogk7_owasdyoffit30_activity_ymqbq2);
        }

        /**
         * The body is empty, so no metric is stored and all three arguments are discarded.
         */
        public static void recordMetric(boolean selected, String limit, double base) {
        }
}
