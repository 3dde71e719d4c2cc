/*
 * Sets up the activity by calling a float helper and then applying its layout resource.
 */
package junk2.bxevpc1.oyripl50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ekbjg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.12977618803361257d, 6964177210708891247L);
        setContentView(R.layout.junk2_bxevpc1_oyripl50_activity_ekbjg6);
    }

	/**
	 * The result is the same float for any input and seed, since the body reads neither parameter.
	 */
	public static float scaleFactor(final double input, final long seed) {
		return 0.98941743f;
	}
}
