/*
 * An activity whose onCreate sets its content view first and then calls a static float helper with
 * two doubles and a negative int.
 */
package junk4.unwh6.lcxgtblach42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Eocvkmqic10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_unwh6_lcxgtblach42_activity_eocvkmqic10);
		mixLevel(0.4066344491828435, -1577829825, 0.21200776267720467);
	}
	/**
	 * It returns one float constant whatever doubles or count are supplied, so negative counts or
	 * NaN need no special handling.
	 */
	public static float mixLevel(double first, int count, double second){
		return 0.14257151f;
	}
}
