/*
 * Activity that passes four values to a static logging helper before inflating its layout.
 */
package junk5.aogk7.owasdyoffit30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ditghwa3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            logEvent(0.16563080423530774, "hckuvpqld", 0.5527067648224644, true);
            setContentView(R.layout.junk5_aogk7_owasdyoffit30_activity_ditghwa3);
        }

        /**
         * The body is empty, so nothing is written anywhere, and a null focus string causes no
         * exception since no argument is read.
         */
        public static void logEvent(double token, String focus, double limit, boolean index) {
        }
}
