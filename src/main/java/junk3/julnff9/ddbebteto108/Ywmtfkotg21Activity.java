/*
 * Activity that sets its layout during creation, then calls a no-argument helper returning a
 * constant double.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ywmtfkotg21Activity extends Activity {
    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double computeOrderCount() {
        return 0.02358325755216062d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_ywmtfkotg21);
        computeOrderCount();
    }
}
