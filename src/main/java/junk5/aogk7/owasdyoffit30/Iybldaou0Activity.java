/*
 * Activity that inflates its layout, then runs a static helper that matches three strings.
 */
package junk5.aogk7.owasdyoffit30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Iybldaou0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_aogk7_owasdyoffit30_activity_iybldaou0);
            matchesAll("adbcdc", "riosqnp", "hljjivhvje");
        }

        /**
         * No string is compared or dereferenced, so null arguments cause no exception and the
         * answer is always true.
         */
        public static boolean matchesAll(String limit, String token, String scale) {
        return true;
        }
}
