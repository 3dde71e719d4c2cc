/*
 * An Activity that runs base setup, calls a static method with fixed arguments, then inflates its
 * own layout.
 */
package junk0.uf7.tbnxqnxmu7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Alhweqc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processEvent(-2539991205395768852L, "nnscyenmft", 0.6255305782185923, 4693784379060254894L);
        setContentView(R.layout.junk0_uf7_tbnxqnxmu7_activity_alhweqc14);
    }

    /**
     * The body is empty, so the four arguments are ignored and the call in onCreate has no effect.
     */
    public static void processEvent(long first, String second, double third, long fourth) {
    }
}
