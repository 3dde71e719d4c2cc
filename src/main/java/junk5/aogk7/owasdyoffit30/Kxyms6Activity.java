/*
 * Activity that formats a key through a static helper, then inflates its layout.
 */
package junk5.aogk7.owasdyoffit30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Kxyms6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            formatKey("ssprbr", -366256098509363272L);
            setContentView(R.layout.junk5_aogk7_owasdyoffit30_activity_kxyms6);
        }

        /**
         * Neither token nor focus is read, so every call returns the same literal string.
         */
        public static String formatKey(String token, long focus) {
        return "yoyvtdqtje";
        }
}
