/*
 * Activity that, once the base setup runs, calls a helper returning a fixed int and then shows its
 * own layout.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dwiird9Activity extends Activity {
    /**
     * Ignores all four arguments, including a null token, and always returns the same negative
     * constant.
     */
    public static int computeSettingsFlag(boolean flow, String token, String audio, String title) {
        return -1734993105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsFlag(true, "ppegncy", "lgubcsgehk", "igavnbh");
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_dwiird9);
    }
}
