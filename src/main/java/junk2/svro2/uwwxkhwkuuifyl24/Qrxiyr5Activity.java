/*
 * Inflates its layout first and only then calls getOpacity, which reads nothing and changes no
 * view.
 */
package junk2.svro2.uwwxkhwkuuifyl24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Qrxiyr5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_svro2_uwwxkhwkuuifyl24_activity_qrxiyr5);
		getOpacity(false);
	}

	/**
	 * Returns one constant float for both true and false, so no view's alpha is involved.
	 */
	public static float getOpacity(boolean selected) {
		float result = 0.10355008F;
		return result;
	}
}
