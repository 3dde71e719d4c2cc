/*
 * Activity whose onCreate calls blendLevel, discards the float, and then sets its content view.
 */
package junk3.sy5.iilgtmtqr95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Ywtdfep0Activity extends Activity {

	/**
	 * Returns the same float for any left, right and mode, and accepts a null mode.
	 */
	public static float blendLevel(float left, float right, String mode) {
		return 0.7527314F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.47108412F, 0.3025877F, "prstynelju");
		setContentView(R.layout.junk3_sy5_iilgtmtqr95_activity_ywtdfep0);
	}
}
