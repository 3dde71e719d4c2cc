/*
 * Calls a static ratio helper with two longs and two floats, then sets the activity's layout.
 */
package junk3.dxjjmc5.nxtftyhsffpy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Euwytv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateRatio(-5882744250414816897L,  0.025911808f ,  0.8263578f , 5403808962474376969L);
		setContentView(R.layout.junk3_dxjjmc5_nxtftyhsffpy104_activity_euwytv12);


	}

	/**
	 * The result depends on no argument: each call returns the same constant, and onCreate ignores
	 * it.
	 */
	public static double calculateRatio(long firstValue,  float firstFactor ,  float secondFactor, long secondValue) {
		double ratio = 0.6846657484107088;
		return ratio;
	}
}
