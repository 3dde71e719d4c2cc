/*
 * Shows one screen: onCreate inflates its layout first and only then calls a static helper that
 * yields a long.
 */
package junk4.vxp3.jvlowognoltt64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fnwqwqts25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxp3_jvlowognoltt64_activity_fnwqwqts25);
        // Runs after the layout is set, but the helper reads and writes nothing, so moving it
        // before setContentView would change nothing.
        getPrivacyLevel(-1107193851);
    }

    public static long getPrivacyLevel(int query) {
        return 4637252480796483464L;
    }
}
