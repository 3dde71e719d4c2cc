/*
 * An Android screen that passes two literal longs to a double helper before inflating its layout.
 */
package junk0.sr7.uvpinusauy78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.one.R;

public class Drjeqo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromLongs(3809035114659781579L, -3060609149120719621L);
		setContentView(R.layout.junk0_sr7_uvpinusauy78_activity_drjeqo15);
	}

	/**
	 * Neither long is read, so the returned double is the same literal for any pair.
	 */
	public static double computeDoubleFromLongs(long first, long second) {
		return 0.012847930738353774d;
	}
}
