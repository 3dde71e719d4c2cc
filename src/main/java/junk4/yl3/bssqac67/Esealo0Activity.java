/*
 * Activity that passes a string, a float and a long to a static check, then inflates its layout.
 */
package junk4.yl3.bssqac67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Esealo0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            validateInput("jvxloo", 0.80819917F, -8065896799107446715L);
            setContentView(R.layout.junk4_yl3_bssqac67_activity_esealo0);
        }

        /**
         * Returns true for any arguments, including a null token, since none of them are read.
         */
        public static boolean validateInput(String token, float offset, long value) {
        return true;
        }
}
