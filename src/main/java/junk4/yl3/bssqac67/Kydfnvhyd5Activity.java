/*
 * Activity that inflates its layout first and only then calls a static total helper with four
 * arguments.
 */
package junk4.yl3.bssqac67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kydfnvhyd5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_yl3_bssqac67_activity_kydfnvhyd5);
            calculateTotal(true, 6521805788853563064L, true, 0.7490054545120532);
        }

        /**
         * All four parameters are ignored, so the result is the same negative int for every input.
         */
        public static int calculateTotal(boolean base, long offset, boolean limit, double ratio) {
        return -1096695405;
        }
}
