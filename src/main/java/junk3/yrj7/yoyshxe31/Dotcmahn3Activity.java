/*
 * Activity that calls scaleFactor on creation, discards the double, and then inflates its layout.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Dotcmahn3Activity extends Activity {

	/**
	 * Returns one fixed double whatever ratio is passed, including zero or NaN.
	 */
	public static double scaleFactor(float ratio) {
		return 0.34627714047848424;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.21701407F);
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_dotcmahn3);
	}
}
