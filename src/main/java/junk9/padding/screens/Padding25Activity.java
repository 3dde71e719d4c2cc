/*
 * Shows one screen: onCreate calls buildKey after platform setup and then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("vypj", 0.49293983F, -1415632920);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_guaouaxy25);
	}

	/**
	 * Returns a fixed string; prefix, scale and code are not read.
	 */
	public static String buildKey(String prefix, float scale, int code) {
		return "bnhmccq";
	}
}
