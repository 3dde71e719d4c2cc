/*
 * Calls a static ratio helper before setting this activity's layout, and the helper ignores its
 * three arguments.
 */
package junk3.dxjjmc5.nxtftyhsffpy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Awskdavua13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned ratio is not stored, so this call leaves no state behind before
		// setContentView runs.
		calculateRatio(-1841588751115539663L, "dchr",1557307531);
		setContentView(R.layout.junk3_dxjjmc5_nxtftyhsffpy104_activity_awskdavua13);


	}

	/**
	 * The same fixed double comes back on every call.
	 */
	public static double calculateRatio(long seed, String tag, int count) {
		double ratio = 0.9555731564927652;
		return ratio;
	}
}
