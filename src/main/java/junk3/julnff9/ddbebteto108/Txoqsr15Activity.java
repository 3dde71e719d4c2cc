/*
 * Activity that sets its layout first, then calls a helper that returns a fixed string not kept
 * anywhere.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Txoqsr15Activity extends Activity {
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String computeMapZoom() {
        return "jtmtogv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_txoqsr15);
        computeMapZoom();
    }
}
