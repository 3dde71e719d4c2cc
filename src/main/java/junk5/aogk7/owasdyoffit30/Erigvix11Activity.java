/*
 * Activity that fetches a static label, then inflates its layout.
 */
package junk5.aogk7.owasdyoffit30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Erigvix11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildLabel();
            setContentView(R.layout.junk5_aogk7_owasdyoffit30_activity_erigvix11);
        }

        /**
         * Returns the same string literal on every call, and Java interns literals, so each call
         * yields one shared instance.
         */
        public static String buildLabel() {
        return "yjberope";
        }
}
