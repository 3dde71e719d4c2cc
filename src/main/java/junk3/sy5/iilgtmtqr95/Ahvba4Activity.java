/*
 * Activity that inflates its layout on creation and then calls readCode, whose result is not kept.
 */
package junk3.sy5.iilgtmtqr95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ahvba4Activity extends Activity {

	/**
	 * Returns one fixed int whatever score and threshold are passed, so no input can fail.
	 */
	public static int readCode(float score, long threshold) {
		return 1888534652;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sy5_iilgtmtqr95_activity_ahvba4);
		readCode(0.030176878F, 4523029761727711746L);
	}
}
