/*
 * Inflates the activity's layout, then calls a float helper with two int seeds.
 */
package junk2.bxevpc1.oyripl50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Rrdtjovmb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bxevpc1_oyripl50_activity_rrdtjovmb5);

        computeWeightValue(-507534614, 720417092);
    }

	/**
	 * Both seeds are ignored and the same small float is returned, so the order or sign of the
	 * seeds changes nothing.
	 */
	public static float computeWeightValue(final int seed1, final int seed2) {
		return 0.016062975f;
	}
}
