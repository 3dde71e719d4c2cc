/*
 * Activity that inflates its layout first and only afterwards calls a static helper returning a
 * fixed float.
 */
package junk2.dbar5.orvnhajqenn86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Fdngkuh6Activity extends Activity {
    /**
     * The enabled flag does not affect the returned value.
     */
    public static float readBrightness(boolean enabled) {
        return 0.5273085f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbar5_orvnhajqenn86_activity_fdngkuh6);
        readBrightness(true);
    }
}
