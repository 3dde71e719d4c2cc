/*
 * Shows one screen: onCreate sets its layout and afterwards calls describeLevel with a fixed
 * scale.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_qpbadoaeo23);
		describeLevel(0.22896397F);
	}

	/**
	 * Returns a fixed string regardless of scale.
	 */
	public static String describeLevel(float scale) {
		return "ysptghd";
	}
}
