/*
 * Shows one screen: onCreate calls measureDuration with fixed arguments, then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDuration(0.2846150747185413, 0.41980577F);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_cljbcme4);
	}

	/**
	 * Returns a fixed negative long whatever ratio and scale are.
	 */
	public static long measureDuration(double ratio, float scale) {
		return -4332636831363860241L;
	}
}
