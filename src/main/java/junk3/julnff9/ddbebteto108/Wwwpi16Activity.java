/*
 * Activity that, during creation, calls a helper returning a constant string and then sets its
 * layout as content.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Wwwpi16Activity extends Activity {
    /**
     * None of value, businessHour or message is read; the same literal comes back every call.
     */
    public static String computeContactKey(long value, String businessHour, String message) {
        return "jlmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeContactKey(8003161746951847164L, "yoosqqc", "crrmltfpnj");
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_wwwpi16);
    }
}
