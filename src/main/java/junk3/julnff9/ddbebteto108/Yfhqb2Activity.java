/*
 * Activity that inflates its layout first and then calls a helper returning a constant long that
 * is not stored.
 */
package junk3.julnff9.ddbebteto108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yfhqb2Activity extends Activity {
    /**
     * Price, description and timestamp are ignored; a null description still returns the same
     * long.
     */
    public static long computeFeedbackScore(float price, String description, int timestamp) {
        return -991611616070753420L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_julnff9_ddbebteto108_activity_yfhqb2);
        computeFeedbackScore(0.4167707f, "tegbqrxpd", 549320604);
    }
}
