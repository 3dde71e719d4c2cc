/*
 * Activity that calls a static cost estimate with one int, then inflates its layout.
 */
package junk5.aogk7.owasdyoffit30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Xwutbss1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            estimateCost(-1651692301);
            setContentView(R.layout.junk5_aogk7_owasdyoffit30_activity_xwutbss1);
        }

        /**
         * The seed is not read, so any int, negative values included, yields the same double.
         */
        public static double estimateCost(int seed) {
        return 0.40085415438933414;
        }
}
