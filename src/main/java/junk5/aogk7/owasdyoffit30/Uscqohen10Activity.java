/*
 * Activity that resolves an index through a four-argument static helper, then inflates its layout.
 */
package junk5.aogk7.owasdyoffit30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Uscqohen10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            resolveIndex(-1500850578, "idrhxex", 833822622, 7904797517396408706L);
            setContentView(R.layout.junk5_aogk7_owasdyoffit30_activity_uscqohen10);
        }

        /**
         * The returned index never depends on limit, seed, format or focus, and a null seed causes
         * no exception.
         */
        public static int resolveIndex(int limit, String seed, int format, long focus) {
        return 1295201193;
        }
}
