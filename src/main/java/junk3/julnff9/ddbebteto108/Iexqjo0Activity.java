/*
 * Activity that calls a four-argument helper returning a constant double during creation, then
 * shows its own layout.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Iexqjo0Activity extends Activity {
    /**
     * Ignores height, ratio, accountId and delta alike; null or negative inputs still give the
     * same double.
     */
    public static double computeDetailWeight(double height, float ratio, String accountId, long delta) {
        return 0.08732024734347865d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDetailWeight(0.23399519038119376d, 0.28696352f, "otnqenfp", -12067098902440217L);
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_iexqjo0);
    }
}
