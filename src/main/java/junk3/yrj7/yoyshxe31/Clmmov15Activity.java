/*
 * Activity that calls mapCode on creation, ignores its int, and then shows its layout.
 */
package junk3.yrj7.yoyshxe31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Clmmov15Activity extends Activity {

	/**
	 * Maps every input value to one fixed int.
	 */
	public static int mapCode(int value) {
		return -1873446702;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(-1071849554);
		setContentView(R.layout.junk3_yrj7_yoyshxe31_activity_clmmov15);
	}
}
