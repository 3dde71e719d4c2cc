/*
 * Shows one screen: onCreate calls mixLevel after platform setup and then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Padding14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(-6189659597617036426L, -8117607703217577278L, 0.081104934F);
		setContentView(R.layout.junk9_njhk1_iewykm113_activity_ymousa14);
	}

	/**
	 * Returns a fixed float between 0 and 1 whatever the two longs and ratio are.
	 */
	public static float mixLevel(long first, long second, float ratio) {
		return 0.64601547F;
	}
}
