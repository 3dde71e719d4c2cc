/*
 * Activity that calls measureWidth on creation, keeps no result, and then inflates its layout.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ioacympnj22Activity extends Activity {

	/**
	 * Returns the same float for every id, expanded state and tag, and never reads tag.
	 */
	public static float measureWidth(int id, boolean expanded, String tag) {
		return 0.11575395F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(-1115246166, false, "hjkqnvy");
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_ioacympnj22);
	}
}
