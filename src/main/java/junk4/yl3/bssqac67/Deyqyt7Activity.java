/*
 * Activity that checks an integer through a static helper before inflating its layout.
 */
package junk4.yl3.bssqac67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Deyqyt7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkFlags(549729076);
            setContentView(R.layout.junk4_yl3_bssqac67_activity_deyqyt7);
        }

        /**
         * Ignores the input and returns false for every int value.
         */
        public static boolean checkFlags(int input) {
        return false;
        }
}
