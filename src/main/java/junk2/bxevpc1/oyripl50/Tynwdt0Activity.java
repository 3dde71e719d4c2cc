/*
 * Calls a float helper on a fixed amount before setting the activity's layout.
 */
package junk2.bxevpc1.oyripl50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Tynwdt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampAmount(0.33184093f);
        setContentView(R.layout.junk2_bxevpc1_oyripl50_activity_tynwdt0);
    }

	/**
	 * The amount is not compared or bounded; any input, NaN included, gives the same float.
	 */
	public static float clampAmount(final float amount) {
		return 0.19714677f;
	}
}
