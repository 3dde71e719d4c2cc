/*
 * Activity that consults a static boolean helper with a flag and a threshold, then inflates its
 * layout.
 */
package junk4.yl3.bssqac67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ihlkklqrj1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            shouldRefresh(true, 0.1523617238767332);
            setContentView(R.layout.junk4_yl3_bssqac67_activity_ihlkklqrj1);
        }

        /**
         * Neither argument is read, so the answer is true whatever the flag or threshold.
         */
        public static boolean shouldRefresh(boolean ready, double threshold) {
        return true;
        }
}
