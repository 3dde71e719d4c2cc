/*
 * Sets the layout, then calls a boolean check that does not depend on its inputs.
 */
package junk2.bxevpc1.oyripl50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Yrkbmnsrp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_bxevpc1_oyripl50_activity_yrkbmnsrp3);
		isReadyFlag(0.56202924f, -542947705620608473L);
	}

	/**
	 * Always returns true, for any ratio (NaN included) and any base value.
	 */
	public static boolean isReadyFlag(final float ratio, final long base) {
		return true;
	}
}
