/*
 * Activity that calls a static rate helper with a boolean, then inflates its layout.
 */
package junk5.aogk7.owasdyoffit30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dwuroetsd8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeRate(false);
            setContentView(R.layout.junk5_aogk7_owasdyoffit30_activity_dwuroetsd8);
        }

        /**
         * True and false give the same fixed double, since the flag is never read.
         */
        public static double computeRate(boolean offset) {
        return 0.23463914854731027;
        }
}
