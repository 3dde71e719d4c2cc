/*
 * Activity that hands an int and two floats to a static helper before inflating its layout.
 */
package junk4.yl3.bssqac67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Mmlawtiyu6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyOffsets(1877948511, 0.61838096F, 0.69042295F);
            setContentView(R.layout.junk4_yl3_bssqac67_activity_mmlawtiyu6);
        }

        /**
         * The body is empty, so no field, view or argument is touched and nothing is returned.
         */
        public static void applyOffsets(int token, float amount, float bias) {
        }
}
